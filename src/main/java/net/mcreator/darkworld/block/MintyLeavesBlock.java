/*
 * Full block with azalea leaf sounds, hardness 0.35 and blast resistance 10; getLightBlock returns
 * 15, so no light passes through it.
 */
package net.mcreator.darkworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MintyLeavesBlock extends Block {
	public MintyLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.AZALEA_LEAVES).strength(0.35f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
