/*
 * Registers an unbound speed-swim key. At the end of each client tick it compares the key's state
 * with the previous tick's to find press and release edges, and sends a SpeedSwimMessage on each
 * edge.
 */
package net.mcreator.simplemermaidtails.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.simplemermaidtails.network.SpeedSwimMessage;
import net.minecraft.class_304;

@Environment(EnvType.CLIENT)
public class SimpleMermaidTailsModKeyMappings {
	// -1 is GLFW's unknown key: the key is unbound until the player binds it in the controls.
	public static final class_304 SPEED_SWIM = new class_304("key.simple_mermaid_tails.speed_swim", -1, "key.categories.simple_mermaid_tails");
	/**
	 * The previous tick's state. Holding the key down keeps both values true, so no further
	 * messages go out until it is released.
	 */
	private static boolean speedSwimDown = false;
	/**
	 * The wall-clock time of the last press, in milliseconds.
	 */
	private static long speedSwimLastPress = 0;

	/**
	 * A press sends SpeedSwimMessage(0, 0); the release sends SpeedSwimMessage(1, milliseconds held).
	 */
	public static void clientLoad() {
		KeyBindingHelper.registerKeyBinding(SPEED_SWIM);
		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			boolean down = SPEED_SWIM.method_1434();
			if (down && !speedSwimDown) {
				ClientPlayNetworking.send(new SpeedSwimMessage(0, 0));
				speedSwimLastPress = System.currentTimeMillis();
			} else if (!down && speedSwimDown) {
				// The hold time is the milliseconds since the press, narrowed to int. For example,
				// a press at 1000 and a release at 1750 send 750.
				ClientPlayNetworking.send(new SpeedSwimMessage(1, (int) (System.currentTimeMillis() - speedSwimLastPress)));
			}
			// Stored after both checks, so the next tick compares against this tick's state.
			speedSwimDown = down;
		});
	}
}
