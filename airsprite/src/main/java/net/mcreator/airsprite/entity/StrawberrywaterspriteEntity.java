package net.mcreator.airsprite.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Sprite kind with no behaviour of its own; its synced texture starts as strawberryewaterr.
 */
public class StrawberrywaterspriteEntity extends SpriteEntity {
	public StrawberrywaterspriteEntity(EntityType<StrawberrywaterspriteEntity> type, Level world) {
		super(type, world, "strawberryewaterr");
	}
}
