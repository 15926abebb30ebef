package net.mcreator.airsprite.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Sprite kind with no behaviour of its own; its synced texture starts as yoshispriteorange.
 */
public class YoshispriteorangeEntity extends SpriteEntity {
	public YoshispriteorangeEntity(EntityType<YoshispriteorangeEntity> type, Level world) {
		super(type, world, "yoshispriteorange");
	}
}
