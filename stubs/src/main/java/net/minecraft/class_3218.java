// Stand-in for Minecraft's ServerWorld (class_3218): the server's level, its saved data, and sounds sent to its players.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 {
	private final MinecraftServer server;
	private final class_26 persistentStateManager;

	public class_3218(MinecraftServer server, class_26 persistentStateManager) {
		super(false);
		this.server = server;
		this.persistentStateManager = persistentStateManager;
	}

	public MinecraftServer method_8503() {
		return server;
	}

	public class_26 method_17983() {
		return persistentStateManager;
	}

	@Override
	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		// Every player in this world hears it, however far; Minecraft sends only to those in range
		// of the volume.
		for (class_3222 player : server.method_3760().method_14571())
			if (player != except && player.method_37908() == this)
				player.field_13987.sendSound(sound, pos.x() + 0.5, pos.y() + 0.5, pos.z() + 0.5);
	}

	@Override
	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
	}
}
