package net.mcreator.airsprite.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Sprite kind with no behaviour of its own; its synced texture starts as reindeerallay.
 */
public class ReindeerallayEntity extends SpriteEntity {
	public ReindeerallayEntity(EntityType<ReindeerallayEntity> type, Level world) {
		super(type, world, "reindeerallay");
	}
}
