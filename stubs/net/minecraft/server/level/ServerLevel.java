// Minecraft stand-in.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage;

	public ServerLevel(MinecraftServer server, String dimension) {
		this.server = server;
		dataStorage = new DimensionDataStorage(server.storage, dimension + "/data/");
	}

	public boolean isClientSide() {
		return false;
	}

	public MinecraftServer getServer() {
		return server;
	}

	public DimensionDataStorage getDataStorage() {
		return dataStorage;
	}

	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed) {
		// Records the emission and returns count, where Minecraft sends packets to players and
		// returns how many received them.
		particles.add(new Emission(type, x, y, z, xOffset, yOffset, zOffset, count, speed));
		return count;
	}

	public Iterable<Entity> getAllEntities() {
		return entities;
	}

	public List<ServerPlayer> players() {
		return entities.stream().filter(ServerPlayer.class::isInstance).map(ServerPlayer.class::cast).toList();
	}

	public void tick() {
		new ArrayList<>(entities).forEach(Entity::tick);
	}
}
