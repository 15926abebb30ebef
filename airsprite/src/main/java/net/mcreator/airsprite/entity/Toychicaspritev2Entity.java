package net.mcreator.airsprite.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Sprite kind with no behaviour of its own; its synced texture starts as toychicaspritev2.
 */
public class Toychicaspritev2Entity extends SpriteEntity {
	public Toychicaspritev2Entity(EntityType<Toychicaspritev2Entity> type, Level world) {
		super(type, world, "toychicaspritev2");
	}
}
