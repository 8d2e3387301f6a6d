/*
 * Full block with amethyst sounds, hardness 0.85 and resistance 5.5 that emits light level 3 in
 * every state, while getLightBlock 15 still blocks light passing through.
 */
package net.mcreator.darkworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StarryPlanksBlock extends Block {
	public StarryPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.AMETHYST).strength(0.85f, 5.5f).lightLevel(s -> 3));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
