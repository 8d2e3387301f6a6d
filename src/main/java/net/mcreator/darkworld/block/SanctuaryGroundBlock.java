/*
 * Basalt-sounding full block, hardness 1.4 and resistance 6.5, that drops nothing unless mined
 * with the correct tool; getLightBlock returns 15, stopping all light.
 */
package net.mcreator.darkworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SanctuaryGroundBlock extends Block {
	public SanctuaryGroundBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BASALT).strength(1.4f, 6.5f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
