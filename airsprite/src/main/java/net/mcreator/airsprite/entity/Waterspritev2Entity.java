package net.mcreator.airsprite.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Sprite kind with no behaviour of its own; its synced texture starts as waterspritev3v2.
 */
public class Waterspritev2Entity extends SpriteEntity {
	public Waterspritev2Entity(EntityType<Waterspritev2Entity> type, Level world) {
		super(type, world, "waterspritev3v2");
	}
}
