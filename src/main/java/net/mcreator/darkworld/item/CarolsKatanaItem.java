/*
 * Fire-resistant sword built from an iron-tier material with 1200 durability, enchantability 14
 * and its own repair tag.
 */
package net.mcreator.darkworld.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CarolsKatanaItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1200, 11.5f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("darkworld:carols_katana_repair_items")));

	public CarolsKatanaItem(Item.Properties properties) {
		// With the player's base values and the material's zero bonus, a hit deals 1 + 7.5 = 8.5
		// damage at 4 − 2.3 = 1.7 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 7.5f, -2.3f).fireResistant());
	}
}
