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
	 * Netherite-tier drops, 400 durability, mining speed 20, no damage bonus, enchantability 50;
	 * repaired by items in the spriteaxe_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 400, 20f, 0f, 50,
			TagKey.create(Registries.ITEM, Identifier.parse("airsprite:spriteaxe_repair_items")));

	public SpriteaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 24, 0, properties.rarity(Rarity.RARE).fireResistant());
	}

	/**
	 * The enchantment glint always shows, even when unenchanted.
	 */
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
