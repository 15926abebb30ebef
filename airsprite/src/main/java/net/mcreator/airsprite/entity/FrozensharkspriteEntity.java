/*
 * SpriteEntity subclass whose only own logic is passing the fixed string "frozensharksprite" to
 * the parent constructor at creation.
 */
package net.mcreator.airsprite.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FrozensharkspriteEntity extends SpriteEntity {
	public FrozensharkspriteEntity(EntityType<FrozensharkspriteEntity> type, Level world) {
		super(type, world, "frozensharksprite");
	}
}
