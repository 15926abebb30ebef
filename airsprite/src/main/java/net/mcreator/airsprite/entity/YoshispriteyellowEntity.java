package net.mcreator.airsprite.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Sprite kind with no behaviour of its own; its synced texture starts as yoshispriteyellow.
 */
public class YoshispriteyellowEntity extends SpriteEntity {
	public YoshispriteyellowEntity(EntityType<YoshispriteyellowEntity> type, Level world) {
		super(type, world, "yoshispriteyellow");
	}
}
