// Stand-in for Fabric API's PayloadTypeRegistry: the codec registered for each payload type, per direction.
package net.fabricmc.fabric.api.networking.v1;

import java.util.HashMap;
import java.util.Map;

import io.netty.buffer.Unpooled;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public final class PayloadTypeRegistry<B> {
	private static final PayloadTypeRegistry<class_9129> PLAY_C2S = new PayloadTypeRegistry<>("client-to-server");
	private static final PayloadTypeRegistry<class_9129> PLAY_S2C = new PayloadTypeRegistry<>("server-to-client");
	private final String direction;
	private final Map<class_8710.class_9154<?>, class_9139<? super B, ?>> codecs = new HashMap<>();

	private PayloadTypeRegistry(String direction) {
		this.direction = direction;
	}

	public static PayloadTypeRegistry<class_9129> playC2S() {
		return PLAY_C2S;
	}

	public static PayloadTypeRegistry<class_9129> playS2C() {
		return PLAY_S2C;
	}

	public <T extends class_8710> void register(class_8710.class_9154<T> id, class_9139<? super B, T> codec) {
		if (codecs.putIfAbsent(id, codec) != null)
			throw new IllegalArgumentException("Payload type " + id.id() + " is already registered " + direction);
	}

	public boolean contains(class_8710.class_9154<?> id) {
		return codecs.containsKey(id);
	}

	/** Writes the payload with its type's codec and reads it back, as it would cross the connection. */
	@SuppressWarnings("unchecked")
	private static <T extends class_8710> T transfer(PayloadTypeRegistry<class_9129> registry, T payload) {
		class_9139<class_9129, T> codec = (class_9139<class_9129, T>) registry.codecs.get(payload.method_56479());
		if (codec == null)
			throw new IllegalArgumentException("Payload type " + payload.method_56479().id() + " is not registered " + registry.direction);
		// Encodes into a fresh buffer and decodes it in place instead of crossing a connection,
		// and rejects a payload whose codec leaves bytes unread.
		class_9129 buffer = new class_9129(Unpooled.buffer());
		codec.encode(buffer, payload);
		T received = codec.decode(buffer);
		if (buffer.isReadable())
			throw new IllegalStateException("Payload " + payload.method_56479().id() + " was larger than its codec reads");
		return received;
	}

	public static <T extends class_8710> T sendToServer(T payload) {
		return transfer(PLAY_C2S, payload);
	}

	public static <T extends class_8710> T sendToClient(T payload) {
		return transfer(PLAY_S2C, payload);
	}
}
