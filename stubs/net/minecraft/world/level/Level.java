// Minecraft stand-in: it records the particles and sounds it makes; a block's light loses a level a block.
package net.minecraft.world.level;

import java.util.*;
import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	public final List<Emission> particles = new ArrayList<>();
	public final List<PlayedSound> sounds = new ArrayList<>();
	protected final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public record Emission(ParticleOptions type, double x, double y, double z, double xd, double yd, double zd, int count, double speed) {
	}

	public record PlayedSound(SoundEvent sound, boolean local) {
	}

	public abstract boolean isClientSide();

	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		// The flags are ignored, and the result is true even when the state is unchanged, where
		// Minecraft returns false.
		blocks.put(pos, state);
		return true;
	}

	public int getMaxLocalRawBrightness(BlockPos pos) {
		int light = 0;
		for (Map.Entry<BlockPos, BlockState> block : blocks.entrySet())
			light = Math.max(light, block.getValue().getLightEmission() - block.getKey().distManhattan(pos));
		return light;
	}

	public void addParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		if (isClientSide())
			particles.add(new Emission(particle, x, y, z, xSpeed, ySpeed, zSpeed, 1, 0));
	}

	public void playSound(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new PlayedSound(sound, false));
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new PlayedSound(sound, true));
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}
}
