// NeoForge stand-in.
package net.neoforged.neoforge.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	private static MinecraftServer currentServer;

	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}

	/**
	 * Only stores the server; NeoForge also posts ServerStartedEvent here.
	 */
	public static void handleServerStarted(MinecraftServer server) {
		currentServer = server;
	}
}
