/*
 * SpriteEntity subclass whose only own logic is passing the fixed string "cinnamorollsprite" to
 * the parent constructor at creation.
 */
package net.mcreator.airsprite.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CinnamorollspriteEntity extends SpriteEntity {
	public CinnamorollspriteEntity(EntityType<CinnamorollspriteEntity> type, Level world) {
		super(type, world, "cinnamorollsprite");
	}
}
