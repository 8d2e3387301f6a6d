// Stand-in for Minecraft.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	public interface Interpolation {
		Vector3f apply(Vector3f destination, float progress, Keyframe[] keyframes, int from, int to, float scale);
	}

	public static class Targets {
		public static final Target POSITION = ModelPart::offsetPos, ROTATION = ModelPart::offsetRotation, SCALE = ModelPart::offsetScale;
	}

	public static class Interpolations {
		public static final Interpolation LINEAR = (destination, progress, keyframes, from, to, scale) -> keyframes[from].target().lerp(keyframes[to].target(), progress, destination).mul(scale);
	}
}
