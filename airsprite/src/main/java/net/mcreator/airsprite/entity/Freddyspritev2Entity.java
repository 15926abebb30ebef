/*
 * SpriteEntity subclass whose only own logic is passing the fixed string "freddyspritev2_texture"
 * to the parent constructor.
 */
package net.mcreator.airsprite.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Freddyspritev2Entity extends SpriteEntity {
	public Freddyspritev2Entity(EntityType<Freddyspritev2Entity> type, Level world) {
		super(type, world, "freddyspritev2_texture");
	}
}
