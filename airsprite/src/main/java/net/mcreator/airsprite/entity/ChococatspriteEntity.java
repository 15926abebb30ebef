/*
 * SpriteEntity subclass whose only own logic is passing the fixed string "chococatsprite" to the
 * parent constructor.
 */
package net.mcreator.airsprite.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ChococatspriteEntity extends SpriteEntity {
	public ChococatspriteEntity(EntityType<ChococatspriteEntity> type, Level world) {
		super(type, world, "chococatsprite");
	}
}
