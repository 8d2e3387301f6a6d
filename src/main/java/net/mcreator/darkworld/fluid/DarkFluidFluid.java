/*
 * Defines the dark fluid as a source variant and a flowing variant that share one set of
 * properties. Those properties link the fluid type, both fluids, the bucket item and the liquid
 * block through the mod's registries.
 */
package net.mcreator.darkworld.fluid;

import net.mcreator.darkworld.init.DarkworldModBlocks;
import net.mcreator.darkworld.init.DarkworldModFluidTypes;
import net.mcreator.darkworld.init.DarkworldModFluids;
import net.mcreator.darkworld.init.DarkworldModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class DarkFluidFluid extends BaseFlowingFluid {
	/**
	 * Each link is a supplier, so the registry entries are looked up only when they are first
	 * needed and not while this class loads.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> DarkworldModFluidTypes.DARK_FLUID_TYPE.get(), () -> DarkworldModFluids.DARK_FLUID.get(),
			() -> DarkworldModFluids.FLOWING_DARK_FLUID.get()).bucket(() -> DarkworldModItems.DARK_FLUID_BUCKET.get()).block(() -> (LiquidBlock) DarkworldModBlocks.DARK_FLUID.get());

	/**
	 * Private, so the only subclasses are the two nested ones.
	 */
	private DarkFluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends DarkFluidFluid {
		public int getAmount(FluidState state) {
			// A source always reports the full amount of 8.
			return 8;
		}

		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends DarkFluidFluid {
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// Only the flowing fluid gets the LEVEL property, which getAmount reads.
			builder.add(LEVEL);
		}

		public int getAmount(FluidState state) {
			// The amount is the block state's stored level, so it drops as the fluid spreads out.
			return state.getValue(LEVEL);
		}

		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
