package net.mcreator.airsprite.item;

import net.minecraft.world.item.Item;

public class SpritedimentionItem extends Item {
	public SpritedimentionItem(Item.Properties properties) {
		super(properties);
	}
}
