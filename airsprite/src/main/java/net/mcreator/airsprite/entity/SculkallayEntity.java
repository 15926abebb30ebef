package net.mcreator.airsprite.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Sprite kind with no behaviour of its own; its synced texture starts as sculkallay.
 */
public class SculkallayEntity extends SpriteEntity {
	public SculkallayEntity(EntityType<SculkallayEntity> type, Level world) {
		super(type, world, "sculkallay");
	}
}
