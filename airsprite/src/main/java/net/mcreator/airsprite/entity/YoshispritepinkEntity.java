package net.mcreator.airsprite.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Sprite kind with no behaviour of its own; its synced texture starts as yoshispritepink.
 */
public class YoshispritepinkEntity extends SpriteEntity {
	public YoshispritepinkEntity(EntityType<YoshispritepinkEntity> type, Level world) {
		super(type, world, "yoshispritepink");
	}
}
