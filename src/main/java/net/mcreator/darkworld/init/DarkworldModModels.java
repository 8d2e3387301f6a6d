/*
 * Client-only hook that gives the game a layer definition for each of seven entity models. Each
 * model's LAYER_LOCATION is the key its mesh is stored under. createBodyLayer is passed as a
 * supplier, so the mesh is built later, when the entity models are baked, rather than during this
 * event.
 */
package net.mcreator.darkworld.init;

import net.mcreator.darkworld.client.model.Modelcorecritter;
import net.mcreator.darkworld.client.model.Modelkittykrawler;
import net.mcreator.darkworld.client.model.Modellara;
import net.mcreator.darkworld.client.model.Modellarahand;
import net.mcreator.darkworld.client.model.Modelmotherrag;
import net.mcreator.darkworld.client.model.Modelsoftball;
import net.mcreator.darkworld.client.model.Modelspawn;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class DarkworldModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A renderer that asks for a layer location with no entry here has no mesh to bake, so
		// each model class a renderer uses needs its own line in this list.
		event.registerLayerDefinition(Modelkittykrawler.LAYER_LOCATION, Modelkittykrawler::createBodyLayer);
		event.registerLayerDefinition(Modelsoftball.LAYER_LOCATION, Modelsoftball::createBodyLayer);
		event.registerLayerDefinition(Modellara.LAYER_LOCATION, Modellara::createBodyLayer);
		event.registerLayerDefinition(Modelcorecritter.LAYER_LOCATION, Modelcorecritter::createBodyLayer);
		event.registerLayerDefinition(Modellarahand.LAYER_LOCATION, Modellarahand::createBodyLayer);
		event.registerLayerDefinition(Modelmotherrag.LAYER_LOCATION, Modelmotherrag::createBodyLayer);
		event.registerLayerDefinition(Modelspawn.LAYER_LOCATION, Modelspawn::createBodyLayer);
	}
}
