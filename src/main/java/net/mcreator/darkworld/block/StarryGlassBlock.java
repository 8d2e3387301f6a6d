/*
 * Pane built on IronBarsBlock with glass sounds, hardness 0.2 and zero blast resistance;
 * noOcclusion and light block 0 let light through, and it never conducts redstone.
 */
package net.mcreator.darkworld.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StarryGlassBlock extends IronBarsBlock {
	public StarryGlassBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.2f, 0f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
