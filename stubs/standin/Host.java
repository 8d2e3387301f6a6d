// The stand-in host: it loads the mod as NeoForge does, and plays the game for it.
package standin;

import java.lang.reflect.*;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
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

	// Subscribers, the mod class, registration, the setup events, then the creative tabs.
	public static synchronized void load(Dist dist) throws Exception {
		if (loaded)
			return;
		loaded = true;
		if (dist == Dist.CLIENT)
			new Minecraft();
		CreativeModeTabs.SPAWN_EGGS.location();
		Items.AIR.asItem();
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = Host.class.getClassLoader();
		for (URL url : Collections.list(loader.getResources("net/mcreator/darkworld"))) {
			Path root = Path.of(url.toURI()).getParent().getParent().getParent();
			for (Path file : Files.walk(Path.of(url.toURI())).filter(path -> path.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, loader));
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(EventBusSubscriber.class) && List.of(type.getAnnotation(EventBusSubscriber.class).value()).contains(dist))
				for (Method method : type.getDeclaredMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						subscribe(method);
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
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

	@SuppressWarnings({"unchecked", "rawtypes"})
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

	// A player joins the server, and the client, if there is one, plays as them.
	public static ServerPlayer join(MinecraftServer server, String name) {
		Minecraft client = Minecraft.getInstance();
		if (client != null)
			client.player = new LocalPlayer(client.level = new ClientLevel(), name);
		ServerPlayer player = new ServerPlayer(server.overworld(), name);
		server.getPlayerList().placeNewPlayer(player);
		return player;
	}

	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		for (Registry<?> registry : REGISTRIES)
			print(registry.key().location().toString(), registry.keySet().stream().filter(id -> id.getNamespace().equals("darkworld")));
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			print("creative tab " + id, BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id).getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())));
		Minecraft client = Minecraft.getInstance();
		print("entity renderers", EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(client.getEntityModels())).entrySet().stream()
				.map(entry -> BuiltInRegistries.ENTITY_TYPE.getKey(entry.getKey()) + " -> " + entry.getValue().getClass().getSimpleName()));
		print("layer definitions", client.getEntityModels().roots.keySet().stream().map(layer -> layer.model() + "#" + layer.layer()).filter(layer -> layer.startsWith("darkworld")));
		print("particle providers", client.particleEngine.providers.keySet().stream().map(BuiltInRegistries.PARTICLE_TYPE::getKey));
		print("menu screens", MenuScreens.SCREENS.entrySet().stream().map(entry -> BuiltInRegistries.MENU.getKey(entry.getKey()) + " -> " + entry.getValue()));
	}

	private static void print(String heading, java.util.stream.Stream<?> entries) {
		List<?> list = entries.toList();
		System.out.println(heading + " (" + list.size() + "):");
		list.forEach(entry -> System.out.println("  " + entry));
	}
}
