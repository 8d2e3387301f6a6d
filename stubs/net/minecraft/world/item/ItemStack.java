// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Consumer;
import javax.annotation.Nullable;

import net.minecraft.core.component.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.*;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.level.*;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count;
	private final Map<DataComponentType<?>, Object> components;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
		this.components = this.item == null ? Map.of() : new HashMap<>(this.item.components);
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public boolean is(TagKey<Item> tag) {
		return tag.contains(BuiltInRegistries.ITEM.getKey(getItem()));
	}

	public void shrink(int amount) {
		count -= amount;
	}

	public ItemStack copy() {
		ItemStack copy = new ItemStack(item, count);
		copy.components.putAll(components);
		return copy;
	}

	@Nullable
	public <T> T get(DataComponentType<? extends T> type) {
		return isEmpty() ? null : (T) components.get(type);
	}

	public boolean has(DataComponentType<?> type) {
		return get(type) != null;
	}

	public int getMaxDamage() {
		return Objects.requireNonNullElse(get(DataComponents.MAX_DAMAGE), 0);
	}

	public int getDamageValue() {
		return Objects.requireNonNullElse(get(DataComponents.DAMAGE), 0);
	}

	public void hurtAndBreak(int amount, ServerLevel level, @Nullable ServerPlayer player, Consumer<Item> onBreak) {
		if (!has(DataComponents.MAX_DAMAGE) || !has(DataComponents.DAMAGE) || amount <= 0)
			return;
		// Enchantments and creative players never reduce or skip the damage here, as they can in
		// Minecraft.
		components.put(DataComponents.DAMAGE, getDamageValue() + amount);
		if (getDamageValue() >= getMaxDamage()) {
			Item broken = getItem();
			shrink(1);
			onBreak.accept(broken);
		}
	}

	public void hurtEnemy(LivingEntity target, LivingEntity attacker) {
		getItem().hurtEnemy(this, target, attacker);
		Weapon weapon = get(DataComponents.WEAPON);
		if (weapon != null && attacker.level() instanceof ServerLevel level)
			hurtAndBreak(weapon.itemDamagePerAttack(), level, null, broken -> {
			});
	}

	public ItemStack finishUsingItem(Level level, LivingEntity entity) {
		UseRemainder remainder = get(DataComponents.USE_REMAINDER);
		ItemStack result = getItem().finishUsingItem(this, level, entity);
		return remainder != null ? remainder.convertIntoRemainder(result, entity) : result;
	}

	public void inventoryTick(Level level, Entity entity, @Nullable EquipmentSlot slot) {
		if (level instanceof ServerLevel serverLevel)
			getItem().inventoryTick(this, serverLevel, entity, slot);
	}
}
