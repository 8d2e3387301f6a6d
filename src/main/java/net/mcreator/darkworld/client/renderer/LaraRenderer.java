/*
 * Draws the Lara entity at 1.5 times model size with a fixed full-body texture and two layered
 * keyframe animations. On each frame extractRenderState passes the current entity to the nested
 * model. Its setupAnim then resets all part poses and applies the walk cycle from the state's
 * limb-swing position and speed. The idle animation, driven by the entity's animationState1, goes
 * on top, so setupAnim relies on extractRenderState having run first.
 */
package net.mcreator.darkworld.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.darkworld.client.model.Modellara;
import net.mcreator.darkworld.client.model.animations.larafullAnimation;
import net.mcreator.darkworld.entity.LaraEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class LaraRenderer extends MobRenderer<LaraEntity, LivingEntityRenderState, Modellara> {
	private LaraEntity entity = null;

	public LaraRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modellara.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(LaraEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// This always matches, because the constructor installs an AnimatedModel as the model.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("darkworld:textures/entities/larafullbody.png");
	}

	@Override
	protected void scale(LivingEntityRenderState livingentity, PoseStack poseStack) {
		poseStack.scale(1.5f, 1.5f, 1.5f);
	}

	private static final class AnimatedModel extends Modellara {
		private LaraEntity entity = null;
		private final KeyframeAnimation keyframeAnimation0;
		private final KeyframeAnimation keyframeAnimation1;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.keyframeAnimation0 = larafullAnimation.walk.bake(root);
			this.keyframeAnimation1 = larafullAnimation.idle.bake(root);
		}

		public void setEntity(LaraEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			this.root().getAllParts().forEach(part -> part.resetPose());
			// The walk strength is the speed times 1.2, capped at 1, so a speed of 0.5 plays at
			// 0.6 and any speed from about 0.84 up plays at full strength.
			this.keyframeAnimation0.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1.2f);
			// Idle adds to the same reset pose after walk, so both animations can show in one
			// frame. A multiplier of 1 keeps idle at normal playback speed.
			this.keyframeAnimation1.apply(this.entity.animationState1, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
