/*
 * Unbreakable, light-emitting block that entities pass through and that runs a procedure for each
 * entity found inside it. Destroy time -1 makes it unbreakable in survival, resistance 3600000
 * withstands explosions, and lightLevel gives 15 in every state while getLightBlock 15 still stops
 * light passing through.
 */
package net.mcreator.darkworld.block;

import net.mcreator.darkworld.procedures.LightFountainEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PITCHBLACKBlock extends Block {
	public PITCHBLACKBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(-1, 3600000).lightLevel(s -> 15).requiresCorrectToolForDrops().noCollission());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity, InsideBlockEffectApplier insideBlockEffectApplier) {
		super.entityInside(blockstate, world, pos, entity, insideBlockEffectApplier);
		// Runs after the default handling each time the game reports an entity inside;
		// noCollission is what lets entities get into the block's space.
		LightFountainEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
