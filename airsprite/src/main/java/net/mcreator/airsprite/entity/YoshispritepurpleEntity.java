package net.mcreator.airsprite.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Sprite kind with no behaviour of its own; its synced texture starts as yoshispritepurple.
 */
public class YoshispritepurpleEntity extends SpriteEntity {
	public YoshispritepurpleEntity(EntityType<YoshispritepurpleEntity> type, Level world) {
		super(type, world, "yoshispritepurple");
	}
}
