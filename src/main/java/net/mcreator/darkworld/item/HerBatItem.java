/*
 * Sword-type weapon whose stacks take no wear and which runs a procedure each tick it is held in
 * the main hand. The constructor builds sword stats from a wooden-tier material. The static
 * handler strips max damage from the registered item's default components. The tick override
 * checks the slot before passing the holder's position and the holder to the procedure.
 */
package net.mcreator.darkworld.item;

import javax.annotation.Nullable;

import net.mcreator.darkworld.init.DarkworldModItems;
import net.mcreator.darkworld.procedures.HerBatToolInHandTickProcedure;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class HerBatItem extends Item {
	/**
	 * Durability 0 pairs with the max-damage removal below. The remaining values are wooden-tier
	 * incorrect blocks, speed 3 and enchantability 5.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 0, 3f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("darkworld:her_bat_repair_items")));

	public HerBatItem(Item.Properties properties) {
		// With the player's base values, a hit deals 1 + 6.5 = 7.5 damage at 4 − 2.2 = 1.8 attacks
		// per second.
		super(properties.sword(TOOL_MATERIAL, 6.5f, -2.2f));
	}

	// Removes the durability component so the tool never breaks
	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		event.modify(DarkworldModItems.HER_BAT.get(), builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		// Off hand, armor and plain inventory slots give another or a null slot, so the procedure
		// skips them.
		if (equipmentSlot == EquipmentSlot.MAINHAND)
			HerBatToolInHandTickProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
	}
}
