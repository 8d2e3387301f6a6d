/*
 * A slotless menu. The constructor ignores the inventory and extra data, stillValid keeps it open
 * wherever the player goes, and quick-move always returns the empty stack, so shift-click moves
 * nothing.
 */
package net.mcreator.darkworld.world.inventory;

import net.mcreator.darkworld.init.DarkworldModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class SavepointguiMenu extends AbstractContainerMenu {
	public SavepointguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DarkworldModMenus.SAVEPOINTGUI.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
