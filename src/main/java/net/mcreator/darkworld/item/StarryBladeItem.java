/*
 * Defines a sword with a tool material built here. After the normal hit handling, hurtEnemy hands
 * the victim, its position and the attacker to StarryBladeLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.darkworld.item;

import net.mcreator.darkworld.procedures.StarryBladeLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class StarryBladeItem extends Item {
	/**
	 * In order: blocks it can't harvest, 500 durability, mining speed 6, no bonus damage,
	 * enchantability 14, and the repair-item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 500, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("darkworld:starry_blade_repair_items")));

	public StarryBladeItem(Item.Properties properties) {
		// A player's base 1 plus 5 plus the material's 0 gives 6 attack damage, which the test
		// subtracts. Speed is 4 - 2.4 = 1.6.
		super(properties.sword(TOOL_MATERIAL, 5f, -2.4f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		StarryBladeLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity, sourceentity);
	}
}
