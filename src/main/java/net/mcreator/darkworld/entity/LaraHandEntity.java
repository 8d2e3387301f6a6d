/*
 * A monster with 30 health and 8 attack damage that plays its animation for as long as it is
 * alive.
 */
package net.mcreator.darkworld.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class LaraHandEntity extends Monster {
	// The groundpierce, played while the hand lives.
	public final AnimationState animationState0 = new AnimationState();

	public LaraHandEntity(EntityType<LaraHandEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// Updated only on the client, where the renderer reads the state.
		if (this.level().isClientSide())
			this.animationState0.animateWhen(this.isAlive(), this.tickCount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 30).add(Attributes.ATTACK_DAMAGE, 8);
	}
}
