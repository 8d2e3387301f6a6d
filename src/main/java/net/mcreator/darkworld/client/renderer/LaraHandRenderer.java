/*
 * Draws the hand entity with a keyframe-animated subclass of its model, scaled to 85 percent,
 * using a fixed texture. On each frame extractRenderState stores the entity and passes it to the
 * nested model. That model's setupAnim resets every part's pose, then plays the ground-pierce
 * animation driven by the entity's animationState0 at the state's age in ticks. setupAnim reads
 * that entity, so extractRenderState has to run first.
 */
package net.mcreator.darkworld.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.darkworld.client.model.Modellarahand;
import net.mcreator.darkworld.client.model.animations.larahandAnimation;
import net.mcreator.darkworld.entity.LaraHandEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class LaraHandRenderer extends MobRenderer<LaraHandEntity, LivingEntityRenderState, Modellarahand> {
	private LaraHandEntity entity = null;

	public LaraHandRenderer(EntityRendererProvider.Context context) {
		super(context, new LaraHandRenderer.AnimatedModel(context.bakeLayer(Modellarahand.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(LaraHandEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The model field holds the AnimatedModel built in the constructor, so this check passes
		// and the entity reaches setupAnim.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("darkworld:textures/entities/larahand.png");
	}

	@Override
	protected void scale(LivingEntityRenderState livingentity, PoseStack poseStack) {
		poseStack.scale(0.85f, 0.85f, 0.85f);
	}

	private static final class AnimatedModel extends Modellarahand {
		private LaraHandEntity entity = null;
		private final KeyframeAnimation keyframeAnimation0;

		public AnimatedModel(ModelPart root) {
			super(root);
			// The animation is baked once against this model's part tree and reused on every
			// frame.
			this.keyframeAnimation0 = larahandAnimation.groundpierce.bake(root);
		}

		public void setEntity(LaraHandEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Animations add their offsets on top of the current part transforms, so without this
			// reset each frame's offsets would stack on the previous frame's.
			this.root().getAllParts().forEach(part -> part.resetPose());
			this.keyframeAnimation0.apply(this.entity.animationState0, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
