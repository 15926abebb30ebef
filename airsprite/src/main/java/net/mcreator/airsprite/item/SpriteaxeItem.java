/*
 * An axe whose stats come from a private tool material, flagged rare and fire resistant, and
 * always drawn with the enchantment glint.
 */
package net.mcreator.airsprite.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class SpriteaxeItem extends AxeItem {
	/**
	 * In order: blocks it cannot get drops from (the netherite tag), 400 durability, 20 mining
	 * speed, 0 extra attack damage, enchantability 50, and repair items read from an item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 400, 20f, 0f, 50,
			TagKey.create(Registries.ITEM, Identifier.parse("yoshissprites:spriteaxe_repair_items")));

	public SpriteaxeItem(Item.Properties properties) {
		// The 24 and 0 are this axe's attack damage and attack speed values, and fireResistant
		// keeps dropped stacks from burning.
		super(TOOL_MATERIAL, 24f, 0f, properties.rarity(Rarity.RARE).fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
