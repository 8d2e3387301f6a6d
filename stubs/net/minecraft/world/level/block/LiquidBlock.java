// Minecraft stand-in: the block of a fluid's source; no fluid flows here.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.*;

public class LiquidBlock extends Block {
	private final FlowingFluid fluid;

	public LiquidBlock(FlowingFluid fluid, Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	protected FluidState getFluidState(BlockState state) {
		return fluid.defaultFluidState();
	}
}
