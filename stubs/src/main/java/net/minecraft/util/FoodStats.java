// Stand-in for Minecraft 1.16.5's FoodStats, not part of the mod: food level (at most 20) and saturation.
package net.minecraft.util;

public class FoodStats {
	private int foodLevel = 20;
	private float saturation = 5;

	public int func_75116_a() {
		return foodLevel;
	}

	public void func_75114_a(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public void func_75122_a(int food, float saturationModifier) {
		foodLevel = Math.min(food + foodLevel, 20);
		saturation = Math.min(saturation + food * saturationModifier * 2.0F, foodLevel);
	}
}
