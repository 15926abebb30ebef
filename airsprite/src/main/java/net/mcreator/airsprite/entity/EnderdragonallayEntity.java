/*
 * SpriteEntity subclass whose only own logic is passing the fixed string "enderdragonallay" to the
 * parent constructor.
 */
package net.mcreator.airsprite.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class EnderdragonallayEntity extends SpriteEntity {
	public EnderdragonallayEntity(EntityType<EnderdragonallayEntity> type, Level world) {
		super(type, world, "enderdragonallay");
	}
}
