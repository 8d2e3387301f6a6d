/*
 * Full block sharing hardness 2.5 and blast resistance 9.5 with the forgotten stone; getLightBlock
 * returns 15, stopping all light.
 */
package net.mcreator.darkworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ForgottenStoneBricksBlock extends Block {
	public ForgottenStoneBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2.5f, 9.5f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
