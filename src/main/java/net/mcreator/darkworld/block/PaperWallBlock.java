/*
 * Pane-style block built on IronBarsBlock, so it connects to neighbours like bars; bamboo sounds,
 * hardness 0.45, resistance 1, and light block 0 lets light through.
 */
package net.mcreator.darkworld.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PaperWallBlock extends IronBarsBlock {
	public PaperWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BAMBOO).strength(0.45f, 1f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
