/*
 * SpriteEntity subclass whose only own logic is passing the fixed string "beesprite" to the parent
 * constructor.
 */
package net.mcreator.airsprite.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BeespriteEntity extends SpriteEntity {
	public BeespriteEntity(EntityType<BeespriteEntity> type, Level world) {
		super(type, world, "beesprite");
	}
}
