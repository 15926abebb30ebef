package net.mcreator.airsprite.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Sprite kind with no behaviour of its own; its synced texture starts as onigirispritev_2.
 */
public class Onigirispritev2Entity extends SpriteEntity {
	public Onigirispritev2Entity(EntityType<Onigirispritev2Entity> type, Level world) {
		super(type, world, "onigirispritev_2");
	}
}
