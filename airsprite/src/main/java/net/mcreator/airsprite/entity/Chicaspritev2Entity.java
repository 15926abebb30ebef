/*
 * SpriteEntity subclass whose only own logic is passing the fixed string "chicaspritev_2" to the
 * parent constructor.
 */
package net.mcreator.airsprite.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Chicaspritev2Entity extends SpriteEntity {
	public Chicaspritev2Entity(EntityType<Chicaspritev2Entity> type, Level world) {
		super(type, world, "chicaspritev_2");
	}
}
