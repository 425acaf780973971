// Stand-in for Minecraft's integrated server (net.minecraft.server.MinecraftServer).
package net.minecraft.server;

import java.util.ArrayDeque;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.Executor;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2170;
import net.minecraft.class_26;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3324;

/**
 * One world, its players, its commands, the tasks queued on its thread, and the world's save in plain Java data.
 */
public class MinecraftServer implements Executor {
	private final Map<String, Object> save;
	private final class_3218 overworld;
	private final class_3324 playerManager = new class_3324();
	private final class_2170 commandManager = new class_2170();
	private final Queue<Runnable> tasks = new ArrayDeque<>();

	/** Starts the server on a world saved by save(), or on a new world when that is empty. */
	@SuppressWarnings("unchecked")
	public MinecraftServer(Map<String, Object> save) {
		this.save = new LinkedHashMap<>(save);
		this.overworld = new class_3218(this, new class_26((Map<String, Object>) save.getOrDefault("overworld", Map.of())));
	}

	public class_3218 method_30002() {
		return overworld;
	}

	public Iterable<class_3218> method_3738() {
		return List.of(overworld);
	}

	public class_3324 method_3760() {
		return playerManager;
	}

	public class_2170 method_3734() {
		return commandManager;
	}

	@Override
	public void execute(Runnable task) {
		tasks.add(task);
	}

	/** A player joins, standing on land at the spawn, with what the save holds for them. */
	@SuppressWarnings("unchecked")
	public class_3222 join(String name) {
		class_3222 player = new class_3222(overworld, name);
		player.method_5814(0.5, 64, 0.5);
		player.loadAttachments((Map<String, Object>) save.getOrDefault("player:" + name, Map.of()));
		playerManager.method_14571().add(player);
		ServerPlayConnectionEvents.JOIN.invoker().onPlayReady(player.field_13987, payload -> ServerPlayNetworking.send(player, payload), this);
		return player;
	}

	/** One tick: the queued tasks, the players' effects, the end-of-tick event, then what clients see of their players. */
	public void tick() {
		for (int n = tasks.size(); n > 0; n--)
			tasks.remove().run();
		for (class_3222 player : playerManager.method_14571())
			player.method_6050();
		ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(this);
		for (class_3222 player : playerManager.method_14571())
			player.field_13987.sendEntityState();
	}

	/** The world's saved data and each player's persistent attachments. */
	public Map<String, Object> save() {
		save.put("overworld", overworld.method_17983().save());
		for (class_3222 player : playerManager.method_14571())
			save.put("player:" + player.getNameString(), player.saveAttachments());
		return new LinkedHashMap<>(save);
	}
}
