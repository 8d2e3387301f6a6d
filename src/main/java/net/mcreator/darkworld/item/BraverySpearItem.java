/*
 * Axe-type weapon whose stacks take no wear and which runs a procedure on every hit. The
 * constructor builds the axe from the shared material below. The static handler edits the
 * registered item's default components when the event system fires the component event. On each
 * hit, the vanilla axe handling runs first, then the target, its level and the attacker are passed
 * to the procedure.
 */
package net.mcreator.darkworld.item;

import net.mcreator.darkworld.init.DarkworldModItems;
import net.mcreator.darkworld.procedures.BraverySpearLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class BraverySpearItem extends AxeItem {
	/**
	 * Durability 0 pairs with the handler below that strips max damage. The other values are
	 * iron-tier incorrect blocks, mining speed 4, no damage bonus and enchantability 2, with
	 * repairs taken from the bravery_spear_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 0, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("darkworld:bravery_spear_repair_items")));

	public BraverySpearItem(Item.Properties properties) {
		// With the player's base 1 damage and 4 attack speed, these modifiers give 4.5 damage per
		// hit and 1.2 attacks per second.
		super(TOOL_MATERIAL, 3.5f, -2.8f, properties);
	}

	// Removes the durability component so the tool never breaks
	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		// Only this item's defaults change, and the registry entry must already be bound when the
		// event fires.
		event.modify(DarkworldModItems.BRAVERY_SPEAR.get(), builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// The target's level is passed, not the attacker's.
		BraverySpearLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity, sourceentity);
	}
}
