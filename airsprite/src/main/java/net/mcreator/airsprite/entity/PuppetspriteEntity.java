package net.mcreator.airsprite.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Sprite kind with no behaviour of its own; its synced texture starts as puppetsprite.
 */
public class PuppetspriteEntity extends SpriteEntity {
	public PuppetspriteEntity(EntityType<PuppetspriteEntity> type, Level world) {
		super(type, world, "puppetsprite");
	}
}
