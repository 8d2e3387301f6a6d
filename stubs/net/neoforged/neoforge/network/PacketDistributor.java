// NeoForge stand-in: a payload reaches the in-process client if it plays as the player, encoded and decoded on the way.
package net.neoforged.neoforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.*;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

public class PacketDistributor {
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		Minecraft client = Minecraft.getInstance();
		if (client != null && client.player != null && client.player.getUUID().equals(player.getUUID())) {
			deliver(client, payload);
			for (CustomPacketPayload other : payloads)
				deliver(client, other);
		}
	}

	public static void sendToPlayersInDimension(ServerLevel level, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		level.players().forEach(player -> sendToPlayer(player, payload, payloads));
	}

	public static void sendToAllPlayers(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		ServerLifecycleHooks.getCurrentServer().getPlayerList().getPlayers().forEach(player -> sendToPlayer(player, payload, payloads));
	}

	private static <T extends CustomPacketPayload> void deliver(Minecraft client, T payload) {
		PayloadRegistrar.ToClient<T> channel = (PayloadRegistrar.ToClient<T>) PayloadRegistrar.TO_CLIENT.get(payload.type());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf();
		channel.codec().encode(buffer, payload);
		// Handled at once on the calling thread; NeoForge delivers over the network later.
		channel.handler().handle(channel.codec().decode(buffer), () -> client.player);
	}
}
