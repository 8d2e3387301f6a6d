/*
 * Keeps three scopes of saved mod variables and copies them to clients. PlayerVariables is a
 * per-player data attachment, WorldVariables is saved data for each level, and MapVariables is one
 * saved-data object in the overworld's storage. Each scope converts to and from a CompoundTag
 * through save and read, and each carries an unsaved syncDirty flag. After every server tick,
 * syncDirtyVariables sends each flagged set in a VariablesSyncMessage numbered 0, 1 or 2, then
 * clears its flag. On the client, handleData reads the tag into the matching client copy.
 */
package net.mcreator.darkworld.network;

import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraft.world.level.saveddata.SavedDataType;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.ValueIOSerializable;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

// markSyncDirty() marks the data to be saved; on the next server tick it reaches the client's copy.
@EventBusSubscriber
public class DarkworldModVariables {
	/**
	 * PLAYER_VARIABLES can be resolved only after this register's entries have been registered.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "darkworld");
	/**
	 * A player with no stored data gets a fresh PlayerVariables with both fields at 0. The
	 * attachment is written and read with the player through serialize and deserialize.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).build());
	/**
	 * This is a plain static flag: it is not saved, it is in no sync message, and it is shared by
	 * everything in the same JVM.
	 */
	public static boolean larajumpscare = false;

	@SubscribeEvent
	public static void registerPayloads(RegisterPayloadHandlersEvent event) {
		// "1" is the payload protocol version. playToClient registers the message for the
		// server-to-client direction only.
		event.registrar("1").playToClient(VariablesSyncMessage.TYPE, VariablesSyncMessage.STREAM_CODEC, VariablesSyncMessage::handleData);
	}

	@SubscribeEvent
	public static void syncDirtyVariables(ServerTickEvent.Post event) {
		// The overworld is passed, but MapVariables.get resolves any server level to the
		// overworld's storage anyway.
		MapVariables mapVariables = MapVariables.get(event.getServer().overworld());
		if (mapVariables.syncDirty) {
			// A type-0 tag goes to every online player. The flag is cleared only after the packet
			// is queued.
			PacketDistributor.sendToAllPlayers(new VariablesSyncMessage(0, mapVariables.save(new CompoundTag())));
			mapVariables.syncDirty = false;
		}
		for (ServerLevel level : event.getServer().getAllLevels()) {
			WorldVariables worldVariables = WorldVariables.get(level);
			if (worldVariables.syncDirty) {
				// A type-1 tag reaches only the players in that dimension. On the client it
				// overwrites the single WorldVariables.clientSide copy.
				PacketDistributor.sendToPlayersInDimension(level, new VariablesSyncMessage(1, worldVariables.save(new CompoundTag())));
				worldVariables.syncDirty = false;
			}
		}
		for (ServerPlayer player : event.getServer().getPlayerList().getPlayers()) {
			// getData creates the default attachment if the player has none yet.
			PlayerVariables playerVariables = player.getData(PLAYER_VARIABLES);
			if (playerVariables.syncDirty) {
				PacketDistributor.sendToPlayer(player, new VariablesSyncMessage(2, playerVariables.save(new CompoundTag())));
				playerVariables.syncDirty = false;
			}
		}
	}

	public static class PlayerVariables implements ValueIOSerializable {
		public double damagebuildup = 0;
		public double lightlevelstarrysword = 0;
		/**
		 * This flag is package-private, is never saved, and is read only by syncDirtyVariables.
		 */
		boolean syncDirty;

		public CompoundTag save(CompoundTag nbt) {
			nbt.putDouble("damagebuildup", damagebuildup);
			nbt.putDouble("lightlevelstarrysword", lightlevelstarrysword);
			return nbt;
		}

		public void read(CompoundTag nbt) {
			// A missing key reads as 0, so a tag from before a field existed still loads.
			damagebuildup = nbt.getDoubleOr("damagebuildup", 0);
			lightlevelstarrysword = nbt.getDoubleOr("lightlevelstarrysword", 0);
		}

		@Override
		public void serialize(ValueOutput output) {
			// Both fields are nested as one compound under "variables", in the same shape the sync
			// message carries.
			output.store("variables", CompoundTag.CODEC, save(new CompoundTag()));
		}

		@Override
		public void deserialize(ValueInput input) {
			// With no "variables" entry, the fields keep their current values.
			input.read("variables", CompoundTag.CODEC).ifPresent(this::read);
		}

		/**
		 * Unlike the two SavedData classes, this does not call setDirty, because attachment data
		 * is written with the player.
		 */
		public void markSyncDirty() {
			syncDirty = true;
		}
	}

	public static class WorldVariables extends SavedData {
		/**
		 * The id names the stored file. The codec round-trips through save and read, so a new
		 * field needs a line in both methods.
		 */
		public static final SavedDataType<WorldVariables> TYPE = new SavedDataType<>("darkworld_worldvars", WorldVariables::new,
				CompoundTag.CODEC.xmap(nbt -> new WorldVariables().read(nbt), variables -> variables.save(new CompoundTag())), null);
		/**
		 * This is the single client copy for every dimension. Whichever type-1 message arrives
		 * last wins.
		 */
		static final WorldVariables clientSide = new WorldVariables();
		public boolean roaring = false;
		public boolean playroaringmusic = false;
		boolean syncDirty;

		/**
		 * It returns this, so the codec's xmap can build and fill an object in one expression.
		 */
		public WorldVariables read(CompoundTag nbt) {
			roaring = nbt.getBooleanOr("roaring", false);
			playroaringmusic = nbt.getBooleanOr("playroaringmusic", false);
			return this;
		}

		public CompoundTag save(CompoundTag nbt) {
			nbt.putBoolean("roaring", roaring);
			nbt.putBoolean("playroaringmusic", playroaringmusic);
			return nbt;
		}

		public void markSyncDirty() {
			// setDirty makes the storage write this object on the next save. Without it, changes
			// set only through fields are lost on reload.
			this.setDirty();
			syncDirty = true;
		}

		public static WorldVariables get(LevelAccessor world) {
			// A server level gets its own object, created on first access. Any other accessor gets
			// the shared client copy.
			if (world instanceof ServerLevel level)
				return level.getDataStorage().computeIfAbsent(TYPE);
			return clientSide;
		}
	}

	public static class MapVariables extends SavedData {
		public static final SavedDataType<MapVariables> TYPE = new SavedDataType<>("darkworld_mapvars", MapVariables::new,
				CompoundTag.CODEC.xmap(nbt -> new MapVariables().read(nbt), variables -> variables.save(new CompoundTag())), null);
		static final MapVariables clientSide = new MapVariables();
		public double fun_value = 0;
		boolean syncDirty;

		public MapVariables read(CompoundTag nbt) {
			fun_value = nbt.getDoubleOr("fun_value", 0);
			return this;
		}

		public CompoundTag save(CompoundTag nbt) {
			nbt.putDouble("fun_value", fun_value);
			return nbt;
		}

		public void markSyncDirty() {
			this.setDirty();
			syncDirty = true;
		}

		// One for the whole world, kept with the overworld.
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.getServer().overworld().getDataStorage().computeIfAbsent(TYPE);
			return clientSide;
		}
	}

	// One set of variables for the client: 0 the world's, 1 the level's, 2 the player's.
	public record VariablesSyncMessage(int dataType, CompoundTag data) implements CustomPacketPayload {
		/**
		 * The wire id is darkworld:variables_sync.
		 */
		public static final Type<VariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("darkworld", "variables_sync"));
		public static final StreamCodec<RegistryFriendlyByteBuf, VariablesSyncMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
			// The decoder below must read the int and then the NBT, in this same order.
			buffer.writeInt(message.dataType);
			buffer.writeNbt(message.data);
		}, buffer -> new VariablesSyncMessage(buffer.readInt(), buffer.readNbt()));

		@Override
		public Type<VariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(VariablesSyncMessage message, IPayloadContext context) {
			// The handler is deferred to the main thread, so the client's variables never change
			// mid-frame from the network thread.
			context.enqueueWork(() -> {
				// Any number other than 0 or 1 is treated as player data.
				if (message.dataType == 0)
					MapVariables.clientSide.read(message.data);
				else if (message.dataType == 1)
					WorldVariables.clientSide.read(message.data);
				else
					context.player().getData(PLAYER_VARIABLES).read(message.data);
			});
		}
	}
}
