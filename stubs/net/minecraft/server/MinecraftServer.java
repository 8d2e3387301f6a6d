// Minecraft stand-in: one level, the overworld; its storage map is the world's save folder, each file by its path.
package net.minecraft.server;

import java.util.*;
import java.util.function.BooleanSupplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

public class MinecraftServer {
	public final Map<String, CompoundTag> storage;
	private final ServerLevel overworld;
	private final PlayerList playerList = new PlayerList(this);

	public MinecraftServer(Map<String, CompoundTag> storage) {
		this.storage = storage;
		overworld = new ServerLevel(this, "overworld");
		// Fires the server-started hook from the constructor, where Minecraft fires it after
		// startup finishes.
		ServerLifecycleHooks.handleServerStarted(this);
	}

	public ServerLevel overworld() {
		return overworld;
	}

	public Iterable<ServerLevel> getAllLevels() {
		return List.of(overworld);
	}

	public PlayerList getPlayerList() {
		return playerList;
	}

	public void tickServer(BooleanSupplier hasTimeLeft) {
		overworld.tick();
		// Posts only the Post tick event, with no Pre event.
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(hasTimeLeft, this));
	}

	public boolean saveEverything(boolean suppressLogs, boolean flush, boolean force) {
		playerList.saveAll();
		overworld.getDataStorage().saveAndJoin();
		return true;
	}
}
