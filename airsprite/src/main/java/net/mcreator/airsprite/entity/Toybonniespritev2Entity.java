package net.mcreator.airsprite.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Sprite kind with no behaviour of its own; its synced texture starts as
 * toybonniespritev2_texture.
 */
public class Toybonniespritev2Entity extends SpriteEntity {
	public Toybonniespritev2Entity(EntityType<Toybonniespritev2Entity> type, Level world) {
		super(type, world, "toybonniespritev2_texture");
	}
}
