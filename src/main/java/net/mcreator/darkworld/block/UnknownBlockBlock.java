/*
 * Plain full block with metal sounds, hardness 1.25 and blast resistance 8; getLightBlock returns
 * 15, so no light passes through it.
 */
package net.mcreator.darkworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UnknownBlockBlock extends Block {
	public UnknownBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1.25f, 8f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
