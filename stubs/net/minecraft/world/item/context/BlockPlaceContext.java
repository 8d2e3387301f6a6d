// Minecraft stand-in: the block goes against the clicked face, or into the clicked space when it is empty.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		super(context.player, context.hand, context.hitResult);
	}

	public BlockPos getClickedPos() {
		BlockPos clicked = super.getClickedPos();
		// Only air is replaced here; Minecraft also places into replaceable blocks such as grass.
		return getLevel().getBlockState(clicked).isAir() ? clicked : clicked.relative(getClickedFace());
	}
}
