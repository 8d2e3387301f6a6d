/*
 * Full block with nether wood sounds, hardness 1.1 and resistance 3.5 that drops only when mined
 * with the correct tool; getLightBlock returns 15, blocking all light.
 */
package net.mcreator.darkworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SanctuaryPlanksBlock extends Block {
	public SanctuaryPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHER_WOOD).strength(1.1f, 3.5f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
