/*
 * A sword made as a plain Item through Item.Properties.sword, given rare status and an always-on
 * glint.
 */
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
	 * Enchantability 90 is the highest among these materials, with 400 durability and 20 mining
	 * speed.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 400, 20f, 0f, 90,
			TagKey.create(Registries.ITEM, Identifier.parse("yoshissprites:spritesword_repair_items")));

	public SpriteswordItem(Item.Properties properties) {
		// sword() applies 19 attack damage and 16 attack speed to the properties, and rarity is
		// then set on the same properties.
		super(properties.sword(TOOL_MATERIAL, 19f, 16f).rarity(Rarity.RARE));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
