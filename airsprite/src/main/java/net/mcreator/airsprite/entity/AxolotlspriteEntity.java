/*
 * SpriteEntity subclass whose only own logic is passing the fixed string "axolotlsprite" to the
 * parent constructor.
 */
package net.mcreator.airsprite.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AxolotlspriteEntity extends SpriteEntity {
	public AxolotlspriteEntity(EntityType<AxolotlspriteEntity> type, Level world) {
		super(type, world, "axolotlsprite");
	}
}
