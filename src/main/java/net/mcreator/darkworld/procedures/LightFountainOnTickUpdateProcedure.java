/*
 * Spawns seven light particles at and beside the block, with the last three arguments used as each
 * particle's velocity.
 */
package net.mcreator.darkworld.procedures;

import net.mcreator.darkworld.init.DarkworldModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class LightFountainOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Unlike the dark fountain there is no ServerLevel check, so these go straight through the
		// given level.
		world.addParticle(DarkworldModParticleTypes.LIGHT_PARTICLE.get(), x, y, z, 1, 0, 1);
		world.addParticle(DarkworldModParticleTypes.LIGHT_PARTICLE.get(), x, y, z, 2, 1, 1);
		world.addParticle(DarkworldModParticleTypes.LIGHT_PARTICLE.get(), x, y, z, 1, 1, 2);
		world.addParticle(DarkworldModParticleTypes.LIGHT_PARTICLE.get(), x, y, z, 1, 2, 1);
		world.addParticle(DarkworldModParticleTypes.LIGHT_PARTICLE.get(), x + 1, y, z, 1, 0, 1);
		world.addParticle(DarkworldModParticleTypes.LIGHT_PARTICLE.get(), x, y, z + 1, 1, 0, 1);
		world.addParticle(DarkworldModParticleTypes.LIGHT_PARTICLE.get(), x, y - 1, z, 1, 0, 1);
	}
}
