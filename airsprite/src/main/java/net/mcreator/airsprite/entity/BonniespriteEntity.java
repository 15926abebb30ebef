/*
 * SpriteEntity subclass whose only own logic is passing the fixed string "bonniesprite" to the
 * parent constructor.
 */
package net.mcreator.airsprite.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BonniespriteEntity extends SpriteEntity {
	public BonniespriteEntity(EntityType<BonniespriteEntity> type, Level world) {
		super(type, world, "bonniesprite");
	}
}
