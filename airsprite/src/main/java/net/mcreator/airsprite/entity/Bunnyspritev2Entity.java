/*
 * SpriteEntity subclass whose only own logic is passing the fixed string "bunnyspritev_2" to the
 * parent constructor.
 */
package net.mcreator.airsprite.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Bunnyspritev2Entity extends SpriteEntity {
	public Bunnyspritev2Entity(EntityType<Bunnyspritev2Entity> type, Level world) {
		super(type, world, "bunnyspritev_2");
	}
}
