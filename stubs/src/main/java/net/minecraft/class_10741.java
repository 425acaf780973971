// Stand-in for Minecraft's PersistentStateType (class_10741): a saved data file's id, constructor and codec.
package net.minecraft;

import java.util.function.Supplier;

import com.mojang.serialization.Codec;

public class class_10741<T extends class_18> {
	final String id;
	final Supplier<T> constructor;
	final Codec<T> codec;

	public class_10741(String id, Supplier<T> constructor, Codec<T> codec, class_4284 dataFixType) {
		this.id = id;
		this.constructor = constructor;
		this.codec = codec;
	}
}
