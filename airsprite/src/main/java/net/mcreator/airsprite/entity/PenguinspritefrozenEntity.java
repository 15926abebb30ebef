package net.mcreator.airsprite.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Sprite kind with no behaviour of its own; its synced texture starts as penguinspritefrozen.
 */
public class PenguinspritefrozenEntity extends SpriteEntity {
	public PenguinspritefrozenEntity(EntityType<PenguinspritefrozenEntity> type, Level world) {
		super(type, world, "penguinspritefrozen");
	}
}
