package net.mcreator.airsprite.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Sprite kind with no behaviour of its own; its synced texture starts as toybonniesprite.
 */
public class ToybonniespriteEntity extends SpriteEntity {
	public ToybonniespriteEntity(EntityType<ToybonniespriteEntity> type, Level world) {
		super(type, world, "toybonniesprite");
	}
}
