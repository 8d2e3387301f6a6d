// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;

public class DefaultAttributes {
	/**
	 * Apart from the wolf's health of 8, entries use attribute defaults rather than the game's
	 * per-type values.
	 */
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>(Map.of(EntityType.PLAYER, Player.createAttributes().build(), EntityType.WOLF,
			Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 8).build(), EntityType.ZOMBIE, Monster.createMonsterAttributes().build()));

	public static AttributeSupplier getSupplier(EntityType<? extends LivingEntity> type) {
		return Objects.requireNonNull(SUPPLIERS.get(type), () -> "No attributes for " + type);
	}

	public static void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
		SUPPLIERS.put(type, supplier);
	}
}
