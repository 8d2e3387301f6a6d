// Minecraft stand-in.
package net.minecraft.world.level.storage;

import java.util.Optional;

import com.mojang.serialization.Codec;

public interface ValueInput {
	<T> Optional<T> read(String key, Codec<T> codec);

	Optional<ValueInput> child(String key);
}
