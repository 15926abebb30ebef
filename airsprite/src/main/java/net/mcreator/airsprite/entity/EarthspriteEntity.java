/*
 * SpriteEntity subclass whose only own logic is passing the fixed string "earthsprite" to the
 * parent constructor.
 */
package net.mcreator.airsprite.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class EarthspriteEntity extends SpriteEntity {
	public EarthspriteEntity(EntityType<EarthspriteEntity> type, Level world) {
		super(type, world, "earthsprite");
	}
}
