package net.mcreator.airsprite.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Sprite kind with no behaviour of its own; its synced texture starts as manglespritev_2.
 */
public class Manglespritev2Entity extends SpriteEntity {
	public Manglespritev2Entity(EntityType<Manglespritev2Entity> type, Level world) {
		super(type, world, "manglespritev_2");
	}
}
