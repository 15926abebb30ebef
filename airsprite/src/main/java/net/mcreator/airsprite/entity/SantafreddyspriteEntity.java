package net.mcreator.airsprite.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Sprite kind with no behaviour of its own; its synced texture starts as santafreddysprite.
 */
public class SantafreddyspriteEntity extends SpriteEntity {
	public SantafreddyspriteEntity(EntityType<SantafreddyspriteEntity> type, Level world) {
		super(type, world, "santafreddysprite");
	}
}
