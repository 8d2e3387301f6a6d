// Minecraft stand-in.
package net.minecraft.nbt;

import java.util.*;

import com.mojang.serialization.Codec;

public class CompoundTag {
	public static final Codec<CompoundTag> CODEC = Codec.of(CompoundTag::copy, CompoundTag::copy);
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void putDouble(String key, double value) {
		values.put(key, value);
	}

	public double getDoubleOr(String key, double defaultValue) {
		// Only a stored double counts; the game also converts other numeric tags, such as booleans
		// stored as bytes.
		return values.get(key) instanceof Double value ? value : defaultValue;
	}

	public void putBoolean(String key, boolean value) {
		values.put(key, value);
	}

	public boolean getBooleanOr(String key, boolean defaultValue) {
		return values.get(key) instanceof Boolean value ? value : defaultValue;
	}

	public CompoundTag put(String key, CompoundTag value) {
		values.put(key, value);
		return value;
	}

	public Optional<CompoundTag> getCompound(String key) {
		return Optional.ofNullable(values.get(key) instanceof CompoundTag value ? value : null);
	}

	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		values.forEach((key, value) -> copy.values.put(key, value instanceof CompoundTag tag ? tag.copy() : value));
		return copy;
	}
}
