// Stand-in for Fabric API's ClientPlayNetworking: client receivers by payload type, and sending to the server.
package net.fabricmc.fabric.api.client.networking.v1;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_310;
import net.minecraft.class_746;
import net.minecraft.class_8710;

public final class ClientPlayNetworking {
	private static final Map<class_8710.class_9154<?>, PlayPayloadHandler<?>> RECEIVERS = new HashMap<>();

	public static <T extends class_8710> boolean registerGlobalReceiver(class_8710.class_9154<T> type, PlayPayloadHandler<T> handler) {
		if (!PayloadTypeRegistry.playS2C().contains(type))
			throw new IllegalArgumentException("Cannot register handler as no payload type has been registered with name " + type.id());
		return RECEIVERS.putIfAbsent(type, handler) == null;
	}

	public static boolean hasReceiver(class_8710.class_9154<?> type) {
		return RECEIVERS.containsKey(type);
	}

	public static void send(class_8710 payload) {
		// Hands the payload straight to the server's receiver on the calling thread, after a codec
		// round trip, where Fabric sends it over the connection.
		ServerPlayNetworking.receive(class_310.method_1551().connection.field_14140, PayloadTypeRegistry.sendToServer(payload));
	}

	/** Hands a payload that came from the server to its receiver, on the client thread. */
	@SuppressWarnings("unchecked")
	public static <T extends class_8710> void receive(T payload) {
		PlayPayloadHandler<T> handler = (PlayPayloadHandler<T>) RECEIVERS.get(payload.method_56479());
		class_310 client = class_310.method_1551();
		if (handler != null)
			handler.receive(payload, new Context(client, client.field_1724));
	}

	public record Context(class_310 client, class_746 player) {
	}

	@FunctionalInterface
	public interface PlayPayloadHandler<T extends class_8710> {
		void receive(T payload, Context context);
	}
}
