/*
 * A monster with 300 health and 10 attack damage. It drives an idle animation state on the client.
 */
package net.mcreator.darkworld.entity;

import net.mcreator.darkworld.procedures.LaraPlaybackConditionProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class LaraEntity extends Monster {
	// The idle, played while LaraPlaybackConditionProcedure allows it.
	public final AnimationState animationState1 = new AnimationState();

	public LaraEntity(EntityType<LaraEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// Animation state matters only for rendering, so the server skips it.
		if (this.level().isClientSide())
			this.animationState1.animateWhen(LaraPlaybackConditionProcedure.execute(), this.tickCount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 300 health is 150 hearts.
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 300).add(Attributes.ATTACK_DAMAGE, 10);
	}
}
