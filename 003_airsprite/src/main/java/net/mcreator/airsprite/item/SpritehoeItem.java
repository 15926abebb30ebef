package net.mcreator.airsprite.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class SpritehoeItem extends HoeItem {
	/**
	 * Netherite-tier drops, 200 durability, mining speed 20, enchantability 20; repaired by items
	 * in the spritehoe_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 200, 20f, 0f, 20,
			TagKey.create(Registries.ITEM, Identifier.parse("airsprite:spritehoe_repair_items")));

	public SpritehoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 2, 1, properties.rarity(Rarity.RARE));
	}

	/**
	 * The glint always renders, even without enchantments.
	 */
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
