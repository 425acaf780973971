/*
 * Carries a config GUI button press from client to server as four ints. On the server the button
 * id is mapped to the procedure that selects a tail. handleData queues the work on the server,
 * which then runs handleButtonAction with the sending player.
 */
package net.mcreator.simplemermaidtails.network;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.simplemermaidtails.procedures.SetdarkredtailsProcedure;
import net.mcreator.simplemermaidtails.procedures.SetlighttailsProcedure;
import net.mcreator.simplemermaidtails.procedures.SetmediumtailsProcedure;
import net.mcreator.simplemermaidtails.procedures.SetmermantailsProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public record ConfigGUIButtonMessage(int buttonID, int x, int y, int z) implements class_8710 {
	public static final class_8710.class_9154<ConfigGUIButtonMessage> TYPE = new class_8710.class_9154<>(class_2960.method_60655("simple_mermaid_tails", "config_gui_buttons"));
	/**
	 * The four ints are written in the order buttonID, x, y, z, and the reader reads them back in
	 * the same order.
	 */
	public static final class_9139<class_9129, ConfigGUIButtonMessage> STREAM_CODEC = class_9139.method_56437((class_9129 buffer, ConfigGUIButtonMessage message) -> {
		buffer.method_53002(message.buttonID);
		buffer.method_53002(message.x);
		buffer.method_53002(message.y);
		buffer.method_53002(message.z);
	}, (class_9129 buffer) -> new ConfigGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public class_8710.class_9154<ConfigGUIButtonMessage> method_56479() {
		return TYPE;
	}

	public static void handleData(final ConfigGUIButtonMessage message, final ServerPlayNetworking.Context context) {
		// The action is queued on the server's executor rather than run inside the receiver
		// callback.
		context.server().execute(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * Buttons 0 to 3 select the light, medium, dark red and merman blue tails, as ConfigGUIScreen numbers them.
	 */
	public static void handleButtonAction(class_1657 entity, int buttonID, int x, int y, int z) {
		// The procedures act on the sending player's own world.
		class_1937 world = entity.method_37908();
		// The checks are separate ifs, but an id equals at most one value, so at most one
		// procedure runs. Ids outside 0 to 3 do nothing.
		if (buttonID == 0) {
			SetlighttailsProcedure.execute(world, entity);
		}
		if (buttonID == 1) {
			SetmediumtailsProcedure.execute(world, entity);
		}
		if (buttonID == 2) {
			SetdarkredtailsProcedure.execute(world, entity);
		}
		if (buttonID == 3) {
			SetmermantailsProcedure.execute(world, entity);
		}
	}
}
