/*
 * SpriteEntity subclass whose only own logic is passing the fixed string "earthspritev_2" to the
 * parent constructor.
 */
package net.mcreator.airsprite.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Earthspritev2Entity extends SpriteEntity {
	public Earthspritev2Entity(EntityType<Earthspritev2Entity> type, Level world) {
		super(type, world, "earthspritev_2");
	}
}
