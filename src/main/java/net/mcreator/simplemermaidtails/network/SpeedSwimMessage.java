/*
 * Network payload carrying two ints, an event type and a press time in milliseconds, between the
 * client and the server. STREAM_CODEC writes and reads the two fields in a fixed order, handleData
 * moves the work onto the server's executor, and pressAction turns type 0 into
 * SpeedswimtrueProcedure and type 1 into SpeedswimfalseProcedure. Both procedures change one
 * speed_swim flag in MapVariables for the world, not a value kept per player.
 */
package net.mcreator.simplemermaidtails.network;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.simplemermaidtails.procedures.SpeedswimfalseProcedure;
import net.mcreator.simplemermaidtails.procedures.SpeedswimtrueProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_4076;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public record SpeedSwimMessage(int eventType, int pressedms) implements class_8710 {
	/**
	 * Payload id "simple_mermaid_tails:key_speed_swim"; the sending and receiving sides must
	 * register the same id for this record to be decoded.
	 */
	public static final class_8710.class_9154<SpeedSwimMessage> TYPE = new class_8710.class_9154<>(class_2960.method_60655("simple_mermaid_tails", "key_speed_swim"));
	/**
	 * Write order must match read order: eventType first, then pressedms. Java evaluates
	 * constructor arguments left to right, so the first readInt fills eventType.
	 */
	public static final class_9139<class_9129, SpeedSwimMessage> STREAM_CODEC = class_9139.method_56437((class_9129 buffer, SpeedSwimMessage message) -> {
		buffer.method_53002(message.eventType);
		buffer.method_53002(message.pressedms);
	}, (class_9129 buffer) -> new SpeedSwimMessage(buffer.readInt(), buffer.readInt()));
	@Override
	public class_8710.class_9154<SpeedSwimMessage> method_56479() {
		return TYPE;
	}

	public static void handleData(final SpeedSwimMessage message, final ServerPlayNetworking.Context context) {
		// The player and world are touched inside a task queued on the server, not directly in the
		// receive callback.
		context.server().execute(() -> {
			pressAction(context.player(), message.eventType, message.pressedms);
		});
	}

	public static void pressAction(class_1657 entity, int type, int pressedms) {
		class_1937 world = entity.method_37908();
		double x = entity.method_23317();
		double z = entity.method_23321();
		// ignore presses while the player's chunk is not loaded
		if (!world.method_8398().method_12123(class_4076.method_42615(x), class_4076.method_42615(z)))
			return;
		// Types other than 0 and 1 fall through both checks and change nothing.
		if (type == 0) {
			SpeedswimtrueProcedure.execute(world);
		}
		if (type == 1) {
			SpeedswimfalseProcedure.execute(world);
		}
	}

}
