/*
 * Full block with flowering azalea sounds, hardness 0.3 and blast resistance 1; it extends plain
 * Block, and getLightBlock returns 15 to block all light.
 */
package net.mcreator.darkworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ForgottenLeavesBlock extends Block {
	public ForgottenLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.FLOWERING_AZALEA).strength(0.3f, 1f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
