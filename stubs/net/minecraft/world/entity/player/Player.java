// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final FoodData foodData = new FoodData();
	public AbstractContainerMenu containerMenu;

	protected Player(Level level, String name) {
		super(EntityType.PLAYER, level);
		uuid = UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1).add(Attributes.ATTACK_SPEED);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public FoodData getFoodData() {
		return foodData;
	}

	public boolean canEat(boolean canAlwaysEat) {
		return canAlwaysEat || foodData.getFoodLevel() < 20;
	}

	public double getEyeY() {
		// Uses a fixed standing eye height, where Minecraft's height changes with pose, such as
		// crouching.
		return getY() + 1.62;
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? inventory.getSelectedItem() : super.getItemBySlot(slot);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.setSelectedItem(stack);
		else
			super.setItemSlot(slot, stack);
	}

	public void tick() {
		super.tick();
		inventory.tick();
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (slot != EquipmentSlot.MAINHAND)
				getItemBySlot(slot).inventoryTick(level(), this, slot);
	}

	public void attack(Entity target) {
		ItemStack weapon = getMainHandItem();
		// Deals the full attack damage with no cooldown scaling, critical hits, enchantments or
		// sweep, as Minecraft applies.
		if (target.hurt(new DamageSource(level().holderOrThrow(DamageTypes.PLAYER_ATTACK), this), (float) getAttributeValue(Attributes.ATTACK_DAMAGE)) && target instanceof LivingEntity living)
			weapon.hurtEnemy(living, this);
	}

	public OptionalInt openMenu(MenuProvider provider) {
		return OptionalInt.empty();
	}
}
