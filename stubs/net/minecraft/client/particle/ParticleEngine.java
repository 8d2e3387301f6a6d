// Minecraft stand-in: a provider for each particle type, given the sprites that assets/<namespace>/particles/<name>.json lists.
package net.minecraft.client.particle;

import java.io.*;
import java.util.*;

import com.google.gson.JsonParser;

import net.minecraft.core.particles.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class ParticleEngine {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();

	public <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = BuiltInRegistries.PARTICLE_TYPE.getKey(type);
		InputStream json = Objects.requireNonNull(ParticleEngine.class.getResourceAsStream("/assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json"), () -> "No particle description for " + id);
		List<ResourceLocation> sprites = new ArrayList<>();
		JsonParser.parseReader(new InputStreamReader(json)).getAsJsonObject().getAsJsonArray("textures").forEach(texture -> sprites.add(ResourceLocation.parse(texture.getAsString())));
		// Sprites are resource ids here, not atlas sprites as in the game.
		providers.put(type, registration.create((age, lifetime) -> sprites.get(age * (sprites.size() - 1) / lifetime)));
	}

	public <T extends ParticleOptions> Particle createParticle(T options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		// Passes a null level, and a type with no provider throws where the game returns null.
		return ((ParticleProvider<T>) providers.get(options.getType())).createParticle(options, null, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
