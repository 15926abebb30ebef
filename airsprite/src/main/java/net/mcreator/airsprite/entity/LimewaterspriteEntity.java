/*
 * SpriteEntity subclass whose only own logic is passing the fixed string "limewatersprite" to the
 * parent constructor.
 */
package net.mcreator.airsprite.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class LimewaterspriteEntity extends SpriteEntity {
	public LimewaterspriteEntity(EntityType<LimewaterspriteEntity> type, Level world) {
		super(type, world, "limewatersprite");
	}
}
