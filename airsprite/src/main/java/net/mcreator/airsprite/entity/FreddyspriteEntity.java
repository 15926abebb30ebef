/*
 * SpriteEntity subclass whose only own logic is passing the fixed string "freddysprite" to the
 * parent constructor.
 */
package net.mcreator.airsprite.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FreddyspriteEntity extends SpriteEntity {
	public FreddyspriteEntity(EntityType<FreddyspriteEntity> type, Level world) {
		super(type, world, "freddysprite");
	}
}
