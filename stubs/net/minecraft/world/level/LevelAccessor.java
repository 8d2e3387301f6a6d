// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;

public interface LevelAccessor extends BlockGetter {
	void addParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);

	int getMaxLocalRawBrightness(BlockPos pos);

	default <T> Holder.Reference<T> holderOrThrow(ResourceKey<T> key) {
		return ((Registry<T>) BuiltInRegistries.REGISTRY.getValue(key.registry())).getOrThrow(key);
	}
}
