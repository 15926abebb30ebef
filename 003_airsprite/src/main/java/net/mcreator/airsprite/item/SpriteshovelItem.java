package net.mcreator.airsprite.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SpriteshovelItem extends ShovelItem {
	/**
	 * Netherite-tier drops, 200 durability, mining speed 50, enchantability 30; repaired by items
	 * in spriteshovel_repair_items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 200, 50f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("airsprite:spriteshovel_repair_items")));

	public SpriteshovelItem(Item.Properties properties) {
		// Properties pass through unchanged, so no rarity is added here.
		super(TOOL_MATERIAL, 3, 1, properties);
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
