package net.mcreator.darkworld.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no behavior of its own.
 */
public class ShadowMirrorItem extends Item {
	public ShadowMirrorItem(Item.Properties properties) {
		super(properties);
	}
}
