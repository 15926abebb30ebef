/*
 * SpriteEntity subclass whose only own logic is passing the fixed string
 * "frozenearthspritev2_texture" to the parent constructor.
 */
package net.mcreator.airsprite.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FrozenearthEntity extends SpriteEntity {
	public FrozenearthEntity(EntityType<FrozenearthEntity> type, Level world) {
		super(type, world, "frozenearthspritev2_texture");
	}
}
