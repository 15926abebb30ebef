package net.mcreator.airsprite.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Sprite kind with no behaviour of its own; its synced texture starts as orangesprite.
 */
public class OrangespriteEntity extends SpriteEntity {
	public OrangespriteEntity(EntityType<OrangespriteEntity> type, Level world) {
		super(type, world, "orangesprite");
	}
}
