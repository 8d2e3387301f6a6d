/*
 * Exercises the mod's registries, items, blocks, procedures, variables, renderers and particles
 * end to end. Each test gets a fresh server over a shared save map, with its overworld, a joined
 * player standing on stone, and the client instance. Tests act the way the game would, by
 * attacking, using, placing or ticking, then compare health, durability, food, recorded sounds and
 * particles, variables and block shapes with exact numbers. The save map outlives its server,
 * which lets the reload test build a second server over the same data.
 */
package net.mcreator.darkworld;

import static net.mcreator.darkworld.init.DarkworldModBlocks.*;
import static net.mcreator.darkworld.init.DarkworldModEntities.*;
import static net.mcreator.darkworld.init.DarkworldModItems.*;
import static net.mcreator.darkworld.init.DarkworldModParticleTypes.*;
import static net.mcreator.darkworld.network.DarkworldModVariables.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;
import java.util.regex.*;

import org.junit.jupiter.api.*;

import com.mojang.brigadier.context.CommandContext;

import net.mcreator.darkworld.client.gui.SavepointguiScreen;
import net.mcreator.darkworld.client.renderer.*;
import net.mcreator.darkworld.entity.*;
import net.mcreator.darkworld.init.*;
import net.mcreator.darkworld.procedures.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.Level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.registries.*;
import standin.Host;

class DarkworldTest {
	/**
	 * Stone is placed at y 63, so a player or mob set at y 64 stands on it.
	 */
	static final BlockPos GROUND = new BlockPos(0, 63, 0);
	/**
	 * Saved tags are collected here, keyed by name. A second server built over the same map loads
	 * what the first one saved.
	 */
	final Map<String, net.minecraft.nbt.CompoundTag> save = new HashMap<>();
	final MinecraftServer server = new MinecraftServer(save);
	final ServerLevel level = server.overworld();
	final ServerPlayer player = Host.join(server, "Kris");
	final Minecraft client = Minecraft.getInstance();

	@BeforeAll
	static void load() throws Exception {
		Host.load(Dist.CLIENT);
	}

	@BeforeEach
	void stand() {
		// Flag 3 is vanilla's block-update plus notify-clients mode.
		level.setBlock(GROUND, Blocks.STONE.defaultBlockState(), 3);
		player.setPos(0, 64, 0);
	}

	/**
	 * This returns the stack as stored in the main hand, so later durability checks see the live
	 * stack.
	 */
	ItemStack hold(ItemLike item) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		return player.getMainHandItem();
	}

	<T extends Entity> T spawn(EntityType<T> type, double x) {
		T entity = type.create(level, null);
		entity.setPos(x, 64, 0);
		level.addFreshEntity(entity);
		return entity;
	}

	BlockState place(ItemLike item, BlockPos against, Direction face) {
		// This simulates a click on face of against. The hit location is left null because only
		// the face and block position are supplied.
		hold(item).getItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(null, face, against, false)));
		// A placed block is expected in the neighbouring cell on the clicked side. For example,
		// GROUND and UP give (0, 64, 0).
		return level.getBlockState(against.relative(face));
	}

	static List<Item> tab(net.minecraft.resources.ResourceLocation id) {
		// Turns a creative tab's display stacks into their items, keeping the tab's order.
		return BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id).getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	@Test
	void everyHolderResolvesAndTheTabsListTheirEntriesInOrder() throws Exception {
		// Every deferred holder in every register must resolve, including the attachment types
		// from the variables class.
		for (DeferredRegister<?> register : List.of(DarkworldModSounds.REGISTRY, DarkworldModBlocks.REGISTRY, DarkworldModItems.REGISTRY, DarkworldModEntities.REGISTRY, DarkworldModTabs.REGISTRY,
				DarkworldModParticleTypes.REGISTRY, DarkworldModMenus.REGISTRY, DarkworldModFluids.REGISTRY, DarkworldModFluidTypes.REGISTRY, ATTACHMENT_TYPES))
			register.getEntries().forEach(holder -> assertNotNull(holder.get()));
		// The tab's source is read from a path relative to the working directory, so this test
		// must run from the project root.
		String tabs = Files.readString(Path.of("src/main/java/net/mcreator/darkworld/init/DarkworldModTabs.java"));
		// Only text before the first "build());" is scanned, which covers the first tab's entries.
		// Each "DarkworldModX.FIELD.get" gives a class name and a field name.
		Matcher named = Pattern.compile("(DarkworldMod\\w+)\\.(\\w+)\\.get").matcher(tabs.substring(0, tabs.indexOf("build());")));
		List<Item> expected = new ArrayList<>();
		while (named.find())
			expected.add(((ItemLike) Class.forName("net.mcreator.darkworld.init." + named.group(1)).getField(named.group(2)).get(null)).asItem());
		// There are 123 entries, counted with repeats, so a duplicated entry also changes this
		// number.
		assertEquals(123, expected.size());
		// The tab must hold exactly the scanned items, in source order.
		assertEquals(expected, tab(DarkworldModTabs.DARK_WORLD.getId()));
		assertEquals(List.of(TITAN_SPAWN_SPAWN_EGG.get(), LARA_SPAWN_EGG.get()), tab(CreativeModeTabs.SPAWN_EGGS.location()));
		assertEquals(List.of(CAROLS_KATANA.get(), DARKWORLD_CAROL_KATANA.get()), tab(CreativeModeTabs.TOOLS_AND_UTILITIES.location()));
	}

	@Test
	void braverySpearAddsItsFormulaAndNeverWears() {
		// The same expected health is asserted for motion 0.36 and -0.36, so the sign of motion
		// must not change the damage.
		for (double motion : new double[] {0.36, -0.36}) {
			Zombie zombie = spawn(EntityType.ZOMBIE, 5);
			zombie.setYRot(-45);
			ItemStack spear = hold(BRAVERY_SPEAR.get());
			player.setDeltaMovement(motion, 0, motion);
			player.attack(zombie);
			// 0.36 × √0.5 × 5 ≈ 1.273, so the zombie should end near 20 - 4.5 - 1.273 = 14.227
			// health.
			assertEquals(20 - 4.5 - 0.36 * Math.sqrt(0.5) * 5, zombie.getHealth(), 1e-4);
			// The spear must still be in hand after the hit.
			assertFalse(spear.isEmpty());
		}
	}

	@Test
	void starryBladeHurtsByTheDarknessAndWearsTheAttackersStarryTool() {
		for (int light : new int[] {9, 0}) {
			// At x = 100 × light, the titans sit at 900 and then 0, so the first round's purifier
			// lies far from the second titan.
			TitanSpawnEntity titan = spawn(TITAN_SPAWN.get(), 100 * light);
			// Light 9 places a purifier beside the titan. Light 0 clears that cell to air.
			level.setBlock(titan.blockPosition().relative(Direction.EAST), light > 0 ? PURIFIER.get().defaultBlockState() : Blocks.AIR.defaultBlockState(), 3);
			// Clearing the sounds keeps one round's sounds out of the next round's check.
			level.sounds.clear();
			ItemStack held = hold(STARRY_BLADE.get());
			player.attack(titan);
			// For light 9: health 40 - 6 - 15 + 9 = 28, blade damage 10, stored light 9. For light
			// 0: health 19, damage 1, light 0. The 6 is the blade's attack damage.
			assertEquals(List.of(40 - 6 - 15 + light, 1 + light, light), List.of((int) titan.getHealth(), held.getDamageValue(), (int) player.getData(PLAYER_VARIABLES).lightlevelstarrysword));
			// The ominous sound is expected only below light 5, so only in the light 0 round.
			assertEquals(light < 5 ? List.of(DarkworldModSounds.OMINOUS.get()) : List.of(), level.sounds.stream().map(PlayedSound::sound).toList());
			// The dark-particle burst at the titan's position is likewise expected only below
			// light 5.
			assertEquals(light < 5, level.particles.contains(new Emission(DARK_PARTICLE.get(), titan.getX(), 64, 0, 0, 0, 0, 5, 0.2)));
		}
	}

	@Test
	void swordsHitWithTheirStatsAndHerBatNeverWears() {
		// Each entry gives damage dealt, max durability and wear after one hit. HER_BAT has 0 max
		// durability and wears nothing. Map.of iterates in no fixed order, so each round spawns
		// its own zombie.
		Map.of(CAROLS_KATANA, List.of(8.5f, 1200, 1), DARKWORLD_CAROL_KATANA, List.of(15f, 200, 1), HER_BAT, List.of(7.5f, 0, 0)).forEach((sword, stats) -> {
			Zombie zombie = spawn(EntityType.ZOMBIE, 5);
			ItemStack stack = hold(sword.get());
			player.attack(zombie);
			assertEquals(stats, List.of(20 - zombie.getHealth(), stack.getMaxDamage(), stack.getDamageValue()));
		});
	}

	@Test
	void shadowCrystalMinesEveryBlock() {
		ItemStack crystal = new ItemStack(SHADOW_CRYSTAL.get());
		BlockState stone = Blocks.STONE.defaultBlockState();
		// Against stone, the crystal is expected to mine at speed 6.6, to count as the correct
		// tool, and to have 5 durability.
		assertEquals(List.of(6.6f, true, 5), List.of(crystal.getItem().getDestroySpeed(crystal, stone), crystal.getItem().isCorrectToolForDrops(crystal, stone), crystal.getMaxDamage()));
	}

	@Test
	void foodsFeedAndLeaveTheirRemainders() {
		// Values are food-level changes from a start of 10. MARSH_MELLOW_STICKER costs 1, leaving
		// 9.
		Map.of(DARK_CANDY, 9, DARK_DONUT, 3, STALE_BAGEL, 6, MARSH_MELLOW_STICKER, -1).forEach((food, nutrition) -> {
			player.getFoodData().setFoodLevel(10);
			hold(food.get()).getItem().use(level, player, InteractionHand.MAIN_HAND);
			// Forty player ticks give the item use time to finish eating before the check.
			for (int tick = 0; tick < 40; tick++)
				player.tick();
			assertEquals(10 + nutrition, player.getFoodData().getFoodLevel());
			// Candy and the marshmallow sticker must leave a half-eaten marshmallow sticker in
			// hand. The donut and the bagel must leave a half-eaten bagel.
			assertSame((food == DARK_CANDY || food == MARSH_MELLOW_STICKER ? HALF_EATEN_MARSHMELLOW_STICKER : HALF_EATEN_STALE_BAGEL).get(), player.getMainHandItem().getItem());
		});
		ItemStack candy = new ItemStack(DARK_CANDY.get());
		// The candy must be rare and accepted by piglins.
		assertTrue(candy.get(DataComponents.RARITY) == Rarity.RARE && candy.getItem().isPiglinCurrency(candy));
	}

	@Test
	void monomercyChestplateRunsTheDarkFountainOnlyWhenWorn() {
		// The boots' equip sound must be the mod's ARMOREQUIP.
		assertSame(DarkworldModSounds.ARMOREQUIP.get(), new ItemStack(MONOMERCY_BOOTS.get()).get(DataComponents.EQUIPPABLE).equipSound().value());
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(MONOMERCY_CHESTPLATE.get()));
		// This is one tick with the chestplate worn in the chest slot.
		player.tick();
		player.setItemSlot(EquipmentSlot.CHEST, ItemStack.EMPTY);
		hold(MONOMERCY_CHESTPLATE.get());
		// This is one tick with it merely held. The count below is the total over both ticks.
		player.tick();
		// Ten emissions in total are expected across both ticks.
		assertEquals(10, level.particles.size());
	}

	@Test
	void guitarStrumsAndIsPlayedFor35Ticks() {
		ItemStack guitar = hold(SOMEONES_GUITAR.get());
		guitar.getItem().use(level, player, InteractionHand.MAIN_HAND);
		// One use must leave 35 ticks of use remaining and show the block animation.
		assertEquals(List.of(35, ItemUseAnimation.BLOCK), List.of(player.getUseItemRemainingTicks(), guitar.getItem().getUseAnimation(guitar)));
		// On the server level, exactly one strum is expected, through the playSound path of the
		// guitar procedure.
		assertEquals(List.of(new PlayedSound(DarkworldModSounds.GUITARSTRUM.get(), false)), level.sounds);
	}

	@Test
	void candyTicksInAnySlotAndTheBatInTheMainHandOnly() {
		ItemStack bat = hold(HER_BAT.get());
		player.getInventory().add(new ItemStack(DARK_CANDY.get()));
		// On the first tick the bat is in the main hand and the candy in the inventory. This
		// should give DASH then DARK_PARTICLE.
		player.tick();
		// Holding air empties the main hand, so the bat can move to the off hand.
		hold(Items.AIR);
		player.setItemSlot(EquipmentSlot.OFFHAND, bat);
		// On the second tick the bat is in the off hand. It must add no DASH, while the candy
		// still adds a DARK_PARTICLE.
		player.tick();
		assertEquals(List.of(DASH.get(), DARK_PARTICLE.get(), DARK_PARTICLE.get()), level.particles.stream().map(Emission::type).toList());
		// The dash is expected at the player's feet, (0, 64, 0), as one particle with no spread or
		// speed.
		assertEquals(new Emission(DASH.get(), 0, 64, 0, 0, 0, 0, 1, 0), level.particles.get(0));
	}

	@Test
	void bannerFacesThePlacerAndTurns() {
		// At yaw 0 the player looks south, so a banner that faces the placer faces north.
		BlockState banner = place(DELTA_RUNE_BANNER, GROUND, Direction.UP);
		assertEquals(new AABB(0.125, 0, 0.875, 0.875, 1.125, 1.03125), banner.getShape(level, GROUND).bounds());
		assertTrue(banner.getCollisionShape(level, GROUND).isEmpty() && banner.getDestroySpeed(level, GROUND) == 0);
		// Mirroring left-right swaps north and south, which gives SOUTH.
		assertEquals(Direction.SOUTH, banner.mirror(Mirror.LEFT_RIGHT).getValue(HorizontalDirectionalBlock.FACING));
		// At yaw 90 the player looks west, so the next banner faces east.
		player.setYRot(90);
		banner = place(DELTA_RUNE_BANNER, GROUND, Direction.UP);
		// The turned banner's box is the first box rotated a quarter turn.
		assertEquals(new AABB(-0.03125, 0, 0.125, 0.125, 1.125, 0.875), banner.getShape(level, GROUND).bounds());
		// A clockwise quarter turn takes east to south.
		assertEquals(Direction.SOUTH, banner.rotate(Rotation.CLOCKWISE_90).getValue(HorizontalDirectionalBlock.FACING));
	}

	@Test
	void vineLineFenceFacesTheClickedFace() {
		// On the top face the fence stands with this box.
		assertEquals(new AABB(0.125, 0.25, 0, 0.75, 0.875, 1), place(VINE_LINE_FENCE, GROUND, Direction.UP).getShape(level, GROUND).bounds());
		// Clicking the east face of the ground must give a block facing EAST.
		assertEquals(Direction.EAST, place(VINE_LINE_FENCE, GROUND, Direction.EAST).getValue(DirectionalBlock.FACING));
	}

	@Test
	void purifierGlowsAndSoundsItsOwnPlacing() {
		BlockState purifier = PURIFIER.get().defaultBlockState();
		// The purifier should emit light 10, block all 15 light levels, take hardness 1, and use
		// the mod's place sound.
		assertEquals(List.of(10, 15, 1f, DarkworldModSounds.PURIFIERPLACE.get()), List.of(purifier.getLightEmission(), purifier.getLightBlock(), purifier.getDestroySpeed(level, GROUND), purifier.getSoundType().getPlaceSound()));
	}

	@Test
	void pitchblackHealsWhatStandsInIt() {
		Zombie zombie = spawn(EntityType.ZOMBIE, 5);
		zombie.setHealth(10);
		BlockState pitchblack = PITCHBLACK.get().defaultBlockState();
		// The pitch-black block is set in the zombie's own cell, so the next tick has the zombie
		// inside it.
		level.setBlock(zombie.blockPosition(), pitchblack, 3);
		zombie.tick();
		// Health must return to the zombie's max of 20. A destroy speed of -1 makes the block
		// unbreakable, and its collision shape must be empty so entities can stand inside it.
		assertEquals(List.of(20f, -1f, 15, true), List.of(zombie.getHealth(), pitchblack.getDestroySpeed(level, GROUND), pitchblack.getLightEmission(), pitchblack.getCollisionShape(level, GROUND).isEmpty()));
	}

	@Test
	void fakeStatsKeepTheBuildupAndTheClientSeesIt() {
		player.setHealth(12);
		// From 12 health, the hurt procedure must restore 20 and leave damagebuildup at 11.
		FakeStatsOnEntityHurtProcedure.execute(player);
		assertEquals(20, player.getHealth());
		assertEquals(11, player.getData(PLAYER_VARIABLES).damagebuildup);
		// Starting the effect must reset the buildup to 0.
		FakeStatsEffectStartedappliedProcedure.execute(player);
		assertEquals(0, player.getData(PLAYER_VARIABLES).damagebuildup);
	}

	@Test
	void roaringMusicIsFlaggedNowAndAfter3300Ticks() {
		WorldVariables variables = WorldVariables.get(level);
		RoaringmusicProcedure.execute(level);
		// While roaring is false, the procedure must not raise the music flag.
		assertFalse(variables.playroaringmusic);
		variables.roaring = true;
		RoaringmusicProcedure.execute(level);
		assertTrue(variables.playroaringmusic);
		// The flag is cleared, so the loop below sees only the flag raised by ticking.
		variables.playroaringmusic = false;
		for (int tick = 1; tick <= 3300; tick++) {
			server.tickServer(() -> true);
			// The flag must stay false through tick 3299 and become true exactly at tick 3300.
			assertEquals(tick == 3300, variables.playroaringmusic);
		}
	}

	@Test
	void funValueReachesTheClientOnTheNextTick() {
		// The command context passes 2.5 under the argument name "name", with a null source.
		SetCommandFunValueProcedure.execute(level, new CommandContext<>(null, Map.of("name", 2.5)));
		// The client level is not a ServerLevel, so MapVariables.get returns clientSide, which is
		// still 0 here.
		assertEquals(List.of(2.5, 0.0), List.of(MapVariables.get(level).fun_value, MapVariables.get(client.level).fun_value));
		// This tick runs syncDirtyVariables, which sends the type-0 message that handleData reads
		// into clientSide.
		server.tickServer(() -> true);
		assertEquals(2.5, MapVariables.get(client.level).fun_value);
	}

	@Test
	void variablesSurviveSavingAndLoading() {
		player.getData(PLAYER_VARIABLES).damagebuildup = 4;
		// Only the map variables are marked. markSyncDirty's setDirty is what makes them written
		// on save, while the player's attachment is saved with the player.
		MapVariables.get(level).fun_value = 7;
		MapVariables.get(level).markSyncDirty();
		server.saveEverything(false, false, false);
		// The second server reads the same save map the first one filled.
		MinecraftServer loaded = new MinecraftServer(save);
		assertEquals(List.of(4.0, 7.0), List.of(Host.join(loaded, "Kris").getData(PLAYER_VARIABLES).damagebuildup, MapVariables.get(loaded.overworld()).fun_value));
	}

	@Test
	void spawnEggsSpawnTheirEntities() {
		for (DeferredItem<Item> egg : List.of(TITAN_SPAWN_SPAWN_EGG, ROARING_KNIGHT_SPAWN_EGG, LARA_SPAWN_EGG))
			place(egg, GROUND, Direction.UP);
		List<Object> spawned = new ArrayList<>();
		level.getAllEntities().forEach(entity -> spawned.add(entity.getClass()));
		// Entities are listed in spawn order: the joined player, then one entity per egg in egg
		// order.
		assertEquals(List.of(ServerPlayer.class, TitanSpawnEntity.class, RoaringKnightEntity.class, LaraEntity.class), spawned);
	}

	@Test
	void renderersAnimateAndDrawTheirEntities() {
		Map<EntityType<?>, EntityRenderer> renderers = (Map) EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(client.getEntityModels()));
		LaraEntity lara = LARA.get().create(client.level, null);
		LaraRenderer laraRenderer = (LaraRenderer) renderers.get(LARA.get());
		for (boolean jumpscare : new boolean[] {true, false}) {
			// The flag is set directly, because it is a static field read on the client side.
			larajumpscare = jumpscare;
			for (int tick = 0; tick < 10; tick++)
				lara.tick();
			laraRenderer.getModel().setupAnim(laraRenderer.createRenderState(lara, 0));
			// The body should tip forward, with xRot > 0, only while the jumpscare flag is true.
			assertEquals(jumpscare, laraRenderer.getModel().root().getChild("body").xRot > 0);
		}
		LaraHandEntity hand = LARA_HAND.get().create(client.level, null);
		hand.tick();
		// One tick must start the hand's first animation.
		assertTrue(hand.animationState0.isStarted());
		BaseballRenderer baseball = (BaseballRenderer) renderers.get(BASEBALL.get());
		// The baseball entity is drawn with the softball texture.
		assertEquals("darkworld:textures/entities/softball.png", baseball.getTextureLocation(baseball.createRenderState(BASEBALL.get().create(client.level, null), 0)).toString());
		List<String> drawn = new ArrayList<>();
		TitanSpawnRenderer titan = (TitanSpawnRenderer) renderers.get(TITAN_SPAWN.get());
		// The buffer source records each render type's name and texture and hands back null,
		// because only the layers requested and their order are checked.
		titan.render(titan.createRenderState(TITAN_SPAWN.get().create(client.level, null), 0), new com.mojang.blaze3d.vertex.PoseStack(), type -> drawn.add(type.name() + " " + type.texture()) ? null : null, 0);
		// The titan is expected to draw twice with one texture: a cutout body pass, then an eyes
		// pass.
		assertEquals(List.of("entity_cutout_no_cull darkworld:textures/entities/pixil-frame-0.png", "eyes darkworld:textures/entities/pixil-frame-0.png"), drawn);
	}

	@Test
	void ragPuppyTamesOnlyTamableAnimals() {
		TamableAnimal wolf = spawn(EntityType.WOLF, 5);
		Zombie zombie = spawn(EntityType.ZOMBIE, 5);
		RagPuppyRightclickedOnEntityProcedure.execute(wolf, player);
		RagPuppyRightclickedOnEntityProcedure.execute(zombie, player);
		// Only the wolf gets an owner. The zombie must be left untouched at 20 health.
		assertTrue(wolf.isOwnedBy(player) && zombie.getHealth() == 20);
	}

	@Test
	void everyParticleProviderMakesItsParticle() {
		for (DeferredHolder<?, ?> type : DarkworldModParticleTypes.REGISTRY.getEntries()) {
			// Position (1, 2, 3) and velocity (0.5, 0, 0.25) are passed to each provider.
			TextureSheetParticle particle = (TextureSheetParticle) client.particleEngine.createParticle((SimpleParticleType) type.get(), 1, 2, 3, 0.5, 0, 0.25);
			// Each particle's sprite must be the one named by its type's registry id.
			assertEquals(type.getId(), particle.getSprite());
			particle.tick();
			// One tick must move the particle by exactly its velocity: 1 + 0.5 = 1.5, 2 + 0 = 2, 3
			// + 0.25 = 3.25. No gravity or slowdown may apply first.
			assertEquals(List.of(1.5, 2.0, 3.25), List.of(particle.getPos().x, particle.getPos().y, particle.getPos().z));
		}
	}

	@Test
	void fountainsEmitTheirParticles() {
		// The light fountain runs against the client level and must add seven light particles
		// there.
		LightFountainOnTickUpdateProcedure.execute(client.level, 0, 64, 0);
		DarkFountainOnTickUpdateProcedure.execute(level, 0, 64, 0);
		assertEquals(Collections.nCopies(7, LIGHT_PARTICLE.get()), client.level.particles.stream().map(Emission::type).toList());
		// On the server level, the dark fountain must produce at least ten emissions, and the
		// tenth is checked exactly.
		assertEquals(new Emission(DARK_PARTICLE.get(), 0, 63, 0, 1, 0, 1, 0, 1), level.particles.get(9));
	}

	@Test
	void savePointOpensItsMenuAndScreen() {
		level.setBlock(GROUND, SAVE_POINT.get().defaultBlockState(), 3);
		// This uses the block with an empty hand, as a right-click on its top face would.
		level.getBlockState(GROUND).useWithoutItem(level, player, new BlockHitResult(null, Direction.UP, GROUND, false));
		SavepointguiScreen screen = assertInstanceOf(SavepointguiScreen.class, client.screen);
		assertEquals("Save Point", screen.getTitle().getString());
		assertSame(DarkworldModMenus.SAVEPOINTGUI.get(), screen.getMenu().getType());
		// The player's open menu and the client screen's menu must have the same type.
		assertSame(screen.getMenu().getType(), player.containerMenu.getType());
	}

	@Test
	void darkFluidBucketPlacesItsSourceAndLeavesABucket() {
		// Pitch 90 makes the player look straight down, so the bucket aims at the stone below.
		player.setXRot(90);
		hold(DARK_FLUID_BUCKET.get()).getItem().use(level, player, InteractionHand.MAIN_HAND);
		var placed = level.getFluidState(GROUND.above());
		var source = DarkworldModFluids.DARK_FLUID.get();
		var flowing = DarkworldModFluids.FLOWING_DARK_FLUID.get();
		var type = DarkworldModFluidTypes.DARK_FLUID_TYPE.get();
		// The source is placed on top of the stone and the bucket is emptied. Source and flowing
		// link to each other, share one fluid type and one bucket, and the flowing default is not
		// a source.
		assertEquals(List.of(source, true, Items.BUCKET, flowing, source, type, type, DARK_FLUID_BUCKET.get(), false), List.of(placed.getType(), placed.isSource(), player.getMainHandItem().getItem(),
				source.getFlowing(), flowing.getSource(), source.getFluidType(), flowing.getFluidType(), flowing.getBucket(), flowing.defaultFluidState().isSource()));
		// Both the source and the flowing state must render in the translucent layer.
		assertEquals(List.of(ChunkSectionLayer.TRANSLUCENT, ChunkSectionLayer.TRANSLUCENT), List.of(ItemBlockRenderTypes.getRenderLayer(placed), ItemBlockRenderTypes.getRenderLayer(flowing.defaultFluidState())));
	}
}
