/*
 * SpriteEntity subclass whose only own logic is passing the fixed string "fishstickspritev_2" to
 * the parent constructor at creation.
 */
package net.mcreator.airsprite.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Fishstickspritev2Entity extends SpriteEntity {
	public Fishstickspritev2Entity(EntityType<Fishstickspritev2Entity> type, Level world) {
		super(type, world, "fishstickspritev_2");
	}
}
