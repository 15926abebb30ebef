/*
 * SpriteEntity subclass whose only own logic is passing the fixed string "axolotlspritev_2" to the
 * parent constructor.
 */
package net.mcreator.airsprite.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Axolotlspritev2Entity extends SpriteEntity {
	public Axolotlspritev2Entity(EntityType<Axolotlspritev2Entity> type, Level world) {
		super(type, world, "axolotlspritev_2");
	}
}
