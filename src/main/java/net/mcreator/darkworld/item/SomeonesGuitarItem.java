/*
 * Epic-rarity item. Using it starts a 35-tick use shown with the blocking pose and runs a
 * procedure at the user's position.
 */
package net.mcreator.darkworld.item;

import net.mcreator.darkworld.procedures.SomeonesGuitarRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SomeonesGuitarItem extends Item {
	public SomeonesGuitarItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}

	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.BLOCK;
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		// 35 ticks is 1.75 seconds at 20 ticks per second, after which the use ends.
		return 35;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// The result from the default handling is still returned, while the hand is forced into
		// the use state. The procedure runs once per right click on whichever side calls this,
		// since the level side is not checked.
		entity.startUsingItem(hand);
		SomeonesGuitarRightclickedProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ());
		return ar;
	}
}
