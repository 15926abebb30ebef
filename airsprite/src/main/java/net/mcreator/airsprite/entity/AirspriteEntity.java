/*
 * SpriteEntity subclass whose only own logic is passing the fixed string "airsprite" to the parent
 * constructor.
 */
package net.mcreator.airsprite.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AirspriteEntity extends SpriteEntity {
	public AirspriteEntity(EntityType<AirspriteEntity> type, Level world) {
		super(type, world, "airsprite");
	}
}
