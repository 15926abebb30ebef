package net.mcreator.airsprite.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Sprite kind with no behaviour of its own; its synced texture starts as yoshispriteblue.
 */
public class YoshispriteblueEntity extends SpriteEntity {
	public YoshispriteblueEntity(EntityType<YoshispriteblueEntity> type, Level world) {
		super(type, world, "yoshispriteblue");
	}
}
