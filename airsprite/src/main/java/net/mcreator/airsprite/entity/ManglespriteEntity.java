package net.mcreator.airsprite.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Sprite kind with no behaviour of its own; its synced texture starts as manglesprite.
 */
public class ManglespriteEntity extends SpriteEntity {
	public ManglespriteEntity(EntityType<ManglespriteEntity> type, Level world) {
		super(type, world, "manglesprite");
	}
}
