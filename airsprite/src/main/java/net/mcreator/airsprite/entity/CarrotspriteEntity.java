/*
 * SpriteEntity subclass whose only own logic is passing the fixed string "carrotsprite" to the
 * parent constructor.
 */
package net.mcreator.airsprite.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CarrotspriteEntity extends SpriteEntity {
	public CarrotspriteEntity(EntityType<CarrotspriteEntity> type, Level world) {
		super(type, world, "carrotsprite");
	}
}
