package net.mcreator.airsprite.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Sprite kind with no behaviour of its own; its synced texture starts as yoshispritewhite.
 */
public class YoshispritewhiteEntity extends SpriteEntity {
	public YoshispritewhiteEntity(EntityType<YoshispritewhiteEntity> type, Level world) {
		super(type, world, "yoshispritewhite");
	}
}
