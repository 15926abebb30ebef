/*
 * SpriteEntity subclass whose only own logic is passing the fixed string "candybucketchubblet" to
 * the parent constructor at creation.
 */
package net.mcreator.airsprite.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CandybucketchubbletEntity extends SpriteEntity {
	public CandybucketchubbletEntity(EntityType<CandybucketchubbletEntity> type, Level world) {
		super(type, world, "candybucketchubblet");
	}
}
