package net.mcreator.airsprite.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Sprite kind with no behaviour of its own; its synced texture starts as lolbitspritev_2.
 */
public class Lolbitspritev2Entity extends SpriteEntity {
	public Lolbitspritev2Entity(EntityType<Lolbitspritev2Entity> type, Level world) {
		super(type, world, "lolbitspritev_2");
	}
}
