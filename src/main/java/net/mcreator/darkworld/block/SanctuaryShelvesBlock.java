/*
 * Nether-wood-sounding full block, hardness 1.1 and blast resistance 3.5, giving drops only to the
 * correct tool; getLightBlock returns 15, so no light passes.
 */
package net.mcreator.darkworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SanctuaryShelvesBlock extends Block {
	public SanctuaryShelvesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHER_WOOD).strength(1.1f, 3.5f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
