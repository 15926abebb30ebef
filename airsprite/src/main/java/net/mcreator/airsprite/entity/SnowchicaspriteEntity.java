package net.mcreator.airsprite.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Sprite kind with no behaviour of its own; its synced texture starts as snowchicasprite.
 */
public class SnowchicaspriteEntity extends SpriteEntity {
	public SnowchicaspriteEntity(EntityType<SnowchicaspriteEntity> type, Level world) {
		super(type, world, "snowchicasprite");
	}
}
