/*
 * Records health minus one as damagebuildup, then resets living entities to 20 health.
 */
package net.mcreator.darkworld.procedures;

import net.mcreator.darkworld.network.DarkworldModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FakeStatsOnEntityHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			DarkworldModVariables.PlayerVariables _vars = entity.getData(DarkworldModVariables.PLAYER_VARIABLES);
			// Health 20 stores 19, and a non-living entity stores -2.
			_vars.damagebuildup = (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) - 1;
			_vars.markSyncDirty();
		}
		// Must come after the read above, or damagebuildup would always be 19.
		if (entity instanceof LivingEntity _entity)
			_entity.setHealth(20);
	}
}
