/*
 * SpriteEntity subclass whose only own logic is passing the fixed string "gingerbreadfoxysprite"
 * to the parent constructor at creation.
 */
package net.mcreator.airsprite.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GingerbreadfoxyspriteEntity extends SpriteEntity {
	public GingerbreadfoxyspriteEntity(EntityType<GingerbreadfoxyspriteEntity> type, Level world) {
		super(type, world, "gingerbreadfoxysprite");
	}
}
