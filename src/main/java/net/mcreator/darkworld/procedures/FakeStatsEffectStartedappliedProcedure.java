/*
 * Clears the entity's damagebuildup to 0 when the effect starts.
 */
package net.mcreator.darkworld.procedures;

import net.mcreator.darkworld.network.DarkworldModVariables;
import net.minecraft.world.entity.Entity;

public class FakeStatsEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			DarkworldModVariables.PlayerVariables _vars = entity.getData(DarkworldModVariables.PLAYER_VARIABLES);
			_vars.damagebuildup = 0;
			// Flags the change so it is synced to the client.
			_vars.markSyncDirty();
		}
	}
}
