// Minecraft stand-in.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	public interface Interpolation {
		Vector3f apply(Vector3f from, Vector3f to, float progress);
	}

	public static class Targets {
		public static final Target POSITION = ModelPart::offsetPos, ROTATION = ModelPart::offsetRotation;
	}

	/**
	 * Only linear interpolation here; the game also offers Catmull-Rom.
	 */
	public static class Interpolations {
		public static final Interpolation LINEAR = (from, to, progress) -> from.lerp(to, progress, new Vector3f());
	}
}
