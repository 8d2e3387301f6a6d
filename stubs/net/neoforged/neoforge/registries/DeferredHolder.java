// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	protected final ResourceKey<R> key;

	DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation valueName) {
		return new DeferredHolder<>(ResourceKey.create(registryKey, valueName));
	}

	public T get() {
		Registry<?> registry = BuiltInRegistries.REGISTRY.getValue(key.registry());
		return (T) Objects.requireNonNull(registry == null ? null : registry.getValue(key.location()), () -> "Trying to access unbound value: " + key);
	}

	public T value() {
		return get();
	}

	public ResourceLocation getId() {
		return key.location();
	}

	public Optional<ResourceKey<R>> unwrapKey() {
		return Optional.of(key);
	}
}
