package net.mcreator.airsprite.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Sprite kind with no behaviour of its own; its synced texture starts as nanasprite.
 */
public class NanaspriteEntity extends SpriteEntity {
	public NanaspriteEntity(EntityType<NanaspriteEntity> type, Level world) {
		super(type, world, "nanasprite");
	}
}
