package net.mcreator.airsprite.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Sprite kind with no behaviour of its own; its synced texture starts as
 * yokiflower-blossom-24404540.
 */
public class YokimobEntity extends SpriteEntity {
	public YokimobEntity(EntityType<YokimobEntity> type, Level world) {
		super(type, world, "yokiflower-blossom-24404540");
	}
}
