package net.mcreator.airsprite.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Sprite kind with no behaviour of its own; its synced texture starts as tomatosprite.
 */
public class TomatospriteEntity extends SpriteEntity {
	public TomatospriteEntity(EntityType<TomatospriteEntity> type, Level world) {
		super(type, world, "tomatosprite");
	}
}
