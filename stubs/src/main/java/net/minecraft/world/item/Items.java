/*
 * Stand-in for Minecraft's own items, the ones the mod names.
 */
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item AIR = BuiltInRegistries.ITEM.register(Identifier.withDefaultNamespace("air"), new Item(properties("air")));
	/**
	 * It is built without the block prefix, so its name key starts with item. where Minecraft's
	 * starts with block.
	 */
	public static final Item SLIME_BLOCK = BuiltInRegistries.ITEM.register(Identifier.withDefaultNamespace("slime_block"), new BlockItem(Blocks.SLIME_BLOCK, properties("slime_block")));

	private static Item.Properties properties(String name) {
		return new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.withDefaultNamespace(name)));
	}
}
