package net.mcreator.airsprite.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Sprite kind with no behaviour of its own; its synced texture starts as zpsprite_texture.
 */
public class ZeropointspriteEntity extends SpriteEntity {
	public ZeropointspriteEntity(EntityType<ZeropointspriteEntity> type, Level world) {
		super(type, world, "zpsprite_texture");
	}
}
