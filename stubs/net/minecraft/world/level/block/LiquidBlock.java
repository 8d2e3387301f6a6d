// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.*;

// The block form of a fluid's source; the stand-in lets no fluid flow.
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
