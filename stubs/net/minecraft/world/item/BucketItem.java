// Minecraft stand-in: emptied, it places its fluid in front of the block the player looks at, and leaves a bucket.
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;

public class BucketItem extends Item {
	private final Fluid content;

	public BucketItem(Fluid content, Properties properties) {
		super(properties);
		this.content = content;
	}

	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		Vec3 look = player.getLookAngle();
		BlockPos last = null;
		// Steps along the look ray instead of raycasting, and cannot pick fluid up.
		for (double distance = 0; distance <= 5; distance += 0.05) {
			BlockPos pos = BlockPos.containing(player.getX() + look.x * distance, player.getEyeY() + look.y * distance, player.getZ() + look.z * distance);
			if (!level.getBlockState(pos).isAir()) {
				if (last == null || !emptyContents(player, level, last, null, player.getItemInHand(hand)))
					return InteractionResult.FAIL;
				player.setItemInHand(hand, new ItemStack(Items.BUCKET));
				return InteractionResult.SUCCESS;
			}
			last = pos;
		}
		return InteractionResult.PASS;
	}

	public boolean emptyContents(@Nullable LivingEntity entity, Level level, BlockPos pos, @Nullable BlockHitResult hitResult, @Nullable ItemStack container) {
		// Places the fluid with none of Minecraft's replaceability, waterlogging or evaporation
		// checks.
		return content != Fluids.EMPTY && level.setBlock(pos, content.defaultFluidState().createLegacyBlock(), 11);
	}
}
