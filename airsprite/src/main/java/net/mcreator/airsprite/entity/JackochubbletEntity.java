/*
 * SpriteEntity subclass whose only own logic is passing the fixed string "jackochubblet" to the
 * parent constructor.
 */
package net.mcreator.airsprite.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class JackochubbletEntity extends SpriteEntity {
	public JackochubbletEntity(EntityType<JackochubbletEntity> type, Level world) {
		super(type, world, "jackochubblet");
	}
}
