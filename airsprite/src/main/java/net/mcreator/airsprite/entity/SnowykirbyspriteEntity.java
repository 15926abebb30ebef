package net.mcreator.airsprite.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Sprite kind with no behaviour of its own; its synced texture starts as snowykirbytexture.
 */
public class SnowykirbyspriteEntity extends SpriteEntity {
	public SnowykirbyspriteEntity(EntityType<SnowykirbyspriteEntity> type, Level world) {
		super(type, world, "snowykirbytexture");
	}
}
