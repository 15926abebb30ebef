/*
 * SpriteEntity subclass whose only own logic is passing the fixed string "dumplingsprite" to the
 * parent constructor.
 */
package net.mcreator.airsprite.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class DumplingspriteEntity extends SpriteEntity {
	public DumplingspriteEntity(EntityType<DumplingspriteEntity> type, Level world) {
		super(type, world, "dumplingsprite");
	}
}
