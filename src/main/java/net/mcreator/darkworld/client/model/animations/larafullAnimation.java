/*
 * Holds two looping keyframe animations for the part named "body".
 */
package net.mcreator.darkworld.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

// Placeholder keyframes on the body of Modellara: the real animation is art.
public class larafullAnimation {
	/**
	 * Over one second the body tilts linearly from 0 to 20 degrees about z, reaching 10 at half a
	 * second. When it loops it jumps back to 0.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.withLength(1f).looping()
			.addAnimation("body", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0f, KeyframeAnimations.degreeVec(0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1f, KeyframeAnimations.degreeVec(0f, 0f, 20f), AnimationChannel.Interpolations.LINEAR)))
			.build();
	/**
	 * Over two seconds the body tilts from 0 to 20 degrees about x, 5 degrees per half second.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.withLength(2f).looping()
			.addAnimation("body", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0f, KeyframeAnimations.degreeVec(0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(2f, KeyframeAnimations.degreeVec(20f, 0f, 0f), AnimationChannel.Interpolations.LINEAR)))
			.build();
}
