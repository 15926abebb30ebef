/*
 * SpriteEntity subclass whose only own logic is passing the fixed string "bomblet_sprite" to the
 * parent constructor.
 */
package net.mcreator.airsprite.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BombletspriteEntity extends SpriteEntity {
	public BombletspriteEntity(EntityType<BombletspriteEntity> type, Level world) {
		super(type, world, "bomblet_sprite");
	}
}
