package net.mcreator.darkworld.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BraverySpearLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Damage is the product of the square roots of the attacker's X and Z motion, each
		// multiplied by the target's facing on that axis, unsigned, then times five. For example, 0.36 on
		// both axes gives 0.6 * 0.6 * 5 = 1.8.
		entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)),
				(float) (Math.sqrt(Math.abs(sourceentity.getDeltaMovement().x() * entity.getLookAngle().x)) * Math.sqrt(Math.abs(sourceentity.getDeltaMovement().z() * entity.getLookAngle().z)) * 5));
	}
}
