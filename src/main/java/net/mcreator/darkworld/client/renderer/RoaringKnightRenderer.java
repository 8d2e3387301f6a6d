package net.mcreator.darkworld.client.renderer;

import net.mcreator.darkworld.entity.RoaringKnightEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

// The knight has no model of its own, so it is drawn with the humanoid one.
public class RoaringKnightRenderer extends MobRenderer<RoaringKnightEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public RoaringKnightRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		return ResourceLocation.parse("darkworld:textures/entities/roaringknight.png");
	}
}
