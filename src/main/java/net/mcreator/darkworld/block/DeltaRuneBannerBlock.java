/*
 * Wall-hung thin decorative block with four orientations: placement stores in FACING the side
 * opposite the player's look, getShape picks two boxes for that side, and rotate and mirror remap
 * FACING when structures are transformed. It has no collision, breaks instantly, passes all light
 * and never conducts redstone.
 */
package net.mcreator.darkworld.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DeltaRuneBannerBlock extends Block {
	/**
	 * Shares the horizontal facing property, so only the four horizontal directions occur and the
	 * default branch in getShape means SOUTH.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

	public DeltaRuneBannerBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.LADDER).instabreak().noCollission().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// Works only because createBlockStateDefinition has already added FACING to the state
		// definition by the time this runs.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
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
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Boxes use 0 to 16 pixel units and reach y 18, above the cell. Looking north places a
		// SOUTH banner, whose default branch hugs the north edge at z 0 to 2.
		return switch (state.getValue(FACING)) {
			case NORTH -> Shapes.or(box(2, 16, 14, 14, 18, 16), box(2, 0, 15.9, 14, 18, 16.5));
			case EAST -> Shapes.or(box(0, 16, 2, 2, 18, 14), box(-0.5, 0, 2, 0.1, 18, 14));
			case WEST -> Shapes.or(box(14, 16, 2, 16, 18, 14), box(15.9, 0, 2, 16.5, 18, 14));
			default -> Shapes.or(box(2, 16, 0, 14, 18, 2), box(2, 0, -0.5, 14, 18, 0.1));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirror.getRotation gives a half turn only across the facing's axis: FRONT_BACK turns
		// EAST into WEST but keeps NORTH; state.rotate then calls rotate above.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
