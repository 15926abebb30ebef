/*
 * SpriteEntity subclass whose only own logic is passing the fixed string "fixedmanglev2_texture"
 * to the parent constructor at creation.
 */
package net.mcreator.airsprite.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FixedmanglespriteEntity extends SpriteEntity {
	public FixedmanglespriteEntity(EntityType<FixedmanglespriteEntity> type, Level world) {
		super(type, world, "fixedmanglev2_texture");
	}
}
