/*
 * Registers the mod's items under "darkworld". These are items with their own classes, plain
 * items, spawn eggs, the fluid bucket, and a block item for most blocks. Each item is created
 * lazily through its Properties factory when REGISTRY fires on the mod bus. Entity and block
 * holders are therefore looked up only at that point. The class's static initialiser order
 * matters, because the block-item loop runs after every field above has been registered.
 */
package net.mcreator.darkworld.init;

import java.util.function.Function;

import net.mcreator.darkworld.item.BraveryPetalItem;
import net.mcreator.darkworld.item.BraverySpearItem;
import net.mcreator.darkworld.item.CarolsKatanaItem;
import net.mcreator.darkworld.item.DarkCandyItem;
import net.mcreator.darkworld.item.DarkDonutItem;
import net.mcreator.darkworld.item.DarkFluidItem;
import net.mcreator.darkworld.item.DarkworldCarolKatanaItem;
import net.mcreator.darkworld.item.FlowerBasketItem;
import net.mcreator.darkworld.item.HalfEatenMarshmellowStickerItem;
import net.mcreator.darkworld.item.HalfEatenStaleBagelItem;
import net.mcreator.darkworld.item.HerBatItem;
import net.mcreator.darkworld.item.MarshMellowStickerItem;
import net.mcreator.darkworld.item.MonomercyItem;
import net.mcreator.darkworld.item.ShadowCrystalItem;
import net.mcreator.darkworld.item.ShadowMirrorItem;
import net.mcreator.darkworld.item.SomeonesGuitarItem;
import net.mcreator.darkworld.item.StaleBagelItem;
import net.mcreator.darkworld.item.StarryBladeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DarkworldModItems {
	/**
	 * DarkworldMod attaches this register to the mod bus, and every item below is added to it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("darkworld");
	public static final DeferredItem<Item> BRAVERY_PETAL = register("bravery_petal", BraveryPetalItem::new);
	public static final DeferredItem<Item> BRAVERY_SPEAR = register("bravery_spear", BraverySpearItem::new);
	public static final DeferredItem<Item> CAROLS_KATANA = register("carols_katana", CarolsKatanaItem::new);
	public static final DeferredItem<Item> DARKWORLD_CAROL_KATANA = register("darkworld_carol_katana", DarkworldCarolKatanaItem::new);
	public static final DeferredItem<Item> DARK_CANDY = register("dark_candy", DarkCandyItem::new);
	public static final DeferredItem<Item> DARK_DONUT = register("dark_donut", DarkDonutItem::new);
	public static final DeferredItem<Item> FLOWER_BASKET = register("flower_basket", FlowerBasketItem::new);
	public static final DeferredItem<Item> HALF_EATEN_MARSHMELLOW_STICKER = register("half_eaten_marshmellow_sticker", HalfEatenMarshmellowStickerItem::new);
	public static final DeferredItem<Item> HALF_EATEN_STALE_BAGEL = register("half_eaten_stale_bagel", HalfEatenStaleBagelItem::new);
	public static final DeferredItem<Item> HER_BAT = register("her_bat", HerBatItem::new);
	public static final DeferredItem<Item> MARSH_MELLOW_STICKER = register("marsh_mellow_sticker", MarshMellowStickerItem::new);
	/**
	 * The four armour pieces use separate nested classes of MonomercyItem, one for each slot.
	 */
	public static final DeferredItem<Item> MONOMERCY_HELMET = register("monomercy_helmet", MonomercyItem.Helmet::new);
	public static final DeferredItem<Item> MONOMERCY_CHESTPLATE = register("monomercy_chestplate", MonomercyItem.Chestplate::new);
	public static final DeferredItem<Item> MONOMERCY_LEGGINGS = register("monomercy_leggings", MonomercyItem.Leggings::new);
	public static final DeferredItem<Item> MONOMERCY_BOOTS = register("monomercy_boots", MonomercyItem.Boots::new);
	public static final DeferredItem<Item> SHADOW_MIRROR = register("shadow_mirror", ShadowMirrorItem::new);
	public static final DeferredItem<Item> STALE_BAGEL = register("stale_bagel", StaleBagelItem::new);
	public static final DeferredItem<Item> STARRY_BLADE = register("starry_blade", StarryBladeItem::new);
	public static final DeferredItem<Item> SHADOW_CRYSTAL = register("shadow_crystal", ShadowCrystalItem::new);
	public static final DeferredItem<Item> SOMEONES_GUITAR = register("someones_guitar", SomeonesGuitarItem::new);
	/**
	 * DarkFluidFluid's properties name this holder as the fluid's bucket.
	 */
	public static final DeferredItem<Item> DARK_FLUID_BUCKET = register("dark_fluid_bucket", DarkFluidItem::new);
	/**
	 * From here on, the items made through item have no behaviour beyond a plain Item.
	 */
	public static final DeferredItem<Item> ANNOYING_PETAL = item("annoying_petal");
	public static final DeferredItem<Item> BLACK_KNIFE = item("black_knife");
	public static final DeferredItem<Item> DARKER_CANDY = item("darker_candy");
	public static final DeferredItem<Item> GOLDEN_FLOWER_FILLED_FLOWER_BASKET = item("golden_flower_filled_flower_basket");
	public static final DeferredItem<Item> PINK_FLOWER_FILLED_FLOWER_BASKET = item("pink_flower_filled_flower_basket");
	public static final DeferredItem<Item> MIDNIGHTSBRIDE = item("midnightsbride");
	public static final DeferredItem<Item> REAL_KNIFE = item("real_knife");
	public static final DeferredItem<Item> SOFTBALL = item("softball");
	public static final DeferredItem<Item> STARRY_CLEAVER = item("starry_cleaver");
	public static final DeferredItem<Item> STARRY_PICKAXE = item("starry_pickaxe");
	public static final DeferredItem<Item> VAINGLORY = item("vainglory");
	public static final DeferredItem<Item> WOODEN_KNIFE = item("wooden_knife");
	/**
	 * The get on the entity holder runs inside the factory, so the entity type is resolved when
	 * the egg is built and not while this class loads.
	 */
	public static final DeferredItem<Item> TITAN_SPAWN_SPAWN_EGG = register("titan_spawn_spawn_egg", properties -> new SpawnEggItem(DarkworldModEntities.TITAN_SPAWN.get(), properties));
	public static final DeferredItem<Item> ROARING_KNIGHT_SPAWN_EGG = register("roaring_knight_spawn_egg", properties -> new SpawnEggItem(DarkworldModEntities.ROARING_KNIGHT.get(), properties));
	public static final DeferredItem<Item> LARA_SPAWN_EGG = register("lara_spawn_egg", properties -> new SpawnEggItem(DarkworldModEntities.LARA.get(), properties));

	// A block item for each block but the three that are never held: the tab needs them.
	static {
		// Reading DarkworldModBlocks.REGISTRY loads that class first. Every block holder is then
		// already added, so getEntries sees all of them.
		for (DeferredHolder<Block, ? extends Block> block : DarkworldModBlocks.REGISTRY.getEntries())
			if (block != DarkworldModBlocks.PITCHBLACK && block != DarkworldModBlocks.YOUNG_DARK_LEAVES && block != DarkworldModBlocks.DARK_FLUID)
				REGISTRY.registerSimpleBlockItem(block);
	}

	/**
	 * Passes Item::new as the factory, giving an item with no behaviour of its own.
	 */
	private static DeferredItem<Item> item(String name) {
		return register(name, Item::new);
	}

	/**
	 * registerItem passes the register's Properties to the factory and returns a typed holder.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> item) {
		return REGISTRY.registerItem(name, item);
	}
}
