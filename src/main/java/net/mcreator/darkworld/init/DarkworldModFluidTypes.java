/*
 * Declares the single fluid type in the darkworld namespace; its supplier runs only when the
 * registry event fires, so DARK_FLUID_TYPE.get() works only after REGISTRY has been added to the
 * mod event bus.
 */
package net.mcreator.darkworld.init;

import net.mcreator.darkworld.fluid.types.DarkFluidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class DarkworldModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "darkworld");
	public static final DeferredHolder<FluidType, FluidType> DARK_FLUID_TYPE = REGISTRY.register("dark_fluid", () -> new DarkFluidFluidType());
}
