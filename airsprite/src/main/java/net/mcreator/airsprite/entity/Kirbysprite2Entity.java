/*
 * SpriteEntity subclass whose only own logic is passing the fixed string "kirbysprite_2" to the
 * parent constructor.
 */
package net.mcreator.airsprite.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Kirbysprite2Entity extends SpriteEntity {
	public Kirbysprite2Entity(EntityType<Kirbysprite2Entity> type, Level world) {
		super(type, world, "kirbysprite_2");
	}
}
