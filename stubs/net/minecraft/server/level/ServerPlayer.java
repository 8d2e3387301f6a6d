// Minecraft stand-in.
package net.minecraft.server.level;

import java.util.OptionalInt;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
	}

	// The in-process client, if it plays as this player, opens the menu's screen too.
	public OptionalInt openMenu(MenuProvider provider) {
		// Ids rise without the 1 to 100 wrap Minecraft uses, and a null menu is not handled.
		AbstractContainerMenu menu = provider.createMenu(++containerCounter, getInventory(), this);
		containerMenu = menu;
		Minecraft client = Minecraft.getInstance();
		if (client != null && client.player.getUUID().equals(getUUID()))
			MenuScreens.create(menu.getType(), client, menu.containerId, provider.getDisplayName());
		return OptionalInt.of(menu.containerId);
	}
}
