// DataFixerUpper stand-in, for NBT alone: a value is written to a CompoundTag and read back.
package com.mojang.serialization;

import java.util.function.Function;

import net.minecraft.nbt.CompoundTag;

/**
 * Unlike DataFixerUpper's Codec, which returns DataResult through any DynamicOps, these give the
 * value or tag directly, NBT only.
 */
public interface Codec<A> {
	CompoundTag encode(A value);

	A decode(CompoundTag tag);

	static <A> Codec<A> of(Function<A, CompoundTag> encoder, Function<CompoundTag, A> decoder) {
		return new Codec<>() {
			public CompoundTag encode(A value) {
				return encoder.apply(value);
			}

			public A decode(CompoundTag tag) {
				return decoder.apply(tag);
			}
		};
	}

	default <S> Codec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) {
		return of(value -> encode(from.apply(value)), tag -> to.apply(decode(tag)));
	}
}
