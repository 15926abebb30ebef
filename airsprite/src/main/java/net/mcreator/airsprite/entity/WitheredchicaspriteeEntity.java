package net.mcreator.airsprite.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Sprite kind with no behaviour of its own; its synced texture starts as witheredchicasprite.
 */
public class WitheredchicaspriteeEntity extends SpriteEntity {
	public WitheredchicaspriteeEntity(EntityType<WitheredchicaspriteeEntity> type, Level world) {
		super(type, world, "witheredchicasprite");
	}
}
