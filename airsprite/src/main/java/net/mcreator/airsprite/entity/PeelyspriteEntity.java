package net.mcreator.airsprite.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Sprite kind with no behaviour of its own; its synced texture starts as peelysprite.
 */
public class PeelyspriteEntity extends SpriteEntity {
	public PeelyspriteEntity(EntityType<PeelyspriteEntity> type, Level world) {
		super(type, world, "peelysprite");
	}
}
