/*
 * SpriteEntity subclass whose only own logic is passing the fixed string "ghostsprite" to the
 * parent constructor.
 */
package net.mcreator.airsprite.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GhostspriteEntity extends SpriteEntity {
	public GhostspriteEntity(EntityType<GhostspriteEntity> type, Level world) {
		super(type, world, "ghostsprite");
	}
}
