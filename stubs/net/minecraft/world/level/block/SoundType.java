// Minecraft stand-in: only the place sound is kept.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType STONE = of("stone"), GRAVEL = of("gravel"), GRASS = of("grass"), METAL = of("metal"), GLASS = of("glass"), LADDER = of("ladder"), STEM = of("stem"),
			BASALT = of("basalt"), SCAFFOLDING = of("scaffolding"), BAMBOO = of("bamboo"), AMETHYST = of("amethyst_block"), MOSS = of("moss"), AZALEA_LEAVES = of("azalea_leaves"),
			FLOWERING_AZALEA = of("flowering_azalea"), NETHER_WOOD = of("nether_wood");
	private final SoundEvent placeSound;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.placeSound = placeSound;
	}

	private static SoundType of(String name) {
		return new SoundType(1, 1, null, null, SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace("block." + name + ".place")), null, null);
	}

	public SoundEvent getPlaceSound() {
		return placeSound;
	}
}
