/*
 * Fragile tool-like item with five uses and fire resistance. It mines every block at a fixed 6.6
 * speed and counts as the correct tool for drops on any block.
 */
package net.mcreator.darkworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class ShadowCrystalItem extends Item {
	public ShadowCrystalItem(Item.Properties properties) {
		super(properties.durability(5).fireResistant());
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		return 6.6f;
	}

	@Override
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState state) {
		return true;
	}
}
