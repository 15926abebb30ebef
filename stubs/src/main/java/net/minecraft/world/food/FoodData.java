/*
 * Stand-in for Minecraft's FoodData: a player's food level (at most 20) and saturation.
 */
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel;
	private float saturationLevel;

	public FoodData(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public void eat(FoodProperties food) {
		foodLevel = Math.max(0, Math.min(20, foodLevel + food.nutrition()));
		saturationLevel = Math.max(0, Math.min(foodLevel, saturationLevel + food.saturation()));
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	public float getSaturationLevel() {
		return saturationLevel;
	}

	public boolean needsFood() {
		return foodLevel < 20;
	}
}
