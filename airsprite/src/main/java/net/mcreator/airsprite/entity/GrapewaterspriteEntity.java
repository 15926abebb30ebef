/*
 * SpriteEntity subclass whose only own logic is passing the fixed string "grapewatersprite" to the
 * parent constructor.
 */
package net.mcreator.airsprite.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GrapewaterspriteEntity extends SpriteEntity {
	public GrapewaterspriteEntity(EntityType<GrapewaterspriteEntity> type, Level world) {
		super(type, world, "grapewatersprite");
	}
}
