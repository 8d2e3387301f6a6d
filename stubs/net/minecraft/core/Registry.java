// Minecraft stand-in: given a reader, it reads a missing entry from data/<namespace>/<registry>/<path>.json.
package net.minecraft.core;

import java.io.*;
import java.util.*;
import java.util.function.Function;

import com.google.gson.*;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.*;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Function<JsonObject, T> reader;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new HashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key, Function<JsonObject, T> reader) {
		this.key = key;
		this.reader = reader;
		if (BuiltInRegistries.REGISTRY != null)
			register((Registry) BuiltInRegistries.REGISTRY, key.location(), this);
	}

	public static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) {
		if (registry.byId.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id);
		registry.byValue.put(value, id);
		return value;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public T getValue(ResourceLocation id) {
		InputStream json = reader == null || byId.containsKey(id) ? null : Registry.class.getResourceAsStream("/data/" + id.getNamespace() + "/" + key.location().getPath() + "/" + id.getPath() + ".json");
		if (json != null)
			register(this, id, reader.apply(JsonParser.parseReader(new InputStreamReader(json)).getAsJsonObject()));
		return byId.get(id);
	}

	public ResourceLocation getKey(T value) {
		return byValue.get(value);
	}

	public Set<ResourceLocation> keySet() {
		return byId.keySet();
	}

	public Holder.Reference<T> getOrThrow(ResourceKey<T> entry) {
		// Throws NullPointerException on a missing entry; the game throws IllegalStateException.
		return new Holder.Reference<>(entry, Objects.requireNonNull(getValue(entry.location()), () -> "Missing element " + entry));
	}
}
