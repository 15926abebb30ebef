package net.mcreator.airsprite.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Sprite kind with no behaviour of its own; its synced texture starts as yoshispritelightblue.
 */
public class YoshispritelightblueEntity extends SpriteEntity {
	public YoshispritelightblueEntity(EntityType<YoshispritelightblueEntity> type, Level world) {
		super(type, world, "yoshispritelightblue");
	}
}
