/*
 * The mod's entry point, built once when the mod loads. Its constructor hooks each deferred
 * register onto the mod event bus and puts the instance on the game's event bus, so that its tick
 * handler runs. It also keeps a static queue of delayed work. queueServerWork adds an action with
 * a tick count, and after each server tick the handler counts every entry down by one and runs the
 * ones that are due.
 */
package net.mcreator.darkworld;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.darkworld.init.DarkworldModBlocks;
import net.mcreator.darkworld.init.DarkworldModEntities;
import net.mcreator.darkworld.init.DarkworldModFluidTypes;
import net.mcreator.darkworld.init.DarkworldModFluids;
import net.mcreator.darkworld.init.DarkworldModItems;
import net.mcreator.darkworld.init.DarkworldModMenus;
import net.mcreator.darkworld.init.DarkworldModParticleTypes;
import net.mcreator.darkworld.init.DarkworldModSounds;
import net.mcreator.darkworld.init.DarkworldModTabs;
import net.mcreator.darkworld.network.DarkworldModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("darkworld")
public class DarkworldMod {
	/**
	 * Shared by all callers and the tick handler. Each entry pairs an action with its ticks left,
	 * and the count is changed in place.
	 */
	private static final List<Map.Entry<Runnable, Integer>> workQueue = new ArrayList<>();

	public DarkworldMod(IEventBus modEventBus) {
		// Without this registration the @SubscribeEvent tick method is never called, so queued
		// work would never run.
		NeoForge.EVENT_BUS.register(this);
		DarkworldModSounds.REGISTRY.register(modEventBus);
		DarkworldModBlocks.REGISTRY.register(modEventBus);
		DarkworldModItems.REGISTRY.register(modEventBus);
		DarkworldModEntities.REGISTRY.register(modEventBus);
		DarkworldModTabs.REGISTRY.register(modEventBus);
		DarkworldModParticleTypes.REGISTRY.register(modEventBus);
		DarkworldModMenus.REGISTRY.register(modEventBus);
		DarkworldModFluids.REGISTRY.register(modEventBus);
		DarkworldModFluidTypes.REGISTRY.register(modEventBus);
		DarkworldModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}

	// Runs the action once, when that many server ticks have passed.
	public static void queueServerWork(int tick, Runnable action) {
		// For example, tick 3 becomes 2, 1 and then 0 over three server ticks, and the action runs
		// at the end of the third. A tick of 0, 1 or a negative number runs it after the next
		// tick.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Due entries are collected first and run only after the loop. An action that queues new
		// work therefore adds to workQueue outside the iteration, and the new entry is counted
		// from the next tick.
		List<Map.Entry<Runnable, Integer>> actions = new ArrayList<>();
		for (Map.Entry<Runnable, Integer> work : workQueue) {
			work.setValue(work.getValue() - 1);
			if (work.getValue() <= 0)
				actions.add(work);
		}
		// Removing the entries before running them means an action that throws has already left
		// the queue, so it is not retried.
		workQueue.removeAll(actions);
		actions.forEach(work -> work.getKey().run());
	}
}
