/*
 * Uncommon food that can be eaten even when full, eats faster than default food, and leaves a
 * half-eaten stick. The constructor pairs the food values with a custom consumable. The static
 * handler sets the use remainder on the registered item's default components.
 */
package net.mcreator.darkworld.item;

import net.mcreator.darkworld.init.DarkworldModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.item.component.UseRemainder;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class MarshMellowStickerItem extends Item {
	public MarshMellowStickerItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON)
				.food(new FoodProperties.Builder().nutrition(-1).saturationModifier(-0.6f).alwaysEdible().build(), Consumables.defaultFood().consumeSeconds(1.05f).build()));
	}

	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		event.modify(DarkworldModItems.MARSH_MELLOW_STICKER.get(),
				builder -> builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(DarkworldModItems.HALF_EATEN_MARSHMELLOW_STICKER.get()))));
	}
}
