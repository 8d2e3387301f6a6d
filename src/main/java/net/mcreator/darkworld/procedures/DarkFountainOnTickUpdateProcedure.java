/*
 * Sends nine single dark particles from the block on the server, each moving in a fixed direction,
 * and does nothing when the level is not a ServerLevel.
 */
package net.mcreator.darkworld.procedures;

import net.mcreator.darkworld.init.DarkworldModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class DarkFountainOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!(world instanceof ServerLevel _level))
			return;
		// A count of 0 makes the client spawn one particle whose velocity is the offsets times the
		// speed, so (0.8, 0, 0.8) at speed 0.8 moves at (0.64, 0, 0.64).
		_level.sendParticles(DarkworldModParticleTypes.DARK_LIGHT_PARTICLE.get(), x + 0.8, y, z, 0, 0.8, 0, 0.8, 1);
		_level.sendParticles(DarkworldModParticleTypes.DARK_LIGHT_PARTICLE.get(), x, y, z + 0.8, 0, 0.8, 0, 0.8, 1);
		_level.sendParticles(DarkworldModParticleTypes.DARK_LIGHT_PARTICLE.get(), x, y - 0.8, z, 0, 0.8, 0, 0.8, 1);
		// With speed 1 the offsets are the velocity as written, for example (2, 1, 1) on the next
		// line.
		_level.sendParticles(DarkworldModParticleTypes.DARK_PARTICLE.get(), x, y, z, 0, 1, 0, 1, 1);
		_level.sendParticles(DarkworldModParticleTypes.DARK_PARTICLE.get(), x, y, z, 0, 2, 1, 1, 1);
		_level.sendParticles(DarkworldModParticleTypes.DARK_PARTICLE.get(), x, y, z, 0, 1, 1, 2, 1);
		_level.sendParticles(DarkworldModParticleTypes.DARK_PARTICLE.get(), x, y, z, 0, 1, 2, 1, 1);
		_level.sendParticles(DarkworldModParticleTypes.DARK_PARTICLE.get(), x + 1, y, z, 0, 1, 0, 1, 1);
		_level.sendParticles(DarkworldModParticleTypes.DARK_PARTICLE.get(), x, y, z + 1, 0, 1, 0, 1, 1);
		_level.sendParticles(DarkworldModParticleTypes.DARK_PARTICLE.get(), x, y - 1, z, 0, 1, 0, 1, 1);
	}
}
