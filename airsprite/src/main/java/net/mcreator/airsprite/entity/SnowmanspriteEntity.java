package net.mcreator.airsprite.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Sprite kind with no behaviour of its own; its synced texture starts as snowman.
 */
public class SnowmanspriteEntity extends SpriteEntity {
	public SnowmanspriteEntity(EntityType<SnowmanspriteEntity> type, Level world) {
		super(type, world, "snowman");
	}
}
