/*
 * A shovel subclass with the fastest mining speed of these tools, no rarity or fire resistance,
 * and a permanent glint.
 */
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
	 * Mining speed 50 with 200 durability and enchantability 30, and repairs come from its own
	 * item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 200, 50f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("yoshissprites:spriteshovel_repair_items")));

	public SpriteshovelItem(Item.Properties properties) {
		// Properties are passed as given, with 3 attack damage and 1 attack speed.
		super(TOOL_MATERIAL, 3f, 1f, properties);
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
