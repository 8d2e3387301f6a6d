// NeoForge stand-in.
package net.neoforged.neoforge.attachment;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.*;
import net.neoforged.neoforge.common.util.ValueIOSerializable;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public abstract class AttachmentHolder {
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();

	public <T> T getData(AttachmentType<T> type) {
		return (T) attachments.computeIfAbsent(type, key -> key.defaultValue.get());
	}

	public <T> T getData(Supplier<AttachmentType<T>> type) {
		return getData(type.get());
	}

	protected void serializeAttachments(ValueOutput output) {
		// Casts each value to ValueIOSerializable; NeoForge uses the type's serializer.
		attachments.forEach((type, value) -> ((ValueIOSerializable) value).serialize(output.child("neoforge:attachments").child(NeoForgeRegistries.ATTACHMENT_TYPES.getKey(type).toString())));
	}

	protected void deserializeAttachments(ValueInput input) {
		for (ResourceLocation id : NeoForgeRegistries.ATTACHMENT_TYPES.keySet())
			input.child("neoforge:attachments").flatMap(saved -> saved.child(id.toString())).ifPresent(saved -> ((ValueIOSerializable) getData(NeoForgeRegistries.ATTACHMENT_TYPES.getValue(id))).deserialize(saved));
	}
}
