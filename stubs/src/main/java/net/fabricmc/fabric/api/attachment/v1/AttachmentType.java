// Stand-in for Fabric API's AttachmentType: an attachment's id, its initializer and the codec it is saved with.
package net.fabricmc.fabric.api.attachment.v1;

import java.util.function.Supplier;

import com.mojang.serialization.Codec;

import net.minecraft.class_2960;

public record AttachmentType<A>(class_2960 identifier, Supplier<A> initializer, Codec<A> persistenceCodec) {
	public boolean isPersistent() {
		return persistenceCodec != null;
	}
}
