package net.mcreator.airsprite.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Sprite kind with no behaviour of its own; its synced texture starts as watersprite.
 */
public class WaterspriteEntity extends SpriteEntity {
	public WaterspriteEntity(EntityType<WaterspriteEntity> type, Level world) {
		super(type, world, "watersprite");
	}
}
