package net.mcreator.airsprite.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Sprite kind with no behaviour of its own; its synced texture starts as witheredchicaspritev2_.
 */
public class Witheredchicaspritev2Entity extends SpriteEntity {
	public Witheredchicaspritev2Entity(EntityType<Witheredchicaspritev2Entity> type, Level world) {
		super(type, world, "witheredchicaspritev2_");
	}
}
