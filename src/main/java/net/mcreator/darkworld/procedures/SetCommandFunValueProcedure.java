/*
 * Stores a command's double argument as fun_value in the map variables and flags it for sync.
 */
package net.mcreator.darkworld.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.darkworld.network.DarkworldModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class SetCommandFunValueProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		// The command must declare a double argument named "name", or Brigadier throws before
		// anything is stored.
		DarkworldModVariables.MapVariables.get(world).fun_value = DoubleArgumentType.getDouble(arguments, "name");
		DarkworldModVariables.MapVariables.get(world).markSyncDirty();
	}
}
