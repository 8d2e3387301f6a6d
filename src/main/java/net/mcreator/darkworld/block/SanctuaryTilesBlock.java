/*
 * Full block with basalt sounds, hardness 1.4 and resistance 6.5 that needs the correct tool to
 * drop anything; getLightBlock returns 15, blocking light completely.
 */
package net.mcreator.darkworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SanctuaryTilesBlock extends Block {
	public SanctuaryTilesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BASALT).strength(1.4f, 6.5f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
