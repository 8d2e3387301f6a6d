// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;
import javax.annotation.Nullable;

import net.minecraft.core.component.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Map<DataComponentType<?>, Object> components;

	public Item(Properties properties) {
		components = new HashMap<>(properties.components);
	}

	public Item asItem() {
		return this;
	}

	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);
		FoodProperties food = stack.get(DataComponents.FOOD);
		if (!stack.has(DataComponents.CONSUMABLE) || food != null && !player.canEat(food.canAlwaysEat()))
			return InteractionResult.PASS;
		player.startUsingItem(hand);
		return InteractionResult.CONSUME;
	}

	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		Consumable consumable = stack.get(DataComponents.CONSUMABLE);
		return consumable != null ? consumable.onConsume(level, entity, stack) : stack;
	}

	public int getUseDuration(ItemStack stack, LivingEntity entity) {
		Consumable consumable = stack.get(DataComponents.CONSUMABLE);
		return consumable != null ? (int) (consumable.consumeSeconds() * 20) : 0;
	}

	public ItemUseAnimation getUseAnimation(ItemStack stack) {
		// Always NONE here, even for food, while Minecraft returns the animation of a consumable
		// component.
		return ItemUseAnimation.NONE;
	}

	public void hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
	}

	public void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, @Nullable EquipmentSlot slot) {
	}

	public float getDestroySpeed(ItemStack stack, BlockState state) {
		// Always 1 here, while Minecraft derives mining speed from the item's tool component.
		return 1;
	}

	public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) {
		return false;
	}

	public boolean isPiglinCurrency(ItemStack stack) {
		return false;
	}

	public static class Properties {
		private final Map<DataComponentType<?>, Object> components = new HashMap<>();

		public <T> Properties component(DataComponentType<T> type, T value) {
			components.put(type, value);
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			return component(DataComponents.MAX_STACK_SIZE, maxStackSize);
		}

		public Properties durability(int maxDamage) {
			return component(DataComponents.MAX_DAMAGE, maxDamage).component(DataComponents.DAMAGE, 0).stacksTo(1);
		}

		public Properties rarity(Rarity rarity) {
			return component(DataComponents.RARITY, rarity);
		}

		public Properties food(FoodProperties food) {
			return food(food, Consumables.DEFAULT_FOOD);
		}

		public Properties food(FoodProperties food, Consumable consumable) {
			return component(DataComponents.FOOD, food).component(DataComponents.CONSUMABLE, consumable);
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return weapon(material, attackDamage, attackSpeed, 1);
		}

		public Properties axe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return weapon(material, attackDamage, attackSpeed, 2);
		}

		private Properties weapon(ToolMaterial material, float attackDamage, float attackSpeed, int itemDamagePerAttack) {
			// No tool component is set here, so swords and axes mine like any item, unlike
			// Minecraft, where these properties also add one.
			return durability(material.durability()).component(DataComponents.WEAPON, new Weapon(itemDamagePerAttack)).component(DataComponents.ATTRIBUTE_MODIFIERS,
					new ItemAttributeModifiers(Map.of(Attributes.ATTACK_DAMAGE, (double) (attackDamage + material.attackDamageBonus()), Attributes.ATTACK_SPEED, (double) attackSpeed)));
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			// Only durability and the equip slot and sound are kept; Minecraft also adds armor and
			// toughness as attribute modifiers.
			return durability(type.getDurability(material.durability())).component(DataComponents.EQUIPPABLE, new Equippable(type.getSlot(), material.equipSound()));
		}

		// Unread here: items do not burn, and there is no crafting.
		public Properties fireResistant() {
			return this;
		}

		public Properties craftRemainder(Item item) {
			return this;
		}

		/**
		 * The id is ignored, so a missing one goes unnoticed, while Minecraft fails to build an
		 * item whose properties carry no id.
		 */
		public Properties setId(ResourceKey<Item> id) {
			return this;
		}
	}
}
