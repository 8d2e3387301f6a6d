/*
 * Amethyst-sounding fence glowing at light level 3, hardness 0.85 and resistance 5.5; forceSolidOn
 * makes the game treat it as solid despite its thin shape.
 */
package net.mcreator.darkworld.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Fence that connects to its neighbours.
 */
public class StarryFenceBlock extends FenceBlock {
	public StarryFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.AMETHYST).strength(0.85f, 5.5f).lightLevel(s -> 3).forceSolidOn());
	}
}
