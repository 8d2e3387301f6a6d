/*
 * Registers the mod's entity types under the "darkworld" namespace and supplies each one's
 * attributes. DarkworldMod hooks REGISTRY onto the mod bus. The @EventBusSubscriber annotation
 * lets registerAttributes receive the attribute event, which fires after the types exist, so the
 * holders' get calls can resolve.
 */
package net.mcreator.darkworld.init;

import net.mcreator.darkworld.entity.BaseballEntity;
import net.mcreator.darkworld.entity.LaraEntity;
import net.mcreator.darkworld.entity.LaraHandEntity;
import net.mcreator.darkworld.entity.RoaringKnightEntity;
import net.mcreator.darkworld.entity.TitanSpawnEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class DarkworldModEntities {
	/**
	 * Every holder below is added to this register, which is attached to the mod bus in
	 * DarkworldMod.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "darkworld");
	/**
	 * The spawn eggs in DarkworldModItems call get on these holders.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TitanSpawnEntity>> TITAN_SPAWN = register("titan_spawn", EntityType.Builder.of(TitanSpawnEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<RoaringKnightEntity>> ROARING_KNIGHT = register("roaring_knight", EntityType.Builder.of(RoaringKnightEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<LaraHandEntity>> LARA_HAND = register("lara_hand", EntityType.Builder.of(LaraHandEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<LaraEntity>> LARA = register("lara", EntityType.Builder.of(LaraEntity::new, MobCategory.MONSTER));
	/**
	 * MISC keeps the baseball out of the monster category, unlike the four types above it.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BaseballEntity>> BASEBALL = register("baseball", EntityType.Builder.of(BaseballEntity::new, MobCategory.MISC));

	/**
	 * name is used both as the registry name and as the path of the resource key passed to build,
	 * so the two always match.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		// The builder is built inside the supplier, so the type is created when the register fires
		// and not while this class initialises.
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("darkworld", name))));
	}

	/**
	 * Each of these types is a living entity and needs an attribute map. A type added to the
	 * register but left out here would have none.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(TITAN_SPAWN.get(), TitanSpawnEntity.createAttributes().build());
		event.put(ROARING_KNIGHT.get(), RoaringKnightEntity.createAttributes().build());
		event.put(LARA_HAND.get(), LaraHandEntity.createAttributes().build());
		event.put(LARA.get(), LaraEntity.createAttributes().build());
		// The baseball's map comes from createMobAttributes, and the other four maps come from
		// createMonsterAttributes.
		event.put(BASEBALL.get(), BaseballEntity.createAttributes().build());
	}
}
