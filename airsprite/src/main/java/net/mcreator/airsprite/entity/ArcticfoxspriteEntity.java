/*
 * SpriteEntity subclass whose only own logic is passing the fixed string "arcticfoxsprite" to the
 * parent constructor.
 */
package net.mcreator.airsprite.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ArcticfoxspriteEntity extends SpriteEntity {
	public ArcticfoxspriteEntity(EntityType<ArcticfoxspriteEntity> type, Level world) {
		super(type, world, "arcticfoxsprite");
	}
}
