/*
 * Defines a directional block with no collision that neighbours can be seen past. Its one FACING
 * property is set from the face the player clicked when placing it, and that value picks one of
 * six fixed outline boxes. Rotation and mirroring rewrite FACING, so the outline follows the block
 * when a structure is turned or flipped.
 */
package net.mcreator.darkworld.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class VineLineFenceBlock extends Block {
	/**
	 * This is the six-direction facing property, so UP and DOWN are valid values alongside the
	 * four horizontal ones.
	 */
	public static final EnumProperty<Direction> FACING = DirectionalBlock.FACING;

	public VineLineFenceBlock(BlockBehaviour.Properties properties) {
		// Hardness is 1.95 and blast resistance is zero. noCollission lets entities pass through,
		// and noOcclusion keeps neighbouring faces rendered.
		super(properties.sound(SoundType.STEM).strength(1.95f, 0f).noCollission().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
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
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Box coordinates are in sixteenths of a block. NORTH gives a 10×16×10 column from x and z
		// 2 to 12, shifted toward the north-west corner. UP and DOWN lie on their side and span
		// the full z depth. Collision is already off through noCollission.
		return switch (state.getValue(FACING)) {
			case NORTH -> box(2, 0, 2, 12, 16, 12);
			case SOUTH -> box(4, 0, 4, 14, 16, 14);
			case EAST -> box(4, 0, 2, 14, 16, 12);
			case WEST -> box(2, 0, 4, 12, 16, 14);
			case UP -> box(2, 4, 0, 12, 14, 16);
			case DOWN -> box(2, 2, 0, 12, 12, 16);
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Clicking the top of a block yields UP, which selects the horizontal outline box(2, 4, 0,
		// 12, 14, 16).
		return super.getStateForPlacement(context).setValue(FACING, context.getClickedFace());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirror.getRotation gives a half turn for a facing on the mirrored axis and no turn
		// otherwise, so mirroring reuses rotate above.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

}
