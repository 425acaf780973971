/*
 * A container menu with no slots whose only content is a map of the config screen's widget states.
 * Each state is keyed by its element type and name. The constructor reads the world from the
 * player's inventory and, when extra data is sent, a block position. getMenuState reads a state
 * with a fallback. sendMenuStateUpdate stores a state and then passes it across the network, in a
 * direction that depends on which side runs the call.
 */
package net.mcreator.simplemermaidtails.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.simplemermaidtails.init.SimpleMermaidTailsModMenus;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_3222;

/**
 * The config menu: no slots, only the states of the screen's checkboxes, kept on both sides.
 */
public class ConfigGUIMenu extends class_1703 implements SimpleMermaidTailsModMenus.MenuAccessor {
	public final class_1937 world;
	public final class_1657 entity;
	public int x, y, z;
	/**
	 * Keys join the element type and the name with a colon, so type 1 and name "effects" give
	 * "1:effects"; values are stored untyped.
	 */
	private final Map<String, Object> menuStates = new HashMap<>();

	public ConfigGUIMenu(int id, class_1661 inv, class_2540 extraData) {
		super(SimpleMermaidTailsModMenus.CONFIG_GUI, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.method_37908();
		// Without extra data, x, y and z keep their default of 0.
		if (extraData != null) {
			class_2338 pos = extraData.method_10811();
			this.x = pos.method_10263();
			this.y = pos.method_10264();
			this.z = pos.method_10260();
		}
	}

	@Override
	public boolean method_7597(class_1657 player) {
		// Always true, so the menu stays open however far the player moves.
		return true;
	}

	@Override
	public class_1799 method_7601(class_1657 player, int slot) {
		// The menu has no slots, so a shift-click has nothing to move and gets the empty stack.
		return class_1799.field_8037;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T getMenuState(int elementType, String name, T defaultValue) {
		// The cast is unchecked. A stored value of a different type than the default only fails,
		// with a ClassCastException, where the caller uses it as T.
		return (T) menuStates.getOrDefault(elementType + ":" + name, defaultValue);
	}

	/**
	 * Stores the state; the client's menu sends it on to the server's, and the server's sends it to the client when
	 * needClientUpdate is set.
	 */
	@Override
	public void sendMenuStateUpdate(class_1657 player, int elementType, String name, Object state, boolean needClientUpdate) {
		menuStates.put(elementType + ":" + name, state);
		// On the client the state always goes to the server. On the server it goes out only when
		// asked for, and only to a server player.
		if (player.method_37908().method_8608()) {
			ClientPlayNetworking.send(new SimpleMermaidTailsModMenus.MenuStateUpdateMessage(elementType, name, state));
		} else if (needClientUpdate && player instanceof class_3222 serverPlayer) {
			ServerPlayNetworking.send(serverPlayer, new SimpleMermaidTailsModMenus.MenuStateUpdateMessage(elementType, name, state));
		}
	}
}
