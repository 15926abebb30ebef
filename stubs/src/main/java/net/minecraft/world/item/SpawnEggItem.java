/*
 * Stand-in for Minecraft's SpawnEggItem: used on a block, it spawns its entity type against the
 * face clicked.
 */
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.context.UseOnContext;

public class SpawnEggItem extends Item {
	public SpawnEggItem(Item.Properties properties) {
		super(properties);
	}

	public EntityType<?> getType() {
		return properties().spawnEgg;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		if (getType().spawn(context.getLevel(), context.getClickedPos().relative(context.getClickedFace())) == null)
			return InteractionResult.FAIL;
		context.getItemInHand().shrink(1);
		return InteractionResult.SUCCESS;
	}
}
