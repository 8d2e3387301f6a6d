/*
 * Draws RoaringKnightEntity with Modelspawn's baked layer and a fixed texture.
 */
package net.mcreator.darkworld.client.renderer;

import net.mcreator.darkworld.client.model.Modelspawn;
import net.mcreator.darkworld.entity.RoaringKnightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

// The knight has no model of its own here, so it is drawn with the placeholder geometry of Modelspawn.
public class RoaringKnightRenderer extends MobRenderer<RoaringKnightEntity, LivingEntityRenderState, Modelspawn> {
	public RoaringKnightRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the radius of the shadow drawn under the entity.
		super(context, new Modelspawn(context.bakeLayer(Modelspawn.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain living render state, because the model reads nothing specific to the knight.
		return new LivingEntityRenderState();
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Parsed on each call, so every knight uses this one texture path.
		return ResourceLocation.parse("darkworld:textures/entities/roaringknight.png");
	}
}
