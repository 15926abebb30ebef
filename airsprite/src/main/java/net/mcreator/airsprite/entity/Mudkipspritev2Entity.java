package net.mcreator.airsprite.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Sprite kind with no behaviour of its own; its synced texture starts as mudkipspritev_2.
 */
public class Mudkipspritev2Entity extends SpriteEntity {
	public Mudkipspritev2Entity(EntityType<Mudkipspritev2Entity> type, Level world) {
		super(type, world, "mudkipspritev_2");
	}
}
