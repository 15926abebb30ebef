/*
 * SpriteEntity subclass whose only own logic is passing the fixed string "bluerazzsprite" to the
 * parent constructor.
 */
package net.mcreator.airsprite.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BluerazzspriteEntity extends SpriteEntity {
	public BluerazzspriteEntity(EntityType<BluerazzspriteEntity> type, Level world) {
		super(type, world, "bluerazzsprite");
	}
}
