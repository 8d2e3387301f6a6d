/*
 * Decorative block with moss sounds, hardness 0.1 and zero blast resistance; it keeps collision,
 * but noOcclusion, skylight propagation and a light block of 0 let light through, and it never
 * conducts redstone.
 */
package net.mcreator.darkworld.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class MintVineBlock extends Block {
	public MintVineBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.MOSS).strength(0.1f, 0f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// An empty visual shape leaves nothing for visual checks, while the outline and collision
		// shapes stay the default full cube.
		return Shapes.empty();
	}
}
