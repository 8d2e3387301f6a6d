// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

// Placed, it connects to the panes and the full blocks beside it.
public class IronBarsBlock extends Block {
	public static final BooleanProperty NORTH = BlockStateProperties.NORTH, EAST = BlockStateProperties.EAST, SOUTH = BlockStateProperties.SOUTH, WEST = BlockStateProperties.WEST;

	public IronBarsBlock(Properties properties) {
		super(properties);
	}

	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(NORTH, EAST, SOUTH, WEST);
	}

	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockState state = defaultBlockState();
		for (Direction side : new Direction[] {Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST}) {
			BlockState neighbour = context.getLevel().getBlockState(context.getClickedPos().relative(side));
			boolean connects = neighbour.getBlock() instanceof IronBarsBlock || neighbour.canOcclude();
			state = state.setValue(side == Direction.NORTH ? NORTH : side == Direction.EAST ? EAST : side == Direction.SOUTH ? SOUTH : WEST, connects);
		}
		return state;
	}
}
