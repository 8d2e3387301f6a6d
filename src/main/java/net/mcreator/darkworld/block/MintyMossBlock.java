/*
 * Full block with moss sounds, hardness 0.35 and blast resistance 10; getLightBlock returns 15, so
 * light is stopped entirely.
 */
package net.mcreator.darkworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MintyMossBlock extends Block {
	public MintyMossBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.MOSS).strength(0.35f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
