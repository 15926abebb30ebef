/*
 * SpriteEntity subclass whose only own logic is passing the fixed string "blackcat_sprite" to the
 * parent constructor.
 */
package net.mcreator.airsprite.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BlackcatspriteEntity extends SpriteEntity {
	public BlackcatspriteEntity(EntityType<BlackcatspriteEntity> type, Level world) {
		super(type, world, "blackcat_sprite");
	}
}
