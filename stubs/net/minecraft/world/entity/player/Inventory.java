// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	private final Player player;
	private final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));

	public Inventory(Player player) {
		this.player = player;
	}

	public ItemStack getSelectedItem() {
		return items.get(0);
	}

	public void setSelectedItem(ItemStack stack) {
		items.set(0, stack);
	}

	public boolean add(ItemStack stack) {
		int free = items.indexOf(ItemStack.EMPTY);
		// Takes the first empty slot without merging into matching stacks, unlike Minecraft.
		return free >= 0 && items.set(free, stack) != null;
	}

	public void tick() {
		for (int slot = 0; slot < items.size(); slot++)
			items.get(slot).inventoryTick(player.level(), player, slot == 0 ? EquipmentSlot.MAINHAND : null);
	}
}
