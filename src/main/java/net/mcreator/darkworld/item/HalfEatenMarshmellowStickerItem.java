/*
 * Plain item with default properties, left when the candy and the marshmallow stick are eaten.
 */
package net.mcreator.darkworld.item;

import net.minecraft.world.item.Item;

public class HalfEatenMarshmellowStickerItem extends Item {
	public HalfEatenMarshmellowStickerItem(Item.Properties properties) {
		super(properties);
	}
}
