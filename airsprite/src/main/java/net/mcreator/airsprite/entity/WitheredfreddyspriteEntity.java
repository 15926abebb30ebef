package net.mcreator.airsprite.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Sprite kind with no behaviour of its own; its synced texture starts as witheredfreddysprite.
 */
public class WitheredfreddyspriteEntity extends SpriteEntity {
	public WitheredfreddyspriteEntity(EntityType<WitheredfreddyspriteEntity> type, Level world) {
		super(type, world, "witheredfreddysprite");
	}
}
