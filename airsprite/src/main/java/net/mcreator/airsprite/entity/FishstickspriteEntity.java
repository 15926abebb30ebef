/*
 * SpriteEntity subclass whose only own logic is passing the fixed string "fishsticksprite" to the
 * parent constructor.
 */
package net.mcreator.airsprite.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FishstickspriteEntity extends SpriteEntity {
	public FishstickspriteEntity(EntityType<FishstickspriteEntity> type, Level world) {
		super(type, world, "fishsticksprite");
	}
}
