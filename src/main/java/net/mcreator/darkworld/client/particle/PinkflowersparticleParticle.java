package net.mcreator.darkworld.client.particle;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

// Its particles are TargetParticle's, drawn with the sprites of their own type.
public class PinkflowersparticleParticle {
	/**
	 * The sprite set passed in is the one for this particle's type. Motion and rendering come from
	 * TargetParticle.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return TargetParticle.provider(spriteSet);
	}
}
