/*
 * Draws the titan spawn entity at twice model size, always shaking, with its base texture plus an
 * emissive second layer. The layer added in the constructor bakes a fresh model from the entity
 * model set on each render call and poses it from the current render state. It then draws that
 * model with the eyes render type, which ignores scene lighting, so the same texture shows
 * full-bright over the lit base pass.
 */
package net.mcreator.darkworld.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.darkworld.client.model.Modelspawn;
import net.mcreator.darkworld.entity.TitanSpawnEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TitanSpawnRenderer extends MobRenderer<TitanSpawnEntity, LivingEntityRenderState, Modelspawn> {
	private TitanSpawnEntity entity = null;

	public TitanSpawnRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelspawn(context.bakeLayer(Modelspawn.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelspawn>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("darkworld:textures/entities/pixil-frame-0.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState livingEntityRenderState, float headYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				EntityModel<LivingEntityRenderState> model = new Modelspawn(Minecraft.getInstance().getEntityModels().bakeLayer(Modelspawn.LAYER_LOCATION));
				model.setupAnim(livingEntityRenderState);
				// The overlay comes from the state with a white-flash value of 0, so this layer
				// still takes the red hurt tint like the base model.
				model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(livingEntityRenderState, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TitanSpawnEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("darkworld:textures/entities/pixil-frame-0.png");
	}

	@Override
	protected boolean isShaking(LivingEntityRenderState state) {
		// Returning true makes the base renderer add its shaking body wobble on every frame,
		// whatever the entity's state.
		return true;
	}

	@Override
	protected void scale(LivingEntityRenderState livingentity, PoseStack poseStack) {
		// Scaling is uniform on all axes. The shadow radius stays at the 0.5 passed to the
		// constructor.
		poseStack.scale(2f, 2f, 2f);
	}
}
