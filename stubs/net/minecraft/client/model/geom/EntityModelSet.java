// Minecraft stand-in.
package net.minecraft.client.model.geom;

import java.util.*;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	public final Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();

	public ModelPart bakeLayer(ModelLayerLocation location) {
		// Throws NullPointerException where the game throws IllegalArgumentException.
		return Objects.requireNonNull(roots.get(location), () -> "No model for layer " + location).bakeRoot();
	}
}
