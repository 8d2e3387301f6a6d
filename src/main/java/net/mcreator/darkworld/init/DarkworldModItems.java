package net.mcreator.darkworld.init;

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
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("darkworld");
	public static final DeferredItem<Item> BRAVERY_PETAL = REGISTRY.registerItem("bravery_petal", BraveryPetalItem::new);
	public static final DeferredItem<Item> BRAVERY_SPEAR = REGISTRY.registerItem("bravery_spear", BraverySpearItem::new);
	public static final DeferredItem<Item> CAROLS_KATANA = REGISTRY.registerItem("carols_katana", CarolsKatanaItem::new);
	public static final DeferredItem<Item> DARKWORLD_CAROL_KATANA = REGISTRY.registerItem("darkworld_carol_katana", DarkworldCarolKatanaItem::new);
	public static final DeferredItem<Item> DARK_CANDY = REGISTRY.registerItem("dark_candy", DarkCandyItem::new);
	public static final DeferredItem<Item> DARK_DONUT = REGISTRY.registerItem("dark_donut", DarkDonutItem::new);
	public static final DeferredItem<Item> FLOWER_BASKET = REGISTRY.registerItem("flower_basket", FlowerBasketItem::new);
	public static final DeferredItem<Item> HALF_EATEN_MARSHMELLOW_STICKER = REGISTRY.registerItem("half_eaten_marshmellow_sticker", HalfEatenMarshmellowStickerItem::new);
	public static final DeferredItem<Item> HALF_EATEN_STALE_BAGEL = REGISTRY.registerItem("half_eaten_stale_bagel", HalfEatenStaleBagelItem::new);
	public static final DeferredItem<Item> HER_BAT = REGISTRY.registerItem("her_bat", HerBatItem::new);
	public static final DeferredItem<Item> MARSH_MELLOW_STICKER = REGISTRY.registerItem("marsh_mellow_sticker", MarshMellowStickerItem::new);
	public static final DeferredItem<Item> MONOMERCY_HELMET = REGISTRY.registerItem("monomercy_helmet", MonomercyItem.Helmet::new);
	public static final DeferredItem<Item> MONOMERCY_CHESTPLATE = REGISTRY.registerItem("monomercy_chestplate", MonomercyItem.Chestplate::new);
	public static final DeferredItem<Item> MONOMERCY_LEGGINGS = REGISTRY.registerItem("monomercy_leggings", MonomercyItem.Leggings::new);
	public static final DeferredItem<Item> MONOMERCY_BOOTS = REGISTRY.registerItem("monomercy_boots", MonomercyItem.Boots::new);
	public static final DeferredItem<Item> SHADOW_MIRROR = REGISTRY.registerItem("shadow_mirror", ShadowMirrorItem::new);
	public static final DeferredItem<Item> STALE_BAGEL = REGISTRY.registerItem("stale_bagel", StaleBagelItem::new);
	public static final DeferredItem<Item> STARRY_BLADE = REGISTRY.registerItem("starry_blade", StarryBladeItem::new);
	public static final DeferredItem<Item> SHADOW_CRYSTAL = REGISTRY.registerItem("shadow_crystal", ShadowCrystalItem::new);
	public static final DeferredItem<Item> SOMEONES_GUITAR = REGISTRY.registerItem("someones_guitar", SomeonesGuitarItem::new);
	public static final DeferredItem<Item> DARK_FLUID_BUCKET = REGISTRY.registerItem("dark_fluid_bucket", DarkFluidItem::new);
	public static final DeferredItem<Item> ANNOYING_PETAL = REGISTRY.registerItem("annoying_petal", Item::new);
	public static final DeferredItem<Item> BLACK_KNIFE = REGISTRY.registerItem("black_knife", Item::new);
	public static final DeferredItem<Item> DARKER_CANDY = REGISTRY.registerItem("darker_candy", Item::new);
	public static final DeferredItem<Item> GOLDEN_FLOWER_FILLED_FLOWER_BASKET = REGISTRY.registerItem("golden_flower_filled_flower_basket", Item::new);
	public static final DeferredItem<Item> PINK_FLOWER_FILLED_FLOWER_BASKET = REGISTRY.registerItem("pink_flower_filled_flower_basket", Item::new);
	public static final DeferredItem<Item> MIDNIGHTSBRIDE = REGISTRY.registerItem("midnightsbride", Item::new);
	public static final DeferredItem<Item> REAL_KNIFE = REGISTRY.registerItem("real_knife", Item::new);
	public static final DeferredItem<Item> SOFTBALL = REGISTRY.registerItem("softball", Item::new);
	public static final DeferredItem<Item> STARRY_CLEAVER = REGISTRY.registerItem("starry_cleaver", Item::new);
	public static final DeferredItem<Item> STARRY_PICKAXE = REGISTRY.registerItem("starry_pickaxe", Item::new);
	public static final DeferredItem<Item> VAINGLORY = REGISTRY.registerItem("vainglory", Item::new);
	public static final DeferredItem<Item> WOODEN_KNIFE = REGISTRY.registerItem("wooden_knife", Item::new);
	public static final DeferredItem<Item> TITAN_SPAWN_SPAWN_EGG = REGISTRY.registerItem("titan_spawn_spawn_egg", properties -> new SpawnEggItem(DarkworldModEntities.TITAN_SPAWN.get(), properties));
	public static final DeferredItem<Item> ROARING_KNIGHT_SPAWN_EGG = REGISTRY.registerItem("roaring_knight_spawn_egg", properties -> new SpawnEggItem(DarkworldModEntities.ROARING_KNIGHT.get(), properties));
	public static final DeferredItem<Item> LARA_SPAWN_EGG = REGISTRY.registerItem("lara_spawn_egg", properties -> new SpawnEggItem(DarkworldModEntities.LARA.get(), properties));

	// Every block gets its block item, but for the three that are never held: the tab calls
	// asItem() on the others, and an item-less block gives an empty stack there.
	static {
		for (DeferredHolder<Block, ? extends Block> block : DarkworldModBlocks.REGISTRY.getEntries())
			if (block != DarkworldModBlocks.PITCHBLACK && block != DarkworldModBlocks.YOUNG_DARK_LEAVES && block != DarkworldModBlocks.DARK_FLUID)
				REGISTRY.registerSimpleBlockItem(block);
	}
}
