/*
 * SpriteEntity subclass whose only own logic is passing the fixed string "gummysharksprite" to the
 * parent constructor.
 */
package net.mcreator.airsprite.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GummysharkspriteEntity extends SpriteEntity {
	public GummysharkspriteEntity(EntityType<GummysharkspriteEntity> type, Level world) {
		super(type, world, "gummysharksprite");
	}
}
