/*
 * SpriteEntity subclass whose only own logic is passing the fixed string "ghostspritev_2" to the
 * parent constructor.
 */
package net.mcreator.airsprite.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Ghostspritev2Entity extends SpriteEntity {
	public Ghostspritev2Entity(EntityType<Ghostspritev2Entity> type, Level world) {
		super(type, world, "ghostspritev_2");
	}
}
