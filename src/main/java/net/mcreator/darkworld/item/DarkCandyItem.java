/*
 * Rare food item that leaves a half-eaten stick when eaten, is taken by piglins as currency, and
 * runs a procedure each inventory tick. The constructor sets the food values. The static handler
 * sets the use remainder on the registered item's default components. The tick override passes the
 * holder's position, the holder and the stack to the procedure.
 */
package net.mcreator.darkworld.item;

import javax.annotation.Nullable;

import net.mcreator.darkworld.init.DarkworldModItems;
import net.mcreator.darkworld.procedures.DarkCandyItemInInventoryTickProcedure;
import net.minecraft.core.component.DataComponents;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.UseRemainder;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class DarkCandyItem extends Item {
	public DarkCandyItem(Item.Properties properties) {
		// Saturation is nutrition × modifier × 2, so eating restores 9 hunger and 9 × 0 × 2 = 0
		// saturation.
		super(properties.rarity(Rarity.RARE).food(new FoodProperties.Builder().nutrition(9).saturationModifier(0f).build()));
	}

	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		// Each eaten candy leaves one HALF_EATEN_MARSHMELLOW_STICKER, the same leftover as
		// MarshMellowStickerItem.
		event.modify(DarkworldModItems.DARK_CANDY.get(),
				builder -> builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(DarkworldModItems.HALF_EATEN_MARSHMELLOW_STICKER.get()))));
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		// Returned for every stack, so any candy counts as piglin currency.
		return true;
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		// The slot is not checked, so this fires for every inventory position, including a null
		// slot.
		DarkCandyItemInInventoryTickProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, itemstack);
	}
}
