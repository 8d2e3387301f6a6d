/*
 * Looks up darkworld:guitarstrum in the sound registry and plays it in the players category at
 * volume 1 and pitch 1. An accessor that is not a Level plays nothing.
 */
package net.mcreator.darkworld.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

// The server plays the strum to everyone nearby, a client only locally.
public class SomeonesGuitarRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// A null player sends the sound to every player in range, the user included.
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("darkworld:guitarstrum")), SoundSource.PLAYERS, 1, 1);
			} else {
				// false means no distance-based delay.
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("darkworld:guitarstrum")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
	}
}
