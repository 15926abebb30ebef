/*
 * SpriteEntity subclass whose only own logic is passing the fixed string "ducksprite" to the
 * parent constructor.
 */
package net.mcreator.airsprite.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class DuckspriteEntity extends SpriteEntity {
	public DuckspriteEntity(EntityType<DuckspriteEntity> type, Level world) {
		super(type, world, "ducksprite");
	}
}
