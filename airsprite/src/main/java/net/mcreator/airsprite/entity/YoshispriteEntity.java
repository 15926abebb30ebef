package net.mcreator.airsprite.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Sprite kind with no behaviour of its own; its synced texture starts as yoshisprite.
 */
public class YoshispriteEntity extends SpriteEntity {
	public YoshispriteEntity(EntityType<YoshispriteEntity> type, Level world) {
		super(type, world, "yoshisprite");
	}
}
