/*
 * Uncommon food item that leaves a half-eaten stale bagel when eaten. The constructor sets the
 * food values, and the static handler adds the use remainder to the registered item's default
 * components.
 */
package net.mcreator.darkworld.item;

import net.mcreator.darkworld.init.DarkworldModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.UseRemainder;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class DarkDonutItem extends Item {
	public DarkDonutItem(Item.Properties properties) {
		// Restores 3 hunger and 3 × 3.2 × 2 = 19.2 saturation, which the game caps at the eater's
		// food level.
		super(properties.rarity(Rarity.UNCOMMON).food(new FoodProperties.Builder().nutrition(3).saturationModifier(3.2f).build()));
	}

	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		// Shares its leftover item with StaleBagelItem.
		event.modify(DarkworldModItems.DARK_DONUT.get(),
				builder -> builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(DarkworldModItems.HALF_EATEN_STALE_BAGEL.get()))));
	}
}
