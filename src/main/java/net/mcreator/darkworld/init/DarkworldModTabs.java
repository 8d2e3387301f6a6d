/*
 * Registers one creative-mode tab under the darkworld namespace and fills it with the mod's blocks
 * and items, and also adds a few of those items to two vanilla tabs. The tab is created lazily
 * through a deferred register, so its title, icon and contents are built only when the game asks
 * for them. The contents lambda reads block and item holders from DarkworldModBlocks and
 * DarkworldModItems, so those registries have to be filled before the tab is first displayed. The
 * event handler separately adds items to the vanilla spawn-egg and tools tabs.
 */
package net.mcreator.darkworld.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The annotation makes the loader subscribe the static methods marked with SubscribeEvent, so
 * buildTabContentsVanilla is called without any manual registration in this class.
 */
@EventBusSubscriber
public class DarkworldModTabs {
	/**
	 * The namespace string becomes the first half of every id this register creates, so the tab
	 * below ends up with the id darkworld:dark_world. A DeferredRegister only creates its entries
	 * once it has been registered on an event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "darkworld");
	/**
	 * The builder is wrapped in a supplier, so the tab is built during registry creation and not
	 * when the class loads. The title is a translation key that the language files resolve, and
	 * the icon supplier builds a plain stone stack each time it is called.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DARK_WORLD = REGISTRY.register("dark_world",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.darkworld.dark_world")).icon(() -> new ItemStack(Blocks.STONE)).displayItems((parameters, tabData) -> {
				// The displayItems lambda runs whenever the tab's contents are rebuilt, not at
				// registration, so each get() here resolves a holder that is already registered.
				// The order of the accept calls is the order the entries appear in the tab. Block
				// holders go through asItem() to reach the item form of the block that the tab can
				// hold.
				tabData.accept(DarkworldModBlocks.DARK_STONE.get().asItem());
				tabData.accept(DarkworldModBlocks.STARRY_LOG.get().asItem());
				tabData.accept(DarkworldModBlocks.DARK_LEAVES.get().asItem());
				// Item holders are passed straight to accept, because get() already returns an
				// Item and no block-to-item lookup is needed.
				tabData.accept(DarkworldModItems.REAL_KNIFE.get());
				tabData.accept(DarkworldModBlocks.DARK_STONE_FLUID.get().asItem());
				tabData.accept(DarkworldModBlocks.DARKLIGHT.get().asItem());
				tabData.accept(DarkworldModBlocks.DARK_CRYSTAL.get().asItem());
				tabData.accept(DarkworldModBlocks.DARK_CARPET.get().asItem());
				tabData.accept(DarkworldModBlocks.UNKNOWN_BLOCK.get().asItem());
				tabData.accept(DarkworldModBlocks.DARK_DOOR.get().asItem());
				tabData.accept(DarkworldModItems.DARK_CANDY.get());
				tabData.accept(DarkworldModItems.HALF_EATEN_MARSHMELLOW_STICKER.get());
				tabData.accept(DarkworldModBlocks.STARRY_PLANKS.get().asItem());
				tabData.accept(DarkworldModBlocks.STARRY_GLASS.get().asItem());
				tabData.accept(DarkworldModBlocks.CASTLE_BRICKS.get().asItem());
				tabData.accept(DarkworldModBlocks.DARK_COBBLESTONE.get().asItem());
				tabData.accept(DarkworldModBlocks.STARRY_FENCE.get().asItem());
				tabData.accept(DarkworldModBlocks.STARRY_PRESSURE_PLATE.get().asItem());
				tabData.accept(DarkworldModBlocks.STARRY_BUTTON.get().asItem());
				tabData.accept(DarkworldModBlocks.STARRY_TRAPDOOR.get().asItem());
				tabData.accept(DarkworldModItems.BLACK_KNIFE.get());
				tabData.accept(DarkworldModBlocks.SANCTUARY_PLANKS.get().asItem());
				tabData.accept(DarkworldModBlocks.SANCTUARY_TILES.get().asItem());
				tabData.accept(DarkworldModBlocks.CRACKED_SANCTUARY_TILES.get().asItem());
				tabData.accept(DarkworldModBlocks.SANCTUARY_GROUND.get().asItem());
				tabData.accept(DarkworldModBlocks.SANCTUARY_SHELVES.get().asItem());
				tabData.accept(DarkworldModBlocks.CHURCH_DARKLIGHT.get().asItem());
				tabData.accept(DarkworldModBlocks.GOLDEN_FLOWERS.get().asItem());
				tabData.accept(DarkworldModBlocks.PINK_FLOWERS.get().asItem());
				tabData.accept(DarkworldModBlocks.GOLDEN_OAK_LOG.get().asItem());
				tabData.accept(DarkworldModBlocks.PINK_OAK_LOG.get().asItem());
				tabData.accept(DarkworldModBlocks.GOLDEN_OAK_PLANKS.get().asItem());
				tabData.accept(DarkworldModBlocks.PINK_OAK_PLANKS.get().asItem());
				tabData.accept(DarkworldModBlocks.CHARRED_STONE.get().asItem());
				tabData.accept(DarkworldModBlocks.CHARRED_BEDDING.get().asItem());
				tabData.accept(DarkworldModBlocks.AROMA.get().asItem());
				tabData.accept(DarkworldModBlocks.GOLDEN_FLOWER.get().asItem());
				tabData.accept(DarkworldModBlocks.PINK_FLOWER.get().asItem());
				tabData.accept(DarkworldModBlocks.MOSSY_CHARRED_STONE.get().asItem());
				tabData.accept(DarkworldModItems.FLOWER_BASKET.get());
				tabData.accept(DarkworldModItems.PINK_FLOWER_FILLED_FLOWER_BASKET.get());
				tabData.accept(DarkworldModItems.GOLDEN_FLOWER_FILLED_FLOWER_BASKET.get());
				// This block-backed entry sits among the item entries, which shows that the list
				// mixes blocks and items freely and is not grouped by registry.
				tabData.accept(DarkworldModBlocks.DARK_SPAWN.get().asItem());
				tabData.accept(DarkworldModItems.SHADOW_MIRROR.get());
				tabData.accept(DarkworldModItems.MARSH_MELLOW_STICKER.get());
				tabData.accept(DarkworldModBlocks.PURIFIER.get().asItem());
				tabData.accept(DarkworldModBlocks.DARK_GRASS.get().asItem());
				tabData.accept(DarkworldModBlocks.AQUA_SAND.get().asItem());
				tabData.accept(DarkworldModBlocks.COMPACT_AQUA_SAND.get().asItem());
				tabData.accept(DarkworldModItems.STARRY_BLADE.get());
				tabData.accept(DarkworldModItems.STARRY_CLEAVER.get());
				tabData.accept(DarkworldModItems.STARRY_PICKAXE.get());
				tabData.accept(DarkworldModBlocks.DARKER_STONE.get().asItem());
				tabData.accept(DarkworldModBlocks.DARKER_LOG.get().asItem());
				tabData.accept(DarkworldModBlocks.DARKER_LEAVES.get().asItem());
				tabData.accept(DarkworldModItems.DARKER_CANDY.get());
				tabData.accept(DarkworldModBlocks.DARKER_CARPET.get().asItem());
				tabData.accept(DarkworldModBlocks.DARKER_PLANKS.get().asItem());
				tabData.accept(DarkworldModItems.HALF_EATEN_STALE_BAGEL.get());
				tabData.accept(DarkworldModItems.DARK_DONUT.get());
				tabData.accept(DarkworldModItems.STALE_BAGEL.get());
				tabData.accept(DarkworldModBlocks.SAVE_POINT.get().asItem());
				tabData.accept(DarkworldModBlocks.DARKENED_CRYSTAL_GRASS.get().asItem());
				tabData.accept(DarkworldModBlocks.DELTA_RUNE_BANNER.get().asItem());
				tabData.accept(DarkworldModBlocks.BLUP_STATUE.get().asItem());
				// The same spawn egg is also added to the vanilla spawn-egg tab by the handler
				// below, so it shows up in two tabs.
				tabData.accept(DarkworldModItems.TITAN_SPAWN_SPAWN_EGG.get());
				tabData.accept(DarkworldModBlocks.STARRY_SAPLING.get().asItem());
				tabData.accept(DarkworldModItems.MONOMERCY_HELMET.get());
				tabData.accept(DarkworldModItems.MONOMERCY_CHESTPLATE.get());
				tabData.accept(DarkworldModItems.MONOMERCY_LEGGINGS.get());
				tabData.accept(DarkworldModItems.MONOMERCY_BOOTS.get());
				tabData.accept(DarkworldModBlocks.FORGOTTEN_STONE.get().asItem());
				tabData.accept(DarkworldModBlocks.MOSSY_FORGOTTEN_STONE.get().asItem());
				tabData.accept(DarkworldModBlocks.MINTY_MOSS.get().asItem());
				tabData.accept(DarkworldModBlocks.MINT_VINE.get().asItem());
				tabData.accept(DarkworldModBlocks.MINTY_LEAVES.get().asItem());
				tabData.accept(DarkworldModBlocks.FORGOTTEN_LEAVES.get().asItem());
				tabData.accept(DarkworldModBlocks.FORGOTTEN_LOG.get().asItem());
				tabData.accept(DarkworldModBlocks.FORGOTTEN_PLANKS.get().asItem());
				tabData.accept(DarkworldModBlocks.BLUE_CAUTION_TAPE.get().asItem());
				tabData.accept(DarkworldModBlocks.MINTY_MOSS_CARPET.get().asItem());
				tabData.accept(DarkworldModBlocks.CARPET_FUZZ.get().asItem());
				tabData.accept(DarkworldModBlocks.ROCKY_PILE.get().asItem());
				tabData.accept(DarkworldModBlocks.FORGOTTEN_STONE_BRICKS.get().asItem());
				tabData.accept(DarkworldModItems.HER_BAT.get());
				tabData.accept(DarkworldModBlocks.FORGOTTEN_ROOTS.get().asItem());
				tabData.accept(DarkworldModBlocks.WHITENED_FORGOTTEN_ROOTS.get().asItem());
				tabData.accept(DarkworldModItems.WOODEN_KNIFE.get());
				// This egg is listed only in this custom tab, whereas LARA_SPAWN_EGG appears only
				// in the vanilla spawn-egg tab. The two egg lists therefore differ, and adding a
				// new egg means choosing each place it should appear.
				tabData.accept(DarkworldModItems.ROARING_KNIGHT_SPAWN_EGG.get());
				tabData.accept(DarkworldModItems.VAINGLORY.get());
				tabData.accept(DarkworldModItems.MIDNIGHTSBRIDE.get());
				tabData.accept(DarkworldModItems.SOFTBALL.get());
				tabData.accept(DarkworldModBlocks.CASTLE_PILLAR.get().asItem());
				tabData.accept(DarkworldModBlocks.BOTTOM_CASTLE_PILLAR.get().asItem());
				tabData.accept(DarkworldModBlocks.GOLDEN_PLATED_CASTLE_PILLAR.get().asItem());
				tabData.accept(DarkworldModBlocks.CASTLE_FLOOR.get().asItem());
				tabData.accept(DarkworldModBlocks.CASTLE_SUPPORTS.get().asItem());
				tabData.accept(DarkworldModBlocks.DOCUMENT_STRING.get().asItem());
				tabData.accept(DarkworldModBlocks.TAG.get().asItem());
				tabData.accept(DarkworldModBlocks.PAPER_WALL.get().asItem());
				tabData.accept(DarkworldModBlocks.PAPER_WALL_TREE_DESIGN.get().asItem());
				tabData.accept(DarkworldModBlocks.PAPER_WALL_DELTA_DESIGN.get().asItem());
				tabData.accept(DarkworldModBlocks.DARK_PAPER_WALL.get().asItem());
				tabData.accept(DarkworldModBlocks.PAPER_DOOR.get().asItem());
				tabData.accept(DarkworldModBlocks.FLORAL_STONE.get().asItem());
				tabData.accept(DarkworldModBlocks.GROUND_FLORAL_STONE.get().asItem());
				tabData.accept(DarkworldModBlocks.DARK_FLORAL_STONE.get().asItem());
				tabData.accept(DarkworldModBlocks.VINE_LINE.get().asItem());
				tabData.accept(DarkworldModBlocks.VINE_LINE_FENCE.get().asItem());
				tabData.accept(DarkworldModBlocks.DARK_FENCE.get().asItem());
				tabData.accept(DarkworldModBlocks.VINE_LINE_BUD.get().asItem());
				tabData.accept(DarkworldModBlocks.SPECIAL_FLOWER.get().asItem());
				tabData.accept(DarkworldModBlocks.SPECIAL_FLOWER_2.get().asItem());
				tabData.accept(DarkworldModBlocks.SPECIAL_FLOWER_3.get().asItem());
				tabData.accept(DarkworldModBlocks.SPECIAL_FLOWER_4.get().asItem());
				tabData.accept(DarkworldModBlocks.SPECIAL_FLOWER_5.get().asItem());
				tabData.accept(DarkworldModBlocks.SPECIAL_FLOWER_6.get().asItem());
				tabData.accept(DarkworldModBlocks.THE_GOLDEN_FLOWER.get().asItem());
				tabData.accept(DarkworldModBlocks.DEAD_FLOWER.get().asItem());
				tabData.accept(DarkworldModItems.ANNOYING_PETAL.get());
				tabData.accept(DarkworldModItems.BRAVERY_PETAL.get());
				// Both katanas are also pushed into the vanilla tools tab by the handler below, so
				// removing one here leaves it still visible there.
				tabData.accept(DarkworldModItems.CAROLS_KATANA.get());
				tabData.accept(DarkworldModItems.DARKWORLD_CAROL_KATANA.get());
			}).build());

	/**
	 * Runs once for each creative tab whose contents are being built, vanilla and modded alike,
	 * with the tab's key carried on the event.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so an identity comparison against the vanilla
		// constants is enough to pick out the tab. Any tab that matches neither key, including
		// this mod's own tab, leaves the method without changes.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(DarkworldModItems.TITAN_SPAWN_SPAWN_EGG.get());
			// LARA_SPAWN_EGG is added here and nowhere in the custom tab above, so in the creative
			// menu it can be found only under spawn eggs.
			tabData.accept(DarkworldModItems.LARA_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The else-if means each event adds to at most one vanilla tab, and the two keys never
			// overlap, so both katanas land only in tools and utilities.
			tabData.accept(DarkworldModItems.CAROLS_KATANA.get());
			tabData.accept(DarkworldModItems.DARKWORLD_CAROL_KATANA.get());
		}
	}
}
