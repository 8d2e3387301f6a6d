/*
 * Plain item whose only change from a default item is rare rarity.
 */
package net.mcreator.darkworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BraveryPetalItem extends Item {
	public BraveryPetalItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
