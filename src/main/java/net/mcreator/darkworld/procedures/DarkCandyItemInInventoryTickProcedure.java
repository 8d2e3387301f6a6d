/*
 * The particle is sent only on the server: on a client level the instanceof check fails and
 * nothing happens, and ServerLevel.sendParticles relays it to nearby players.
 */
package net.mcreator.darkworld.procedures;

import net.mcreator.darkworld.init.DarkworldModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

// One dark particle at the holder, every inventory tick.
public class DarkCandyItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.sendParticles(DarkworldModParticleTypes.DARK_PARTICLE.get(), x, y, z, 1, 0, 0, 0, 0);
	}
}
