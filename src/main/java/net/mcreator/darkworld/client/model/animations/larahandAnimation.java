/*
 * Holds the hand's single looping animation for the part named "body".
 */
package net.mcreator.darkworld.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

// Placeholder keyframes on the body of Modellarahand: the real animation is art.
public class larahandAnimation {
	/**
	 * Over one second the body sinks linearly 16 units, 8 at half a second. When it loops it snaps
	 * back to its rest position.
	 */
	public static final AnimationDefinition groundpierce = AnimationDefinition.Builder.withLength(1f).looping()
			.addAnimation("body", new AnimationChannel(AnimationChannel.Targets.POSITION, new Keyframe(0f, KeyframeAnimations.posVec(0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1f, KeyframeAnimations.posVec(0f, -16f, 0f), AnimationChannel.Interpolations.LINEAR)))
			.build();
}
