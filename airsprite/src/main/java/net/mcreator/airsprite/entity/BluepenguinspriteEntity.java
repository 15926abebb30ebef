/*
 * SpriteEntity subclass whose only own logic is passing the fixed string "bluepenguinsprite" to
 * the parent constructor at creation.
 */
package net.mcreator.airsprite.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BluepenguinspriteEntity extends SpriteEntity {
	public BluepenguinspriteEntity(EntityType<BluepenguinspriteEntity> type, Level world) {
		super(type, world, "bluepenguinsprite");
	}
}
