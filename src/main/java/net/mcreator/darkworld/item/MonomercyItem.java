/*
 * Armor set that shares one material. The private base constructor leaves the four nested piece
 * classes as the only way to build it. Each piece asks its properties to make humanoid armor of
 * its own slot type. The chestplate also runs a procedure at the wearer's position while a player
 * wears it. Because ARMOR_MATERIAL is a mutable static, each piece uses whatever value it holds
 * when that piece is constructed.
 */
package net.mcreator.darkworld.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.darkworld.procedures.DarkFountainOnTickUpdateProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class MonomercyItem extends Item {
	/**
	 * 67 is a per-slot durability multiplier: a helmet gets 11 × 67 = 737 uses and a chestplate 16
	 * × 67 = 1072. The map gives each slot's defense, and none of the four pieces below reads the
	 * BODY entry. Enchantability is 9 and toughness 3. The equip sound and the worn-texture asset
	 * both come from darkworld ids.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(67, Map.of(ArmorType.BOOTS, 9, ArmorType.LEGGINGS, 11, ArmorType.CHESTPLATE, 14, ArmorType.HELMET, 9, ArmorType.BODY, 14), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("darkworld:armorequip")), 3f, 2f, TagKey.create(Registries.ITEM, ResourceLocation.parse("darkworld:monomercy_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("darkworld:monomercy")));

	/**
	 * Private, so only the nested classes below can extend or build this type.
	 */
	private MonomercyItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends MonomercyItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends MonomercyItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// Held or stored stacks have a hand slot or a null slot and are skipped, as are
			// non-player wearers. The procedure gets only the level and position.
			if (entity instanceof Player player && equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR)
				DarkFountainOnTickUpdateProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ());
		}
	}

	public static class Leggings extends MonomercyItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends MonomercyItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
