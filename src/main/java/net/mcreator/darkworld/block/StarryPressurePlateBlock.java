/*
 * Oak-set pressure plate, so the oak block set decides which entities press it and its click
 * sounds; amethyst sounds, light level 3, and forceSolidOn marks it solid.
 */
package net.mcreator.darkworld.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class StarryPressurePlateBlock extends PressurePlateBlock {
	public StarryPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.AMETHYST).strength(0.85f, 5.5f).lightLevel(s -> 3).forceSolidOn());
	}
}
