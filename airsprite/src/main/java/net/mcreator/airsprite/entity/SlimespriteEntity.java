package net.mcreator.airsprite.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Sprite kind with no behaviour of its own; its synced texture starts as slimesprite.
 */
public class SlimespriteEntity extends SpriteEntity {
	public SlimespriteEntity(EntityType<SlimespriteEntity> type, Level world) {
		super(type, world, "slimesprite");
	}
}
