/*
 * SpriteEntity subclass whose only own logic is passing the fixed string "gummypenguinsprite" to
 * the parent constructor at creation.
 */
package net.mcreator.airsprite.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GummypenguinspriteEntity extends SpriteEntity {
	public GummypenguinspriteEntity(EntityType<GummypenguinspriteEntity> type, Level world) {
		super(type, world, "gummypenguinsprite");
	}
}
