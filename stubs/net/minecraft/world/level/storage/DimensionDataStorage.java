// Minecraft stand-in.
package net.minecraft.world.level.storage;

import java.util.*;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.*;

public class DimensionDataStorage {
	private final Map<String, CompoundTag> files;
	private final String folder;
	private final Map<SavedDataType<?>, SavedData> cache = new HashMap<>();

	public DimensionDataStorage(Map<String, CompoundTag> files, String folder) {
		this.files = files;
		this.folder = folder;
	}

	public <T extends SavedData> T computeIfAbsent(SavedDataType<T> type) {
		return (T) cache.computeIfAbsent(type, key -> files.containsKey(folder + type.id()) ? type.codec().decode(files.get(folder + type.id())) : type.constructor().get());
	}

	public void saveAndJoin() {
		cache.forEach((type, data) -> {
			if (data.isDirty())
				files.put(folder + type.id(), ((SavedDataType<SavedData>) type).codec().encode(data));
			data.setDirty(false);
		});
	}
}
