package net.mcreator.airsprite.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Sprite kind with no behaviour of its own; its synced texture starts as sevensprite.
 */
public class SevenspriteEntity extends SpriteEntity {
	public SevenspriteEntity(EntityType<SevenspriteEntity> type, Level world) {
		super(type, world, "sevensprite");
	}
}
