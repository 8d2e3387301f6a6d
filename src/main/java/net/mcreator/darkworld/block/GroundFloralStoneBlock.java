/*
 * Plain full block with hardness 1.25 and blast resistance 5; getLightBlock returns 15, so it
 * blocks light completely.
 */
package net.mcreator.darkworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GroundFloralStoneBlock extends Block {
	public GroundFloralStoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.25f, 5f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
