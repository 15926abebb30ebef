/*
 * SpriteEntity subclass whose only own logic is passing the fixed string "firespritev_2" to the
 * parent constructor.
 */
package net.mcreator.airsprite.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Firespritev2Entity extends SpriteEntity {
	public Firespritev2Entity(EntityType<Firespritev2Entity> type, Level world) {
		super(type, world, "firespritev_2");
	}
}
