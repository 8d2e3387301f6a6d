/*
 * Plain full block with hardness 1.2 and blast resistance 5; getLightBlock returns 15, so no light
 * passes through it.
 */
package net.mcreator.darkworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FloralStoneBlock extends Block {
	public FloralStoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.2f, 5f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
