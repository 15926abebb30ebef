package net.mcreator.airsprite.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Sprite kind with no behaviour of its own; its synced texture starts as onigirisprite.
 */
public class OnigirispriteEntity extends SpriteEntity {
	public OnigirispriteEntity(EntityType<OnigirispriteEntity> type, Level world) {
		super(type, world, "onigirisprite");
	}
}
