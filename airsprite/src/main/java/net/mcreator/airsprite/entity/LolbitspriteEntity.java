package net.mcreator.airsprite.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Sprite kind with no behaviour of its own; its synced texture starts as lolbitsprite.
 */
public class LolbitspriteEntity extends SpriteEntity {
	public LolbitspriteEntity(EntityType<LolbitspriteEntity> type, Level world) {
		super(type, world, "lolbitsprite");
	}
}
