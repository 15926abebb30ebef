/*
 * SpriteEntity subclass whose only own logic is passing the fixed string "cherrysprite" to the
 * parent constructor.
 */
package net.mcreator.airsprite.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CherryspriteEntity extends SpriteEntity {
	public CherryspriteEntity(EntityType<CherryspriteEntity> type, Level world) {
		super(type, world, "cherrysprite");
	}
}
