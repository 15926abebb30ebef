/*
 * SpriteEntity subclass whose only own logic is passing the fixed string "bulbasaurspritev_2" to
 * the parent constructor at creation.
 */
package net.mcreator.airsprite.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Bulbasaurspritev2Entity extends SpriteEntity {
	public Bulbasaurspritev2Entity(EntityType<Bulbasaurspritev2Entity> type, Level world) {
		super(type, world, "bulbasaurspritev_2");
	}
}
