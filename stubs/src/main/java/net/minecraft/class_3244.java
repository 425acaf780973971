// Stand-in for Minecraft's ServerPlayNetworkHandler (class_3244).
package net.minecraft;

/**
 * A player's connection to the one local client, over which the vanilla packets (screens, chat, sounds, equipment
 * and effects) go.
 */
public class class_3244 {
	public final class_3222 field_14140;

	public class_3244(class_3222 player) {
		this.field_14140 = player;
	}

	void openScreen(class_1703 menu, class_2561 title) {
		class_3929.method_17541(menu.method_17358(), class_310.method_1551(), menu.field_7763, title);
	}

	void closeScreen() {
		class_310 client = class_310.method_1551();
		if (client.field_1724 != null)
			client.field_1724.method_3137();
	}

	void sendChat(class_2561 message) {
		class_310.method_1551().chat.add(message.getString());
	}

	void sendSound(class_3414 sound, double x, double y, double z) {
		class_310.method_1551().hear(sound, x, y, z);
	}

	/** Sends the player's worn equipment and effects to its copy on the client. */
	public void sendEntityState() {
		class_746 copy = class_310.method_1551().field_1724;
		for (class_1304 slot : class_1304.values())
			copy.method_5673(slot, field_14140.method_6118(slot).method_7972());
		copy.method_6088().clear();
		field_14140.method_6088().values().forEach(effect -> copy.method_6088().put(effect.method_5579(), new class_1293(effect.method_5579(), effect.method_5584(), effect.method_5578(), false, false)));
	}
}
