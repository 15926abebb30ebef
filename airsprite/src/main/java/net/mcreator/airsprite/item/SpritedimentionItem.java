/*
 * Lights the sprite dimension's portal: used on a block, it lights one against the face clicked,
 * where there is room; elsewhere it does nothing.
 */
package net.mcreator.airsprite.item;

import net.mcreator.airsprite.block.SpritedimentionPortalBlock;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class SpritedimentionItem extends Item {
	public SpritedimentionItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		if (SpritedimentionPortalBlock.portalSpawn(context.getLevel(), context.getClickedPos().relative(context.getClickedFace())))
			return InteractionResult.SUCCESS;
		return InteractionResult.PASS;
	}
}
