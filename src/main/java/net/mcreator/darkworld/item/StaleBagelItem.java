/*
 * Food item that leaves a half-eaten stale bagel when eaten. The constructor sets the food values,
 * and the static handler adds the use remainder to the registered item's default components.
 */
package net.mcreator.darkworld.item;

import net.mcreator.darkworld.init.DarkworldModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.UseRemainder;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class StaleBagelItem extends Item {
	public StaleBagelItem(Item.Properties properties) {
		// Restores 6 hunger and 6 × 0 × 2 = 0 saturation.
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0f).build()));
	}

	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		// Each bagel eaten leaves one half-eaten bagel, the same leftover as the donut.
		event.modify(DarkworldModItems.STALE_BAGEL.get(),
				builder -> builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(DarkworldModItems.HALF_EATEN_STALE_BAGEL.get()))));
	}
}
