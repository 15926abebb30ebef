/*
 * SpriteEntity subclass whose only own logic is passing the fixed string "aurasprite" to the
 * parent constructor.
 */
package net.mcreator.airsprite.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AuraspriteEntity extends SpriteEntity {
	public AuraspriteEntity(EntityType<AuraspriteEntity> type, Level world) {
		super(type, world, "aurasprite");
	}
}
