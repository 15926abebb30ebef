package net.mcreator.airsprite.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Sprite kind with no behaviour of its own; its synced texture starts as yosiruboss.
 */
public class YosirubossEntity extends SpriteEntity {
	public YosirubossEntity(EntityType<YosirubossEntity> type, Level world) {
		super(type, world, "yosiruboss");
	}
}
