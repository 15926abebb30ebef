/*
 * SpriteEntity subclass whose only own logic is passing the fixed string "bluerazzwater" to the
 * parent constructor at creation.
 */
package net.mcreator.airsprite.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BluerazzwaterspriteEntity extends SpriteEntity {
	public BluerazzwaterspriteEntity(EntityType<BluerazzwaterspriteEntity> type, Level world) {
		super(type, world, "bluerazzwater");
	}
}
