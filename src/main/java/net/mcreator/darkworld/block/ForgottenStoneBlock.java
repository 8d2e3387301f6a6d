/*
 * Plain full block with hardness 2.5 and blast resistance 9.5; getLightBlock returns 15, so light
 * cannot pass through it.
 */
package net.mcreator.darkworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ForgottenStoneBlock extends Block {
	public ForgottenStoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2.5f, 9.5f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
