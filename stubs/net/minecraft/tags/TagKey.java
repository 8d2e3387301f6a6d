// Minecraft stand-in: its entries are read from data/<namespace>/tags/<registry>/<path>.json on the class path.
package net.minecraft.tags;

import java.io.*;
import java.util.*;

import com.google.gson.*;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	private static final Map<TagKey<?>, Set<ResourceLocation>> ENTRIES = new HashMap<>();

	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	public boolean contains(ResourceLocation id) {
		return ENTRIES.computeIfAbsent(this, tag -> {
			Set<ResourceLocation> values = new HashSet<>();
			InputStream json = TagKey.class.getResourceAsStream("/data/" + location.getNamespace() + "/tags/" + registry.location().getPath() + "/" + location.getPath() + ".json");
			if (json != null)
				JsonParser.parseReader(new InputStreamReader(json)).getAsJsonObject().getAsJsonArray("values").forEach(value -> values.add(ResourceLocation.parse(value.getAsString())));
			return values;
		}).contains(id);
	}
}
