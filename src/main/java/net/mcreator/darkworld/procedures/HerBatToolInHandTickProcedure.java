package net.mcreator.darkworld.procedures;

import net.mcreator.darkworld.init.DarkworldModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

// One dash particle at the holder, every tick the bat is in the main hand.
public class HerBatToolInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.sendParticles(DarkworldModParticleTypes.DASH.get(), x, y, z, 1, 0, 0, 0, 0);
	}
}
