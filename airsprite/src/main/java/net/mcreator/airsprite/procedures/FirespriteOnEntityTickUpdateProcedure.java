/*
 * Sets an entity on fire for three seconds, doing nothing for null.
 */
package net.mcreator.airsprite.procedures;

import net.minecraft.world.entity.Entity;

public class FirespriteOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(3);
	}
}
