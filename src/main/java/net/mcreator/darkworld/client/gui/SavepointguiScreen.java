/*
 * The client screen for SavepointguiMenu. It passes the menu, inventory and title to the base
 * container screen.
 */
package net.mcreator.darkworld.client.gui;

import net.mcreator.darkworld.world.inventory.SavepointguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SavepointguiScreen extends AbstractContainerScreen<SavepointguiMenu> {
	public SavepointguiScreen(SavepointguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * Left empty, so no background texture is drawn behind the slots and labels.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}
}
