// The stand-in host: it loads the mod as NeoForge does; the client, if any, plays as who joins.
package standin;

import java.lang.reflect.*;
import java.io.File;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.function.Consumer;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.*;

public final class Host {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	public static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK,
			BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.PARTICLE_TYPE, BuiltInRegistries.MENU, BuiltInRegistries.CREATIVE_MODE_TAB, NeoForgeRegistries.ATTACHMENT_TYPES);
	private static boolean loaded;

	public static synchronized void load(Dist dist) throws Exception {
		if (loaded)
			return;
		loaded = true;
		if (dist == Dist.CLIENT)
			new Minecraft();
		CreativeModeTabs.SPAWN_EGGS.location();
		Items.AIR.asItem();
		List<Class<?>> classes = new ArrayList<>();
		// Finds classes only under net/mcreator/darkworld on the class path, whereas NeoForge
		// reads the annotations of every mod file.
		for (URL url : Collections.list(Host.class.getClassLoader().getResources("net/mcreator/darkworld"))) {
			Path root = Path.of(url.toURI()).getParent().getParent().getParent();
			for (Path file : Files.walk(root.resolve("net/mcreator/darkworld")).filter(path -> path.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separator, "."), false, Host.class.getClassLoader()));
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(EventBusSubscriber.class) && List.of(type.getAnnotation(EventBusSubscriber.class).value()).contains(dist))
				for (Method method : type.getDeclaredMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						subscribe(method);
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
		// Posts RegisterEvent only for these ten registries, in list order, while NeoForge posts
		// one for every registry.
		REGISTRIES.forEach(registry -> MOD_BUS.post(new RegisterEvent(registry)));
		if (dist == Dist.CLIENT)
			List.of(new EntityRenderersEvent.RegisterRenderers(), new EntityRenderersEvent.RegisterLayerDefinitions(), new RegisterParticleProvidersEvent(), new RegisterMenuScreensEvent(),
					new FMLClientSetupEvent()).forEach(MOD_BUS::post);
		List.of(new EntityAttributeCreationEvent(), new ModifyDefaultComponentsEvent(), new RegisterPayloadHandlersEvent()).forEach(MOD_BUS::post);
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
		}
	}

	private static void subscribe(Method method) {
		SubscribeEvent subscription = method.getAnnotation(SubscribeEvent.class);
		Class type = method.getParameterTypes()[0];
		Consumer<Event> listener = event -> {
			try {
				method.invoke(null, event);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e.getCause());
			}
		};
		(IModBusEvent.class.isAssignableFrom(type) ? MOD_BUS : NeoForge.EVENT_BUS).addListener(subscription.priority(), subscription.receiveCanceled(), type, listener);
	}

	public static ServerPlayer join(MinecraftServer server, String name) {
		Minecraft client = Minecraft.getInstance();
		// The client player is a new anonymous Player in a fresh ClientLevel, not a LocalPlayer
		// built from server packets as in the game.
		if (client != null)
			client.player = new Player(client.level = new ClientLevel(), name) {
			};
		ServerPlayer player = new ServerPlayer(server.overworld(), name);
		// Adds the player with no network connection, unlike the game's placeNewPlayer, which also
		// takes a Connection and a cookie.
		server.getPlayerList().placeNewPlayer(player);
		return player;
	}

	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		Minecraft client = Minecraft.getInstance();
		Map<String, Stream<?>> printed = new LinkedHashMap<>();
		REGISTRIES.forEach(registry -> printed.put(registry.key().location().toString(), registry.keySet().stream().filter(id -> id.getNamespace().equals("darkworld"))));
		BuiltInRegistries.CREATIVE_MODE_TAB.keySet().forEach(id -> printed.put("tab " + id, BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id).getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()))));
		printed.put("entity renderers", EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(client.getEntityModels())).entrySet().stream()
				.map(entry -> BuiltInRegistries.ENTITY_TYPE.getKey(entry.getKey()) + " -> " + entry.getValue().getClass().getSimpleName()));
		printed.put("layer definitions", client.getEntityModels().roots.keySet().stream().filter(layer -> layer.model().getNamespace().equals("darkworld")));
		printed.put("particle providers", client.particleEngine.providers.keySet().stream().map(BuiltInRegistries.PARTICLE_TYPE::getKey));
		printed.put("menu screens", MenuScreens.SCREENS.keySet().stream().map(BuiltInRegistries.MENU::getKey));
		printed.forEach((heading, entries) -> {
			List<?> list = entries.toList();
			System.out.println(heading + " (" + list.size() + "):");
			list.forEach(entry -> System.out.println("  " + entry));
		});
	}
}
