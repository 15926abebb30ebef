/*
 * SpriteEntity subclass whose only own logic is passing the fixed string "candycornchubblet" to
 * the parent constructor at creation.
 */
package net.mcreator.airsprite.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CandycornchubbletEntity extends SpriteEntity {
	public CandycornchubbletEntity(EntityType<CandycornchubbletEntity> type, Level world) {
		super(type, world, "candycornchubblet");
	}
}
