// Minecraft stand-in.
package net.minecraft.world.item.component;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public record UseRemainder(ItemStack convertInto) {
	public ItemStack convertIntoRemainder(ItemStack stack, LivingEntity entity) {
		if (stack.isEmpty())
			return convertInto.copy();
		if (entity instanceof Player player)
			player.getInventory().add(convertInto.copy());
		return stack;
	}
}
