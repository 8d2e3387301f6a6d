/*
 * Declares eleven simple particle types in the darkworld namespace, each carrying no data beyond
 * its type. The client providers for these same holders are bound in DarkworldModParticles.
 */
package net.mcreator.darkworld.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DarkworldModParticleTypes {
	/**
	 * Entries are created only once this register is attached to the mod event bus and the
	 * registry event fires; calling get() on a holder before that throws.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "darkworld");
	/**
	 * The boolean is the override-limiter flag. When it is true, the client shows the particle
	 * even when the viewer is beyond the normal distance cutoff or has particles set to minimal.
	 * TARGET, PINKFLOWERSPARTICLE, GOLDENFLOWERSPARTICLE and LIGHT_PARTICLE pass true, and the
	 * other seven pass false.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> TARGET = REGISTRY.register("target", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FLOWERPARTICLE = REGISTRY.register("flowerparticle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PINKFLOWERSPARTICLE = REGISTRY.register("pinkflowersparticle", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GOLDENFLOWERSPARTICLE = REGISTRY.register("goldenflowersparticle", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DARK_PARTICLE = REGISTRY.register("dark_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DARKFOUNDATION = REGISTRY.register("darkfoundation", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> LIGHT_PARTICLE = REGISTRY.register("light_particle", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DARK_LIGHT_PARTICLE = REGISTRY.register("dark_light_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FLAKE = REGISTRY.register("flake", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> STAR = REGISTRY.register("star", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DASH = REGISTRY.register("dash", () -> new SimpleParticleType(false));
}
