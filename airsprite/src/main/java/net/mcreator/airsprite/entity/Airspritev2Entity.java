/*
 * SpriteEntity subclass whose only own logic is passing the fixed string "airspritev_2" to the
 * parent constructor.
 */
package net.mcreator.airsprite.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Airspritev2Entity extends SpriteEntity {
	public Airspritev2Entity(EntityType<Airspritev2Entity> type, Level world) {
		super(type, world, "airspritev_2");
	}
}
