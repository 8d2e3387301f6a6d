/*
 * Bucket holding the mod's dark fluid; it stacks to one and leaves an empty bucket when used in
 * crafting.
 */
package net.mcreator.darkworld.item;

import net.mcreator.darkworld.init.DarkworldModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class DarkFluidItem extends BucketItem {
	public DarkFluidItem(Item.Properties properties) {
		super(DarkworldModFluids.DARK_FLUID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
