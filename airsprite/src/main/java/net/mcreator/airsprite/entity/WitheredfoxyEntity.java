package net.mcreator.airsprite.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Sprite kind with no behaviour of its own; its synced texture starts as witheredfoxy.
 */
public class WitheredfoxyEntity extends SpriteEntity {
	public WitheredfoxyEntity(EntityType<WitheredfoxyEntity> type, Level world) {
		super(type, world, "witheredfoxy");
	}
}
