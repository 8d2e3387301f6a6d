// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterEvent extends Event implements IModBusEvent {
	private final Registry<?> registry;

	public RegisterEvent(Registry<?> registry) {
		this.registry = registry;
	}

	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, Consumer<RegisterHelper<T>> consumer) {
		// Compares keys by identity, where NeoForge uses equals.
		if (registryKey == registry.key())
			consumer.accept((id, value) -> Registry.register((Registry<T>) registry, id, value));
	}

	public interface RegisterHelper<T> {
		void register(ResourceLocation id, T value);
	}
}
