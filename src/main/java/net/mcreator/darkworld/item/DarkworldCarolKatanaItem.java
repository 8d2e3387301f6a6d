/*
 * Fire-resistant iron-tier sword with only 200 durability, enchantability 14 and its own repair
 * tag.
 */
package net.mcreator.darkworld.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DarkworldCarolKatanaItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 200, 11.5f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("darkworld:darkworld_carol_katana_repair_items")));

	public DarkworldCarolKatanaItem(Item.Properties properties) {
		// With the player's base values, a hit deals 1 + 14 = 15 damage at 4 − 2 = 2 attacks per
		// second.
		super(properties.sword(TOOL_MATERIAL, 14f, -2f).fireResistant());
	}
}
