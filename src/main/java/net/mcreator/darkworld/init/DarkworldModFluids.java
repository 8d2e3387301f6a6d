/*
 * Registers the source and flowing forms of the dark fluid and, on the client, draws both with
 * translucent blending. The two holders are separate registry entries, so each one needs its own
 * render layer call.
 */
package net.mcreator.darkworld.init;

import net.mcreator.darkworld.fluid.DarkFluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DarkworldModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "darkworld");
	/**
	 * This key can match the fluid type's key because fluids and fluid types live in different
	 * registries.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> DARK_FLUID = REGISTRY.register("dark_fluid", DarkFluidFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_DARK_FLUID = REGISTRY.register("flowing_dark_fluid", DarkFluidFluid.Flowing::new);

	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(DARK_FLUID.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DARK_FLUID.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
