package net.mcreator.airsprite.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Sprite kind with no behaviour of its own; its synced texture starts as
 * witheredbonniespritev2_texture.
 */
public class Witheredbonniespritev2Entity extends SpriteEntity {
	public Witheredbonniespritev2Entity(EntityType<Witheredbonniespritev2Entity> type, Level world) {
		super(type, world, "witheredbonniespritev2_texture");
	}
}
