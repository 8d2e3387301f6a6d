// Minecraft stand-in.
package net.minecraft.world.item.component;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public record Consumable(float consumeSeconds) {
	public ItemStack onConsume(Level level, LivingEntity entity, ItemStack stack) {
		FoodProperties food = stack.get(DataComponents.FOOD);
		if (food != null && entity instanceof Player player)
			player.getFoodData().eat(food.nutrition(), 0);
		stack.shrink(1);
		return stack;
	}

	public static class Builder {
		private float consumeSeconds = 1.6f;

		public Builder consumeSeconds(float consumeSeconds) {
			this.consumeSeconds = consumeSeconds;
			return this;
		}

		public Consumable build() {
			return new Consumable(consumeSeconds);
		}
	}
}
