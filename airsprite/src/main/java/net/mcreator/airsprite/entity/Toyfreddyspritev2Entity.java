package net.mcreator.airsprite.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Sprite kind with no behaviour of its own; its synced texture starts as
 * toyfreddyspritev2_texture.
 */
public class Toyfreddyspritev2Entity extends SpriteEntity {
	public Toyfreddyspritev2Entity(EntityType<Toyfreddyspritev2Entity> type, Level world) {
		super(type, world, "toyfreddyspritev2_texture");
	}
}
