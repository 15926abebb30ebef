/*
 * SpriteEntity subclass whose only own logic is passing the fixed string "blizzard_air" to the
 * parent constructor.
 */
package net.mcreator.airsprite.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BlizzardairEntity extends SpriteEntity {
	public BlizzardairEntity(EntityType<BlizzardairEntity> type, Level world) {
		super(type, world, "blizzard_air");
	}
}
