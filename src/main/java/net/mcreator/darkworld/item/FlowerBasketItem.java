/*
 * Plain item that differs from a default item only by uncommon rarity.
 */
package net.mcreator.darkworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FlowerBasketItem extends Item {
	public FlowerBasketItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
