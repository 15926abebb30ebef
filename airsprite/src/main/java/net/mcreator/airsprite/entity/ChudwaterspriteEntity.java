/*
 * SpriteEntity subclass whose only own logic is passing the fixed string "chudwatersprite" to the
 * parent constructor.
 */
package net.mcreator.airsprite.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ChudwaterspriteEntity extends SpriteEntity {
	public ChudwaterspriteEntity(EntityType<ChudwaterspriteEntity> type, Level world) {
		super(type, world, "chudwatersprite");
	}
}
