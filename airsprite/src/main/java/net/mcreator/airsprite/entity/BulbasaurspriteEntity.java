/*
 * SpriteEntity subclass whose only own logic is passing the fixed string "bulbasaursprite" to the
 * parent constructor.
 */
package net.mcreator.airsprite.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BulbasaurspriteEntity extends SpriteEntity {
	public BulbasaurspriteEntity(EntityType<BulbasaurspriteEntity> type, Level world) {
		super(type, world, "bulbasaursprite");
	}
}
