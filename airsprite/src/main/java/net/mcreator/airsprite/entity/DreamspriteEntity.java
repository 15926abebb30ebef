/*
 * SpriteEntity subclass whose only own logic is passing the fixed string "dreamsprite" to the
 * parent constructor.
 */
package net.mcreator.airsprite.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class DreamspriteEntity extends SpriteEntity {
	public DreamspriteEntity(EntityType<DreamspriteEntity> type, Level world) {
		super(type, world, "dreamsprite");
	}
}
