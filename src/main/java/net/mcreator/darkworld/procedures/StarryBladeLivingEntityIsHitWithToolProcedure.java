/*
 * Damages the hit entity more in darker spots, wears the blade by the light level, and plays an
 * ominous sound with dark particles when the light is below 5. The light level is stored in the
 * attacker's player variables and then read back to pick that effect.
 */
package net.mcreator.darkworld.procedures;

import net.mcreator.darkworld.init.DarkworldModParticleTypes;
import net.mcreator.darkworld.network.DarkworldModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class StarryBladeLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Damage is 15 minus the combined sky and block light at the hit point, so light 3 deals
		// 12 and full light deals none.
		entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("darkworld:spawn")))),
				15 - world.getMaxLocalRawBrightness(BlockPos.containing(x, y, z)));
		// Wear applies only when the attacker's main-hand item carries the darkworld:starrytool
		// tag.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("darkworld:starrytool")))) {
			// The item loses durability equal to the light level, so light 3 costs 3 points, and
			// light 0 costs nothing.
			if (world instanceof ServerLevel _level)
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).hurtAndBreak(world.getMaxLocalRawBrightness(BlockPos.containing(x, y, z)), _level, null, _stkprov -> {
				});
		}
		{
			DarkworldModVariables.PlayerVariables _vars = sourceentity.getData(DarkworldModVariables.PLAYER_VARIABLES);
			// Keeps the light level in the attacker's variables so the check below can read it.
			_vars.lightlevelstarrysword = world.getMaxLocalRawBrightness(BlockPos.containing(x, y, z));
			_vars.markSyncDirty();
		}
		// Light 3 passes this check, and light 5 or more skips the sound and particles.
		if (sourceentity.getData(DarkworldModVariables.PLAYER_VARIABLES).lightlevelstarrysword < 5) {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// The server plays the sound to nearby players, while the client plays it only
					// locally.
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("darkworld:ominous")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("darkworld:ominous")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// Five dark particles are sent with zero spread at speed 0.2.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(DarkworldModParticleTypes.DARK_PARTICLE.get(), x, y, z, 5, 0, 0, 0, 0.2);
		}
	}
}
