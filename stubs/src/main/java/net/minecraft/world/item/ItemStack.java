/*
 * Stand-in for Minecraft's ItemStack: an item and a count.
 */
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	/**
	 * Keeps no data components, unlike Minecraft's stacks.
	 */
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this.item = item.asItem();
		this.count = 1;
	}

	public Item getItem() {
		return count <= 0 ? Items.AIR : item;
	}

	public boolean isEmpty() {
		return getItem() == Items.AIR;
	}

	public void shrink(int amount) {
		count -= amount;
	}
}
