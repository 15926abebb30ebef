/*
 * SpriteEntity subclass whose only own logic is passing the fixed string "frostfiresprite" to the
 * parent constructor.
 */
package net.mcreator.airsprite.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FrostflamespriteEntity extends SpriteEntity {
	public FrostflamespriteEntity(EntityType<FrostflamespriteEntity> type, Level world) {
		super(type, world, "frostfiresprite");
	}
}
