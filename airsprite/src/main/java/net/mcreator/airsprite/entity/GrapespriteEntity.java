/*
 * SpriteEntity subclass whose only own logic is passing the fixed string "grapesprite" to the
 * parent constructor.
 */
package net.mcreator.airsprite.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GrapespriteEntity extends SpriteEntity {
	public GrapespriteEntity(EntityType<GrapespriteEntity> type, Level world) {
		super(type, world, "grapesprite");
	}
}
