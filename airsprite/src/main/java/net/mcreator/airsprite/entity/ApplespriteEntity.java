/*
 * SpriteEntity subclass whose only own logic is passing the fixed string "applesprite" to the
 * parent constructor.
 */
package net.mcreator.airsprite.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ApplespriteEntity extends SpriteEntity {
	public ApplespriteEntity(EntityType<ApplespriteEntity> type, Level world) {
		super(type, world, "applesprite");
	}
}
