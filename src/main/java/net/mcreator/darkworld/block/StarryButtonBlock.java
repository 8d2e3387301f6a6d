/*
 * Oak-set button with amethyst sounds and light level 3; the 30 passed in is how many ticks it
 * stays pressed, 1.5 seconds at 20 ticks per second.
 */
package net.mcreator.darkworld.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class StarryButtonBlock extends ButtonBlock {
	public StarryButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, 30, properties.sound(SoundType.AMETHYST).strength(0.85f, 5.5f).lightLevel(s -> 3));
	}
}
