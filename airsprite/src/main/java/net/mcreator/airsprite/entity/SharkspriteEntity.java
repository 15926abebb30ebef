package net.mcreator.airsprite.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Sprite kind with no behaviour of its own; its synced texture starts as sharksprite.
 */
public class SharkspriteEntity extends SpriteEntity {
	public SharkspriteEntity(EntityType<SharkspriteEntity> type, Level world) {
		super(type, world, "sharksprite");
	}
}
