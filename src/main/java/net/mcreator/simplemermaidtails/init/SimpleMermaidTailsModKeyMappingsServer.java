/*
 * Registers SpeedSwimMessage as a client-to-server payload with its STREAM_CODEC, then adds a
 * global server receiver that passes each payload and its context to SpeedSwimMessage.handleData.
 */
package net.mcreator.simplemermaidtails.init;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.simplemermaidtails.network.SpeedSwimMessage;

public class SimpleMermaidTailsModKeyMappingsServer {
	public static void serverLoad() {
		PayloadTypeRegistry.playC2S().register(SpeedSwimMessage.TYPE, SpeedSwimMessage.STREAM_CODEC);
		ServerPlayNetworking.registerGlobalReceiver(SpeedSwimMessage.TYPE, (payload, context) -> SpeedSwimMessage.handleData(payload, context));
	}
}
