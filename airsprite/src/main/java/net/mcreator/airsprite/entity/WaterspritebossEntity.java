package net.mcreator.airsprite.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Sprite kind with no behaviour of its own; its synced texture starts as waterspriteboss.
 */
public class WaterspritebossEntity extends SpriteEntity {
	public WaterspritebossEntity(EntityType<WaterspritebossEntity> type, Level world) {
		super(type, world, "waterspriteboss");
	}
}
