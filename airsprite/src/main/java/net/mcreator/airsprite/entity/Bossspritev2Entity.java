/*
 * SpriteEntity subclass whose only own logic is passing the fixed string "bossspritev_2" to the
 * parent constructor.
 */
package net.mcreator.airsprite.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Bossspritev2Entity extends SpriteEntity {
	public Bossspritev2Entity(EntityType<Bossspritev2Entity> type, Level world) {
		super(type, world, "bossspritev_2");
	}
}
