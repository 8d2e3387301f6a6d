/*
 * Client-only hook that binds each of the eleven particle types from DarkworldModParticleTypes to
 * the factory that builds its particles. registerSpriteSet hands each factory the sprite set
 * loaded for that type's id. A particle class therefore gets its textures through its provider
 * rather than loading them itself, and each of its particles can pick a sprite from that set.
 */
package net.mcreator.darkworld.init;

import net.mcreator.darkworld.client.particle.DarkLightParticleParticle;
import net.mcreator.darkworld.client.particle.DarkParticleParticle;
import net.mcreator.darkworld.client.particle.DarkfoundationParticle;
import net.mcreator.darkworld.client.particle.DashParticle;
import net.mcreator.darkworld.client.particle.FlakeParticle;
import net.mcreator.darkworld.client.particle.FlowerparticleParticle;
import net.mcreator.darkworld.client.particle.GoldenflowersparticleParticle;
import net.mcreator.darkworld.client.particle.LightParticleParticle;
import net.mcreator.darkworld.client.particle.PinkflowersparticleParticle;
import net.mcreator.darkworld.client.particle.StarParticle;
import net.mcreator.darkworld.client.particle.TargetParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class DarkworldModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Each method reference takes the type's sprite set and returns a provider, which the
		// client then asks for a new particle whenever one of that type is spawned. get() resolves
		// here because this event fires after the particle types have been registered.
		event.registerSpriteSet(DarkworldModParticleTypes.TARGET.get(), TargetParticle::provider);
		event.registerSpriteSet(DarkworldModParticleTypes.FLOWERPARTICLE.get(), FlowerparticleParticle::provider);
		event.registerSpriteSet(DarkworldModParticleTypes.PINKFLOWERSPARTICLE.get(), PinkflowersparticleParticle::provider);
		event.registerSpriteSet(DarkworldModParticleTypes.GOLDENFLOWERSPARTICLE.get(), GoldenflowersparticleParticle::provider);
		event.registerSpriteSet(DarkworldModParticleTypes.DARK_PARTICLE.get(), DarkParticleParticle::provider);
		event.registerSpriteSet(DarkworldModParticleTypes.DARKFOUNDATION.get(), DarkfoundationParticle::provider);
		event.registerSpriteSet(DarkworldModParticleTypes.LIGHT_PARTICLE.get(), LightParticleParticle::provider);
		event.registerSpriteSet(DarkworldModParticleTypes.DARK_LIGHT_PARTICLE.get(), DarkLightParticleParticle::provider);
		event.registerSpriteSet(DarkworldModParticleTypes.FLAKE.get(), FlakeParticle::provider);
		event.registerSpriteSet(DarkworldModParticleTypes.STAR.get(), StarParticle::provider);
		event.registerSpriteSet(DarkworldModParticleTypes.DASH.get(), DashParticle::provider);
	}
}
