/*
 * SpriteEntity subclass whose only own logic is passing the fixed string "gangsterwatersprite" to
 * the parent constructor.
 */
package net.mcreator.airsprite.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GangsterwaterEntity extends SpriteEntity {
	public GangsterwaterEntity(EntityType<GangsterwaterEntity> type, Level world) {
		super(type, world, "gangsterwatersprite");
	}
}
