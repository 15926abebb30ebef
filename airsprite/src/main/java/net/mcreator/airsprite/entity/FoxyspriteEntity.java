/*
 * SpriteEntity subclass whose only own logic is passing the fixed string "foxysprite" to the
 * parent constructor.
 */
package net.mcreator.airsprite.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FoxyspriteEntity extends SpriteEntity {
	public FoxyspriteEntity(EntityType<FoxyspriteEntity> type, Level world) {
		super(type, world, "foxysprite");
	}
}
