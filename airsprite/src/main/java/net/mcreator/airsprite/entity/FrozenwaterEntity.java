/*
 * SpriteEntity subclass whose only own logic is passing the fixed string "frozenwater" to the
 * parent constructor.
 */
package net.mcreator.airsprite.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FrozenwaterEntity extends SpriteEntity {
	public FrozenwaterEntity(EntityType<FrozenwaterEntity> type, Level world) {
		super(type, world, "frozenwater");
	}
}
