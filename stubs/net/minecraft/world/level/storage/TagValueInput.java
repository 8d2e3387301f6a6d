// Minecraft stand-in.
package net.minecraft.world.level.storage;

import java.util.Optional;

import com.mojang.serialization.Codec;

import net.minecraft.nbt.CompoundTag;

public record TagValueInput(CompoundTag input) implements ValueInput {
	public static ValueInput create(CompoundTag input) {
		return new TagValueInput(input);
	}

	public <T> Optional<T> read(String key, Codec<T> codec) {
		// Reads only compound entries, unlike Minecraft.
		return input.getCompound(key).map(codec::decode);
	}

	public Optional<ValueInput> child(String key) {
		return input.getCompound(key).map(TagValueInput::new);
	}
}
