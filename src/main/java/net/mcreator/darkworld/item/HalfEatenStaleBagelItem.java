/*
 * Plain item with default properties, left when bagels and donuts are eaten.
 */
package net.mcreator.darkworld.item;

import net.minecraft.world.item.Item;

public class HalfEatenStaleBagelItem extends Item {
	public HalfEatenStaleBagelItem(Item.Properties properties) {
		super(properties);
	}
}
