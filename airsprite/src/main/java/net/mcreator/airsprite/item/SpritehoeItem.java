/*
 * A rare hoe built on its own tool material whose stacks always show the glint, with weaker
 * durability and enchantability than the axe.
 */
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
	 * Same drop rule and mining speed as the axe, but 200 durability, enchantability 20 and its
	 * own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 200, 20f, 0f, 20,
			TagKey.create(Registries.ITEM, Identifier.parse("yoshissprites:spritehoe_repair_items")));

	public SpritehoeItem(Item.Properties properties) {
		// Passes 2 attack damage and 1 attack speed, and unlike the axe it is not fire resistant.
		super(TOOL_MATERIAL, 2f, 1f, properties.rarity(Rarity.RARE));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
