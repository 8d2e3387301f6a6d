// Minecraft stand-in.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;

	// The stand-in keeps no saturation.
	public void eat(int nutrition, float saturation) {
		foodLevel = Math.max(0, Math.min(nutrition + foodLevel, 20));
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}
}
