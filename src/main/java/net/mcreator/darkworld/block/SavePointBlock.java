/*
 * A plain block that, when used by a player on the server, opens a menu titled "Save Point". The
 * menu is built from an anonymous provider around SavepointguiMenu.
 */
package net.mcreator.darkworld.block;

import net.mcreator.darkworld.world.inventory.SavepointguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

// Using the save point opens its menu, and with it SavepointguiScreen on the client.
public class SavePointBlock extends Block {
	public SavePointBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only the server opens the menu. On the client the check fails, and the method just
		// reports success.
		if (entity instanceof ServerPlayer player) {
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Save Point");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// null is passed where the menu would take extra data, so it gets no block
					// position or other context from here.
					return new SavepointguiMenu(id, inventory, null);
				}
			});
		}
		// SUCCESS is returned on both sides, so the use counts as handled even when no menu was
		// opened.
		return InteractionResult.SUCCESS;
	}
}
