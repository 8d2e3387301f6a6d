// Minecraft stand-in.
package net.minecraft.world.level.storage;

import com.mojang.serialization.Codec;

import net.minecraft.nbt.CompoundTag;

public class TagValueOutput implements ValueOutput {
	private final CompoundTag output;

	private TagValueOutput(CompoundTag output) {
		this.output = output;
	}

	public static TagValueOutput createWithoutContext() {
		return new TagValueOutput(new CompoundTag());
	}

	public CompoundTag buildResult() {
		return output;
	}

	public <T> void store(String key, Codec<T> codec, T value) {
		output.put(key, codec.encode(value));
	}

	public ValueOutput child(String key) {
		return new TagValueOutput(output.getCompound(key).orElseGet(() -> output.put(key, new CompoundTag())));
	}
}
