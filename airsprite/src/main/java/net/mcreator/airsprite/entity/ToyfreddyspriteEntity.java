package net.mcreator.airsprite.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Sprite kind with no behaviour of its own; its synced texture starts as toyfreddysprite.
 */
public class ToyfreddyspriteEntity extends SpriteEntity {
	public ToyfreddyspriteEntity(EntityType<ToyfreddyspriteEntity> type, Level world) {
		super(type, world, "toyfreddysprite");
	}
}
