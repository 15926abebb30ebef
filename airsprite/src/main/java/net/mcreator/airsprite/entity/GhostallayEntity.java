/*
 * SpriteEntity subclass whose only own logic is passing the fixed string "ghostallay" to the
 * parent constructor.
 */
package net.mcreator.airsprite.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GhostallayEntity extends SpriteEntity {
	public GhostallayEntity(EntityType<GhostallayEntity> type, Level world) {
		super(type, world, "ghostallay");
	}
}
