package net.mcreator.airsprite.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Sprite kind with no behaviour of its own; its synced texture starts as soccersprite_texture.
 */
public class SoccerspriteEntity extends SpriteEntity {
	public SoccerspriteEntity(EntityType<SoccerspriteEntity> type, Level world) {
		super(type, world, "soccersprite_texture");
	}
}
