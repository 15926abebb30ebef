/*
 * SpriteEntity subclass whose only own logic is passing the fixed string "foxyspritev2_texture" to
 * the parent constructor.
 */
package net.mcreator.airsprite.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Foxyspritev2Entity extends SpriteEntity {
	public Foxyspritev2Entity(EntityType<Foxyspritev2Entity> type, Level world) {
		super(type, world, "foxyspritev2_texture");
	}
}
