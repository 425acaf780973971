// Stand-in for Minecraft's MinecraftClient (class_310).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;

/**
 * The local player and its world, the open screen, the local connection to the integrated server, and what the
 * player would see: chat, sounds, and what the armour renderers drew.
 */
public class class_310 {
	private static class_310 instance;
	public final class_1937 world = new class_1937(true);
	public final class_327 field_1772 = new class_327();
	public class_746 field_1724;
	public class_437 field_1755;
	public class_3244 connection;
	public final List<String> chat = new ArrayList<>();
	public final List<String> sounds = new ArrayList<>();
	public final List<String> drawn = new ArrayList<>();
	private final class_5599 entityModels = new class_5599();
	private final class_591 playerModel = new class_591(playerModelData().method_32109(), false);

	public class_310() {
		instance = this;
	}

	public static class_310 method_1551() {
		return instance;
	}

	public void method_1507(class_437 screen) {
		if (field_1755 != null)
			field_1755.method_25432();
		field_1755 = screen;
		if (screen != null)
			screen.method_25423(this, 427, 240);
	}

	public class_5599 method_31974() {
		return entityModels;
	}

	void hear(class_3414 sound, double x, double y, double z) {
		sounds.add(sound.id() + " at " + x + " " + y + " " + z);
	}

	/**
	 * Only fires the end-of-tick event, where Minecraft's tick also runs the world, screens and
	 * input.
	 */
	public void method_1574() {
		ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(this);
	}

	/** Draws a frame: the open screen, then each worn piece that has an armour renderer, on the player's model. */
	@SuppressWarnings("unchecked")
	public void render() {
		drawn.clear();
		if (field_1755 != null)
			field_1755.method_25394(new class_332(), 0, 0, 0);
		class_572<class_10034> contextModel = (class_572<class_10034>) (class_572<?>) playerModel;
		for (class_1304 slot : class_1304.ARMOR) {
			class_1799 stack = field_1724.method_6118(slot);
			ArmorRenderer renderer = ArmorRenderer.RENDERERS.get(stack.method_7909());
			if (renderer != null)
				renderer.render(new class_4587(), (texture, model) -> drawn.add(stack + " drew " + model.method_63512().drawnParts() + " with " + texture), stack, new class_10055(), slot,
						0xF000F0, contextModel);
		}
	}

	private static class_5607 playerModelData() {
		class_5609 data = new class_5609();
		class_5610 root = data.method_32111();
		root.method_32117("head", box(8, 8, 8), class_5603.field_27701).method_32117("hat", box(8, 8, 8), class_5603.field_27701);
		root.method_32117("body", box(8, 12, 4), class_5603.field_27701);
		root.method_32117("right_arm", box(4, 12, 4), class_5603.method_32090(-5, 2, 0));
		root.method_32117("left_arm", box(4, 12, 4), class_5603.method_32090(5, 2, 0));
		root.method_32117("right_leg", box(4, 12, 4), class_5603.method_32090(-1.9F, 12, 0)).method_32117("right_pants", box(4, 12, 4), class_5603.field_27701);
		root.method_32117("left_leg", box(4, 12, 4), class_5603.method_32090(1.9F, 12, 0)).method_32117("left_pants", box(4, 12, 4), class_5603.field_27701);
		return class_5607.method_32110(data, 64, 64);
	}

	private static class_5606 box(float x, float y, float z) {
		return class_5606.method_32108().method_32098(-x / 2, 0, -z / 2, x, y, z, class_5605.field_27715);
	}
}
