// Minecraft stand-in.
package net.minecraft.client.animation;

import java.util.*;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;

public class KeyframeAnimation {
	private final AnimationDefinition definition;
	private final Map<AnimationChannel, ModelPart> channels = new LinkedHashMap<>();

	KeyframeAnimation(ModelPart root, AnimationDefinition definition) {
		this.definition = definition;
		definition.boneAnimations().forEach((bone, list) -> {
			ModelPart part = root.getAnyDescendantWithName(bone).orElseThrow(() -> new IllegalArgumentException("Cannot animate " + bone + ", which does not exist in model"));
			list.forEach(channel -> channels.put(channel, part));
		});
	}

	public void apply(AnimationState state, float ageInTicks, float speed) {
		state.ifStarted(started -> apply((long) (started.getTimeInMillis(ageInTicks) * speed), 1));
	}

	public void applyWalk(float walkAnimationPos, float walkAnimationSpeed, float timeMultiplier, float speedMultiplier) {
		apply((long) (walkAnimationPos * 50 * timeMultiplier), Math.min(walkAnimationSpeed * speedMultiplier, 1));
	}

	public void apply(long millis, float scale) {
		float seconds = definition.looping() ? millis / 1000f % definition.lengthInSeconds() : millis / 1000f;
		channels.forEach((channel, part) -> {
			Keyframe[] keyframes = channel.keyframes();
			int to = 0;
			while (to < keyframes.length - 1 && keyframes[to].timestamp() < seconds)
				to++;
			int from = Math.max(0, to - 1);
			float span = keyframes[to].timestamp() - keyframes[from].timestamp();
			float progress = span > 0 ? Math.min(1, Math.max(0, (seconds - keyframes[from].timestamp()) / span)) : 0;
			// The interpolation here sees only the two bracketing keyframes; the game also passes
			// the keyframe array, indices and scale, which Catmull-Rom needs.
			channel.target().apply(part, keyframes[to].interpolation().apply(keyframes[from].target(), keyframes[to].target(), progress).mul(scale));
		});
	}
}
