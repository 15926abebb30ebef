package net.mcreator.airsprite.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Sprite kind with no behaviour of its own; its synced texture starts as witheredbonniesprite.
 */
public class WitheredbonniespriteEntity extends SpriteEntity {
	public WitheredbonniespriteEntity(EntityType<WitheredbonniespriteEntity> type, Level world) {
		super(type, world, "witheredbonniesprite");
	}
}
