/*
 * Builds a pickaxe as a plain Item, taking its mining behaviour from Item.Properties.pickaxe and
 * not from a tool subclass, with the glint always on.
 */
package net.mcreator.airsprite.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class SpritepickaxeItem extends Item {
	/**
	 * 300 durability, 30 mining speed, enchantability 20, repaired with items in its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 300, 30f, 0f, 20,
			TagKey.create(Registries.ITEM, Identifier.parse("yoshissprites:spritepickaxe_repair_items")));

	public SpritepickaxeItem(Item.Properties properties) {
		// pickaxe() applies the material, 4 attack damage and 1 attack speed to the properties
		// before the Item is built, and no rarity is set.
		super(properties.pickaxe(TOOL_MATERIAL, 4f, 1f));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
