package net.mcreator.airsprite.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Sprite kind with no behaviour of its own; its synced texture starts as yoshispritered.
 */
public class YoshispriteredEntity extends SpriteEntity {
	public YoshispriteredEntity(EntityType<YoshispriteredEntity> type, Level world) {
		super(type, world, "yoshispritered");
	}
}
