/*
 * SpriteEntity subclass whose only own logic is passing the fixed string "kirbysprite" to the
 * parent constructor.
 */
package net.mcreator.airsprite.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class KirbyspriteEntity extends SpriteEntity {
	public KirbyspriteEntity(EntityType<KirbyspriteEntity> type, Level world) {
		super(type, world, "kirbysprite");
	}
}
