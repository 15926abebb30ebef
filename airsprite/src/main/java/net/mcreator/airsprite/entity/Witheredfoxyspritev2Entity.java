package net.mcreator.airsprite.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Sprite kind with no behaviour of its own; its synced texture starts as witheredfoxyv2_texture_.
 */
public class Witheredfoxyspritev2Entity extends SpriteEntity {
	public Witheredfoxyspritev2Entity(EntityType<Witheredfoxyspritev2Entity> type, Level world) {
		super(type, world, "witheredfoxyv2_texture_");
	}
}
