/*
 * The sprite food: eating one gives 4 food and a 0.3 saturation modifier.
 */
package net.mcreator.airsprite.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SpritefoodItem extends Item {
	public SpritefoodItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
