package net.mcreator.airsprite.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Sprite kind with no behaviour of its own; its synced texture starts as snowman_allay.
 */
public class SnowmanallayEntity extends SpriteEntity {
	public SnowmanallayEntity(EntityType<SnowmanallayEntity> type, Level world) {
		super(type, world, "snowman_allay");
	}
}
