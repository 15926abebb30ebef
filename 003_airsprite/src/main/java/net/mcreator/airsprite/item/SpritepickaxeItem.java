package net.mcreator.airsprite.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class SpritepickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 300, 30f, 0f, 20,
			TagKey.create(Registries.ITEM, Identifier.parse("airsprite:spritepickaxe_repair_items")));

	public SpritepickaxeItem(Item.Properties properties) {
		// This is a plain Item, so its pickaxe mining and attack behaviour come only from these
		// properties: 4 damage, 1 speed.
		super(properties.pickaxe(TOOL_MATERIAL, 4f, 1f));
	}

	/**
	 * The glint always shows.
	 */
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
