/*
 * SpriteEntity subclass whose only own logic is passing the fixed string "bonniespritetexturev2"
 * to the parent constructor.
 */
package net.mcreator.airsprite.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Bonniespritev2Entity extends SpriteEntity {
	public Bonniespritev2Entity(EntityType<Bonniespritev2Entity> type, Level world) {
		super(type, world, "bonniespritetexturev2");
	}
}
