/*
 * Builds the single-part mesh that several entity models share through inheritance.
 */
package net.mcreator.darkworld.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

// Placeholder geometry, one cube named "body": the real model is art.
public class Modelspawn extends EntityModel<LivingEntityRenderState> {
	/**
	 * The renderer bakes the part tree from this key, so a layer definition must be registered for
	 * it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("darkworld", "model_spawn"), "main");

	public Modelspawn(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The box spans y from -8 to 0 around its pivot. The offset of 24 moves it to 16 to 24, so
		// it rests on the model's ground line.
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(-4f, -8f, -4f, 8f, 8f, 8f), PartPose.offset(0f, 24f, 0f));
		// The 64 by 64 size is the texture space the box's UVs map into.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
