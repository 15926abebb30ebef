/*
 * SpriteEntity subclass whose only own logic is passing the fixed string "endermanallay" to the
 * parent constructor.
 */
package net.mcreator.airsprite.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class EndermanallayEntity extends SpriteEntity {
	public EndermanallayEntity(EntityType<EndermanallayEntity> type, Level world) {
		super(type, world, "endermanallay");
	}
}
