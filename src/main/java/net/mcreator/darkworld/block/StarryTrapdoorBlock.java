/*
 * Oak-set trapdoor, so it opens by hand, with amethyst sounds, light level 3, hardness 0.85 and
 * resistance 5.5; noOcclusion keeps adjacent faces drawn and it never conducts redstone.
 */
package net.mcreator.darkworld.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class StarryTrapdoorBlock extends TrapDoorBlock {
	public StarryTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK,
				properties.sound(SoundType.AMETHYST).strength(0.85f, 5.5f).lightLevel(s -> 3).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
