/*
 * SpriteEntity subclass whose only own logic is passing the fixed string "airallay" to the parent
 * constructor.
 */
package net.mcreator.airsprite.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AirallayEntity extends SpriteEntity {
	public AirallayEntity(EntityType<AirallayEntity> type, Level world) {
		super(type, world, "airallay");
	}
}
