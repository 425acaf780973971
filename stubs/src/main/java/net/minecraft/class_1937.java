// Stand-in for Minecraft's World (class_1937): one side's level; the client's plays sounds to its player.
package net.minecraft;

public class class_1937 implements class_1936 {
	private final boolean isClient;
	private final class_2802 chunkManager = new class_2802();

	public class_1937(boolean isClient) {
		this.isClient = isClient;
	}

	public boolean method_8608() {
		return isClient;
	}

	public class_2802 method_8398() {
		return chunkManager;
	}

	/** Plays a sound for everyone near but except; on the client, only the client's own player plays it. */
	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		class_310 client = class_310.method_1551();
		if (except == client.field_1724)
			client.hear(sound, pos.x() + 0.5, pos.y() + 0.5, pos.z() + 0.5);
	}

	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		class_310.method_1551().hear(sound, x, y, z);
	}
}
