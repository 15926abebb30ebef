/*
 * SpriteEntity subclass whose only own logic is passing the fixed string "foxsprite" to the parent
 * constructor.
 */
package net.mcreator.airsprite.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FoxspriteEntity extends SpriteEntity {
	public FoxspriteEntity(EntityType<FoxspriteEntity> type, Level world) {
		super(type, world, "foxsprite");
	}
}
