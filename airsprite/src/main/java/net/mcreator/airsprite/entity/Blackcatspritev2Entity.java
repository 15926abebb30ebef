/*
 * SpriteEntity subclass whose only own logic is passing the fixed string "blackcatv2_" to the
 * parent constructor.
 */
package net.mcreator.airsprite.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Blackcatspritev2Entity extends SpriteEntity {
	public Blackcatspritev2Entity(EntityType<Blackcatspritev2Entity> type, Level world) {
		super(type, world, "blackcatv2_");
	}
}
