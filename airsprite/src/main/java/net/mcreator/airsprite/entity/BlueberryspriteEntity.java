/*
 * SpriteEntity subclass whose only own logic is passing the fixed string "blueberrysprite" to the
 * parent constructor.
 */
package net.mcreator.airsprite.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BlueberryspriteEntity extends SpriteEntity {
	public BlueberryspriteEntity(EntityType<BlueberryspriteEntity> type, Level world) {
		super(type, world, "blueberrysprite");
	}
}
