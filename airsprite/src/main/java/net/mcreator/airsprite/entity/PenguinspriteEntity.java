package net.mcreator.airsprite.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Sprite kind with no behaviour of its own; its synced texture starts as penguinsprite.
 */
public class PenguinspriteEntity extends SpriteEntity {
	public PenguinspriteEntity(EntityType<PenguinspriteEntity> type, Level world) {
		super(type, world, "penguinsprite");
	}
}
