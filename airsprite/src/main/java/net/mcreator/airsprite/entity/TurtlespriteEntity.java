package net.mcreator.airsprite.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Sprite kind with no behaviour of its own; its synced texture starts as turtlesprite.
 */
public class TurtlespriteEntity extends SpriteEntity {
	public TurtlespriteEntity(EntityType<TurtlespriteEntity> type, Level world) {
		super(type, world, "turtlesprite");
	}
}
