package net.mcreator.airsprite.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Sprite kind with no behaviour of its own; its synced texture starts as toychicasprite.
 */
public class ToychicaspriteEntity extends SpriteEntity {
	public ToychicaspriteEntity(EntityType<ToychicaspriteEntity> type, Level world) {
		super(type, world, "toychicasprite");
	}
}
