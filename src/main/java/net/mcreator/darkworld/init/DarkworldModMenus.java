/*
 * Holds one menu type, darkworld:savepointgui, on the vanilla menu registry.
 * IMenuTypeExtension.create builds it from SavepointguiMenu's constructor, which also receives the
 * extra data sent when the menu opens.
 */
package net.mcreator.darkworld.init;

import net.mcreator.darkworld.world.inventory.SavepointguiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DarkworldModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "darkworld");
	public static final DeferredHolder<MenuType<?>, MenuType<SavepointguiMenu>> SAVEPOINTGUI = REGISTRY.register("savepointgui", () -> IMenuTypeExtension.create(SavepointguiMenu::new));
}
