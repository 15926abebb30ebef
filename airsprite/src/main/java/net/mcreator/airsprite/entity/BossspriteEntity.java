/*
 * SpriteEntity subclass whose only own logic is passing the fixed string "bosssprite" to the
 * parent constructor.
 */
package net.mcreator.airsprite.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BossspriteEntity extends SpriteEntity {
	public BossspriteEntity(EntityType<BossspriteEntity> type, Level world) {
		super(type, world, "bosssprite");
	}
}
