package net.mcreator.airsprite.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Sprite kind with no behaviour of its own; its synced texture starts as pinklemonadewatersprite.
 */
public class PinklemonadewaterspriteEntity extends SpriteEntity {
	public PinklemonadewaterspriteEntity(EntityType<PinklemonadewaterspriteEntity> type, Level world) {
		super(type, world, "pinklemonadewatersprite");
	}
}
