/*
 * SpriteEntity subclass whose only own logic is passing the fixed string "bunnysprite" to the
 * parent constructor.
 */
package net.mcreator.airsprite.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BunnyspriteEntity extends SpriteEntity {
	public BunnyspriteEntity(EntityType<BunnyspriteEntity> type, Level world) {
		super(type, world, "bunnysprite");
	}
}
