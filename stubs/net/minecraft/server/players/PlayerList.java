// Minecraft stand-in.
package net.minecraft.server.players;

import java.util.*;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.storage.*;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public List<ServerPlayer> getPlayers() {
		return players;
	}

	public void placeNewPlayer(ServerPlayer player) {
		Optional.ofNullable(server.storage.get("playerdata/" + player.getUUID())).ifPresent(saved -> player.load(TagValueInput.create(saved)));
		players.add(player);
		player.level().addFreshEntity(player);
	}

	public void saveAll() {
		for (ServerPlayer player : players) {
			TagValueOutput output = TagValueOutput.createWithoutContext();
			player.saveWithoutId(output);
			server.storage.put("playerdata/" + player.getUUID(), output.buildResult());
		}
	}
}
