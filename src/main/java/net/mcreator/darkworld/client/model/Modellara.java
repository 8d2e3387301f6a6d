package net.mcreator.darkworld.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

// Placeholder geometry, that of Modelspawn: the real model is art.
public class Modellara extends Modelspawn {
	/**
	 * A layer key of its own, separate from Modelspawn's. Modellarahand inherits the empty
	 * setupAnim below.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("darkworld", "model_lara"), "main");

	/**
	 * The root passed in decides the parts, and its "body" part is the one larafullAnimation
	 * moves.
	 */
	public Modellara(ModelPart root) {
		super(root);
	}

	// Empty, so that the pose the renderer's animations give is not reset.
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
