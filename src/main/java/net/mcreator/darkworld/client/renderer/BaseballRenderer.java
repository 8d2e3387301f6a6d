/*
 * Renders the baseball entity with the softball model and a shadow radius of 0.5, taking its
 * texture name from the entity. extractRenderState keeps the most recent entity in a field.
 * getTextureLocation receives only the render state, so it reads that field to build the texture
 * path.
 */
package net.mcreator.darkworld.client.renderer;

import net.mcreator.darkworld.client.model.Modelsoftball;
import net.mcreator.darkworld.entity.BaseballEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BaseballRenderer extends MobRenderer<BaseballEntity, LivingEntityRenderState, Modelsoftball> {
	private BaseballEntity entity = null;

	public BaseballRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsoftball(context.bakeLayer(Modelsoftball.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BaseballEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Until any entity has been extracted the field is null and softball.png is used. A
		// getTexture() of "softball" builds darkworld:textures/entities/softball.png.
		if (entity != null)
			return ResourceLocation.parse("darkworld:textures/entities/" + entity.getTexture() + ".png");
		return ResourceLocation.parse("darkworld:textures/entities/softball.png");
	}
}
