/*
 * SpriteEntity subclass whose only own logic is passing the fixed string "duckspritev_2" to the
 * parent constructor.
 */
package net.mcreator.airsprite.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Duckspritev2Entity extends SpriteEntity {
	public Duckspritev2Entity(EntityType<Duckspritev2Entity> type, Level world) {
		super(type, world, "duckspritev_2");
	}
}
