package net.mcreator.darkworld.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

// Placeholder geometry, that of Modellara, which its animation poses too: the real model is art.
public class Modellarahand extends Modellara {
	/**
	 * A layer key of its own, separate from Modellara's, so the hand's geometry can be given apart
	 * from its parent's.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("darkworld", "model_larahand"), "main");

	public Modellarahand(ModelPart root) {
		super(root);
	}
}
