/*
 * Sets playroaringmusic while roaring is true and sets it once more after a delay.
 */
package net.mcreator.darkworld.procedures;

import net.mcreator.darkworld.DarkworldMod;
import net.mcreator.darkworld.network.DarkworldModVariables;
import net.minecraft.world.level.LevelAccessor;

public class RoaringmusicProcedure {
	public static void execute(LevelAccessor world) {
		if (DarkworldModVariables.WorldVariables.get(world).roaring) {
			DarkworldModVariables.WorldVariables.get(world).playroaringmusic = true;
			DarkworldModVariables.WorldVariables.get(world).markSyncDirty();
			// The delayed task does not recheck roaring, so it sets the flag even if roaring was
			// cleared meanwhile.
			DarkworldMod.queueServerWork(3300, () -> {
				DarkworldModVariables.WorldVariables.get(world).playroaringmusic = true;
				DarkworldModVariables.WorldVariables.get(world).markSyncDirty();
			});
		}
	}
}
