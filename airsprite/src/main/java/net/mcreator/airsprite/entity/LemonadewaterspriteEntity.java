/*
 * SpriteEntity subclass whose only own logic is passing the fixed string "lemonadewatersprite" to
 * the parent constructor at creation.
 */
package net.mcreator.airsprite.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class LemonadewaterspriteEntity extends SpriteEntity {
	public LemonadewaterspriteEntity(EntityType<LemonadewaterspriteEntity> type, Level world) {
		super(type, world, "lemonadewatersprite");
	}
}
