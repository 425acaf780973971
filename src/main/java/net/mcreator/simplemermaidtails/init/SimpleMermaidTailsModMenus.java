/*
 * Registers the config GUI menu type and a two-way payload that carries a named element's state
 * between a menu on the server and a screen on the client. On the server, a received message goes
 * to the player's open menu if that menu implements MenuAccessor. On the client, it goes to the
 * current screen if that screen implements FabricScreenAccessor. The codec encodes the state as a
 * boolean, so only Boolean states can travel.
 */
package net.mcreator.simplemermaidtails.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.simplemermaidtails.world.inventory.ConfigGUIMenu;
import net.minecraft.class_1657;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7701;
import net.minecraft.class_7923;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public class SimpleMermaidTailsModMenus {
	/**
	 * Null until load runs. SimpleMermaidTailsModScreens.clientLoad reads it, so load must run
	 * first.
	 */
	public static class_3917<ConfigGUIMenu> CONFIG_GUI;

	public static void load() {
		// Opened with a plain factory, so the client builds its menu without extra data.
		CONFIG_GUI = class_2378.method_10230(class_7923.field_41187, class_2960.method_60655("simple_mermaid_tails", "config_gui"), new class_3917<>((id, inventory) -> new ConfigGUIMenu(id, inventory, null), class_7701.field_40182));
		// Registered in both directions under one type id, so the same record and codec serve each
		// way.
		PayloadTypeRegistry.playC2S().register(MenuStateUpdateMessage.TYPE, MenuStateUpdateMessage.STREAM_CODEC);
		PayloadTypeRegistry.playS2C().register(MenuStateUpdateMessage.TYPE, MenuStateUpdateMessage.STREAM_CODEC);
		ServerPlayNetworking.registerGlobalReceiver(MenuStateUpdateMessage.TYPE, (message, context) -> {
			// The message is dropped when the player's open menu does not implement MenuAccessor.
			// It is forwarded with needClientUpdate set to false.
			if (context.player().field_7512 instanceof MenuAccessor menu)
				menu.sendMenuStateUpdate(context.player(), message.elementType, message.name, message.elementState, false);
		});
	}

	@Environment(EnvType.CLIENT)
	public static void clientLoad() {
		ClientPlayNetworking.registerGlobalReceiver(MenuStateUpdateMessage.TYPE, (message, context) -> {
			// The message is dropped unless the open screen implements FabricScreenAccessor.
			if (context.client().field_1755 instanceof SimpleMermaidTailsModScreens.FabricScreenAccessor screen)
				screen.updateMenuState(message.elementType, message.name, message.elementState);
		});
	}

	/**
	 * Lets the server receiver reach a menu's element state without knowing the menu's class.
	 */
	public interface MenuAccessor {
		<T> T getMenuState(int elementType, String name, T defaultValue);

		void sendMenuStateUpdate(class_1657 player, int elementType, String name, Object state, boolean needClientUpdate);
	}

	/**
	 * A checkbox's state (elementType 1) on its way between the two sides' menus.
	 */
	public record MenuStateUpdateMessage(int elementType, String name, Object elementState) implements class_8710 {
		public static final class_8710.class_9154<MenuStateUpdateMessage> TYPE = new class_8710.class_9154<>(class_2960.method_60655("simple_mermaid_tails", "menu_state_update"));
		public static final class_9139<class_9129, MenuStateUpdateMessage> STREAM_CODEC = class_9139.method_56437((class_9129 buffer, MenuStateUpdateMessage message) -> {
			buffer.method_53002(message.elementType);
			buffer.method_10814(message.name);
			// elementState must be a non-null Boolean for this cast and unboxing to succeed. The
			// write order (int, string, boolean) matches the reader below.
			buffer.writeBoolean((Boolean) message.elementState);
		}, (class_9129 buffer) -> new MenuStateUpdateMessage(buffer.readInt(), buffer.method_19772(), buffer.readBoolean()));

		@Override
		public class_8710.class_9154<MenuStateUpdateMessage> method_56479() {
			return TYPE;
		}
	}
}
