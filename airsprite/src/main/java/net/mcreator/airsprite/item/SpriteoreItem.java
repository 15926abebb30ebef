/*
 * Defines an item that is always rare.
 */
package net.mcreator.airsprite.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpriteoreItem extends Item {
	public SpriteoreItem(Item.Properties properties) {
		// Set last, so it replaces any rarity the caller configured.
		super(properties.rarity(Rarity.RARE));
	}
}
