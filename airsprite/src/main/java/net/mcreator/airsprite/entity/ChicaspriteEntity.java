/*
 * SpriteEntity subclass whose only own logic is passing the fixed string "chicasprite" to the
 * parent constructor.
 */
package net.mcreator.airsprite.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ChicaspriteEntity extends SpriteEntity {
	public ChicaspriteEntity(EntityType<ChicaspriteEntity> type, Level world) {
		super(type, world, "chicasprite");
	}
}
