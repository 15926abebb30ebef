/*
 * SpriteEntity subclass whose only own logic is passing the fixed string "elfbonniesprite" to the
 * parent constructor.
 */
package net.mcreator.airsprite.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ElfbonniespriteEntity extends SpriteEntity {
	public ElfbonniespriteEntity(EntityType<ElfbonniespriteEntity> type, Level world) {
		super(type, world, "elfbonniesprite");
	}
}
