package net.mcreator.airsprite.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Sprite kind with no behaviour of its own; its synced texture starts as puppetspritev_2.
 */
public class Puppetspritev2Entity extends SpriteEntity {
	public Puppetspritev2Entity(EntityType<Puppetspritev2Entity> type, Level world) {
		super(type, world, "puppetspritev_2");
	}
}
