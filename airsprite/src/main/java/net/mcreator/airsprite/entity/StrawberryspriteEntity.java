package net.mcreator.airsprite.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Sprite kind with no behaviour of its own; its synced texture starts as strawberrysprite.
 */
public class StrawberryspriteEntity extends SpriteEntity {
	public StrawberryspriteEntity(EntityType<StrawberryspriteEntity> type, Level world) {
		super(type, world, "strawberrysprite");
	}
}
