package net.mcreator.airsprite.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Sprite kind with no behaviour of its own; its synced texture starts as water_allay.
 */
public class WaterallayEntity extends SpriteEntity {
	public WaterallayEntity(EntityType<WaterallayEntity> type, Level world) {
		super(type, world, "water_allay");
	}
}
