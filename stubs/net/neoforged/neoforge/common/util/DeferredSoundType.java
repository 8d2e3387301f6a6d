// NeoForge stand-in.
package net.neoforged.neoforge.common.util;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.SoundType;

public class DeferredSoundType extends SoundType {
	private final Supplier<SoundEvent> placeSound;

	public DeferredSoundType(float volume, float pitch, Supplier<SoundEvent> breakSound, Supplier<SoundEvent> stepSound, Supplier<SoundEvent> placeSound, Supplier<SoundEvent> hitSound,
			Supplier<SoundEvent> fallSound) {
		// Only the place sound is kept; NeoForge keeps all five.
		super(volume, pitch, null, null, null, null, null);
		this.placeSound = placeSound;
	}

	public SoundEvent getPlaceSound() {
		return placeSound.get();
	}
}
