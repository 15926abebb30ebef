package net.mcreator.airsprite.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Sprite kind with no behaviour of its own; its synced texture starts as mudkipsprite.
 */
public class MudkipspriteEntity extends SpriteEntity {
	public MudkipspriteEntity(EntityType<MudkipspriteEntity> type, Level world) {
		super(type, world, "mudkipsprite");
	}
}
