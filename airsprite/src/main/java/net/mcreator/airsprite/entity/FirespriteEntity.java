/*
 * SpriteEntity subclass built with the string "firesprite" that also runs
 * FirespriteOnEntityTickUpdateProcedure on itself during every base tick.
 */
package net.mcreator.airsprite.entity;

import net.mcreator.airsprite.procedures.FirespriteOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FirespriteEntity extends SpriteEntity {
	public FirespriteEntity(EntityType<FirespriteEntity> type, Level world) {
		super(type, world, "firesprite");
	}

	@Override
	public void baseTick() {
		// The parent tick runs first, so the procedure sees this tick's already-updated entity
		// state.
		super.baseTick();
		FirespriteOnEntityTickUpdateProcedure.execute(this);
	}
}
