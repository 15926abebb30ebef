/*
 * Stand-in for Minecraft's FoodData: a player's food level, at most 20.
 */
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel;

	public FoodData(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public void eat(FoodProperties food) {
		foodLevel = Math.max(0, Math.min(20, foodLevel + food.nutrition()));
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	public boolean needsFood() {
		return foodLevel < 20;
	}
}
