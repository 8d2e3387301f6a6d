/*
 * Client-only hook that makes the client open a SavepointguiScreen whenever a SAVEPOINTGUI menu is
 * opened, and declares a callback for passing element state into a screen.
 */
package net.mcreator.darkworld.init;

import net.mcreator.darkworld.client.gui.SavepointguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class DarkworldModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(DarkworldModMenus.SAVEPOINTGUI.get(), SavepointguiScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
