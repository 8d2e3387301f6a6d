// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

import net.minecraft.core.Holder;

public record AttributeSupplier(Map<Holder<Attribute>, Double> values) {
	public static Builder builder() {
		return new Builder(new HashMap<>());
	}

	public double getValue(Holder<Attribute> attribute) {
		// A missing attribute unboxes null and throws NullPointerException, where Minecraft throws
		// IllegalArgumentException.
		return values.get(attribute);
	}

	public record Builder(Map<Holder<Attribute>, Double> values) {
		public Builder add(Holder<Attribute> attribute) {
			return add(attribute, attribute.value().defaultValue());
		}

		public Builder add(Holder<Attribute> attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public AttributeSupplier build() {
			return new AttributeSupplier(Map.copyOf(values));
		}
	}
}
