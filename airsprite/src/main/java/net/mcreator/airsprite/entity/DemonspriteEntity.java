/*
 * SpriteEntity subclass whose only own logic is passing the fixed string "demonsprite" to the
 * parent constructor.
 */
package net.mcreator.airsprite.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class DemonspriteEntity extends SpriteEntity {
	public DemonspriteEntity(EntityType<DemonspriteEntity> type, Level world) {
		super(type, world, "demonsprite");
	}
}
