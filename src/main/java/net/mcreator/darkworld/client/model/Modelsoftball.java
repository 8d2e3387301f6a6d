package net.mcreator.darkworld.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

// Placeholder geometry, that of Modelspawn: the real model is art.
public class Modelsoftball extends Modelspawn {
	/**
	 * A layer key of its own, separate from Modelspawn's, so this model's geometry can be given
	 * apart from its parent's.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("darkworld", "model_softball"), "main");

	public Modelsoftball(ModelPart root) {
		super(root);
	}
}
