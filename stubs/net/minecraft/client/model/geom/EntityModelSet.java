// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

import java.util.*;

import net.minecraft.client.model.geom.builders.*;

public class EntityModelSet {
	public final Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>(Map.of(ModelLayers.PLAYER, LayerDefinition.create(new MeshDefinition(), 64, 64)));

	public ModelPart bakeLayer(ModelLayerLocation location) {
		return Objects.requireNonNull(roots.get(location), () -> "No model for layer " + location).bakeRoot();
	}
}
