/*
 * SpriteEntity subclass whose only own logic is passing the fixed string "yoshispriteblack" to the
 * parent constructor.
 */
package net.mcreator.airsprite.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BlackyoshispriteEntity extends SpriteEntity {
	public BlackyoshispriteEntity(EntityType<BlackyoshispriteEntity> type, Level world) {
		super(type, world, "yoshispriteblack");
	}
}
