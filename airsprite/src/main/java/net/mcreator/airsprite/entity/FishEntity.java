/*
 * SpriteEntity subclass whose only own logic is passing the string "fish" to the parent
 * constructor.
 */
package net.mcreator.airsprite.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FishEntity extends SpriteEntity {
	public FishEntity(EntityType<FishEntity> type, Level world) {
		super(type, world, "fish");
	}
}
