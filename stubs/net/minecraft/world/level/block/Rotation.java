// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
	/**
	 * No counterclockwise quarter turn exists here.
	 */
	NONE, CLOCKWISE_90, CLOCKWISE_180;

	public Direction rotate(Direction direction) {
		if (direction.getAxis() == Direction.Axis.Y || this == NONE)
			return direction;
		return this == CLOCKWISE_90 ? direction.getClockWise() : direction.getOpposite();
	}
}
