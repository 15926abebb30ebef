/*
 * SpriteEntity subclass whose only own logic is passing the fixed string "kingsprite" to the
 * parent constructor.
 */
package net.mcreator.airsprite.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class KingspriteEntity extends SpriteEntity {
	public KingspriteEntity(EntityType<KingspriteEntity> type, Level world) {
		super(type, world, "kingsprite");
	}
}
