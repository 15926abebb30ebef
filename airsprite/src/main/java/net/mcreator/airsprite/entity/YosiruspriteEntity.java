package net.mcreator.airsprite.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Sprite kind with no behaviour of its own; its synced texture starts as yosiru.
 */
public class YosiruspriteEntity extends SpriteEntity {
	public YosiruspriteEntity(EntityType<YosiruspriteEntity> type, Level world) {
		super(type, world, "yosiru");
	}
}
