package net.mcreator.airsprite.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Sprite kind with no behaviour of its own; its synced texture starts as unmanglesprite.
 */
public class UnmanglespriteEntity extends SpriteEntity {
	public UnmanglespriteEntity(EntityType<UnmanglespriteEntity> type, Level world) {
		super(type, world, "unmanglesprite");
	}
}
