/*
 * Full block that glows at light level 10 yet blocks all light passing through it, with hardness 1
 * and resistance 10.
 */
package net.mcreator.darkworld.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class PurifierBlock extends Block {
	public PurifierBlock(BlockBehaviour.Properties properties) {
		super(
				properties
						.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.lodestone.break")),
								() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.deepslate_tiles.step")),
								() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("darkworld:purifierplace")),
								() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.deepslate_bricks.hit")),
								() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("darkworld:purifierplace"))))
						.strength(1f, 10f).lightLevel(s -> 10));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
