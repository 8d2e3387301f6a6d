// Minecraft stand-in.
package net.minecraft.client.gui.screens;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new LinkedHashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen> void register(MenuType<? extends M> type, ScreenConstructor<M, U> factory) {
		// A repeat registration overwrites; the game throws.
		SCREENS.put(type, factory);
	}

	public static <T extends AbstractContainerMenu> void create(MenuType<T> type, Minecraft client, int containerId, Component title) {
		T menu = type.create(containerId, client.player.getInventory());
		client.player.containerMenu = menu;
		// A type with no constructor throws here; the game logs a warning.
		client.screen = ((ScreenConstructor<T, ?>) SCREENS.get(type)).create(menu, client.player.getInventory(), title);
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U create(T menu, Inventory inventory, Component title);
	}
}
