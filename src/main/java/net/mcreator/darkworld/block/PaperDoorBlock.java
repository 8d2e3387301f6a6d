/*
 * Door whose oak block set supplies hand opening and door sounds, with scaffolding sounds,
 * hardness 0.6 and resistance 3; pistons destroy it, light passes through, and it never conducts
 * redstone.
 */
package net.mcreator.darkworld.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class PaperDoorBlock extends DoorBlock {
	public PaperDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK,
				properties.sound(SoundType.SCAFFOLDING).strength(0.6f, 3f).noOcclusion().pushReaction(PushReaction.DESTROY).isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
