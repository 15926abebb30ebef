package net.mcreator.airsprite.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class SpriteswordItem extends Item {
	/**
	 * 400 durability and enchantability 90; repaired by items in spritesword_repair_items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 400, 20f, 0f, 90,
			TagKey.create(Registries.ITEM, Identifier.parse("airsprite:spritesword_repair_items")));

	public SpriteswordItem(Item.Properties properties) {
		// A plain Item given sword behaviour only through properties: 19 attack damage, 16 attack
		// speed, and rare rarity.
		super(properties.sword(TOOL_MATERIAL, 19, 16).rarity(Rarity.RARE));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
