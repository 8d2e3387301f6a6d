/*
 * Client-only hook that ties each of five entity types to the renderer that draws it; NeoForge
 * fires RegisterRenderers once during client startup, after the entity registry has been filled,
 * so the holders' get() calls resolve here.
 */
package net.mcreator.darkworld.init;

import net.mcreator.darkworld.client.renderer.BaseballRenderer;
import net.mcreator.darkworld.client.renderer.LaraHandRenderer;
import net.mcreator.darkworld.client.renderer.LaraRenderer;
import net.mcreator.darkworld.client.renderer.RoaringKnightRenderer;
import net.mcreator.darkworld.client.renderer.TitanSpawnRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class DarkworldModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each renderer is passed as a constructor reference, so it is built later from the
		// renderer context rather than during this event.
		event.registerEntityRenderer(DarkworldModEntities.TITAN_SPAWN.get(), TitanSpawnRenderer::new);
		event.registerEntityRenderer(DarkworldModEntities.ROARING_KNIGHT.get(), RoaringKnightRenderer::new);
		event.registerEntityRenderer(DarkworldModEntities.LARA_HAND.get(), LaraHandRenderer::new);
		event.registerEntityRenderer(DarkworldModEntities.LARA.get(), LaraRenderer::new);
		event.registerEntityRenderer(DarkworldModEntities.BASEBALL.get(), BaseballRenderer::new);
	}
}
