package net.mcreator.airsprite.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Sprite kind with no behaviour of its own; its synced texture starts as pumpkinsprite.
 */
public class PumpkinspriteEntity extends SpriteEntity {
	public PumpkinspriteEntity(EntityType<PumpkinspriteEntity> type, Level world) {
		super(type, world, "pumpkinsprite");
	}
}
