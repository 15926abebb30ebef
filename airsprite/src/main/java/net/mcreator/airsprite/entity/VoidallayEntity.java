package net.mcreator.airsprite.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Sprite kind with no behaviour of its own; its synced texture starts as void_allay.
 */
public class VoidallayEntity extends SpriteEntity {
	public VoidallayEntity(EntityType<VoidallayEntity> type, Level world) {
		super(type, world, "void_allay");
	}
}
