/*
 * Reports the shared larajumpscare flag as the playback condition.
 */
package net.mcreator.darkworld.procedures;

import net.mcreator.darkworld.network.DarkworldModVariables;

public class LaraPlaybackConditionProcedure {
	public static boolean execute() {
		return DarkworldModVariables.larajumpscare;
	}
}
