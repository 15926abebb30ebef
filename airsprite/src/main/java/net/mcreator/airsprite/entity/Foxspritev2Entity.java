/*
 * SpriteEntity subclass whose only own logic is passing the fixed string "fox_sprite_v2" to the
 * parent constructor.
 */
package net.mcreator.airsprite.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Foxspritev2Entity extends SpriteEntity {
	public Foxspritev2Entity(EntityType<Foxspritev2Entity> type, Level world) {
		super(type, world, "fox_sprite_v2");
	}
}
