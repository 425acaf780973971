// Part of the host stand-in: the game, which runs the mod as Fabric Loader and Minecraft would.
package host;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_1297;
import net.minecraft.class_2168;
import net.minecraft.class_2246;
import net.minecraft.class_243;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_339;
import net.minecraft.class_3675;
import net.minecraft.class_4264;
import net.minecraft.class_746;
import net.minecraft.server.MinecraftServer;

/**
 * Does the part of Fabric Loader and Minecraft that runs the mod. It calls the entrypoints that fabric.mod.json
 * names, starts the integrated server on one world, joins one player standing on land, gives the client that same
 * player as its local player, and runs game ticks and the player's actions.
 */
public class Game {
	private static boolean modsLoaded;
	public final class_310 client;
	public final MinecraftServer server;
	public final class_3222 player;

	/** A new world. */
	public Game() {
		this(Map.of());
	}

	/** The world that an earlier game's server saved. */
	public Game(Map<String, Object> save) {
		loadMods();
		client = new class_310();
		server = new MinecraftServer(save);
		client.field_1724 = new class_746(client.world, "Player");
		client.field_1724.method_5814(0.5, 64, 0.5);
		player = server.join("Player");
		client.connection = player.field_13987;
	}

	/** Calls every main entrypoint that a fabric.mod.json on the classpath names, then every client entrypoint; once. */
	public static synchronized void loadMods() {
		if (modsLoaded)
			return;
		modsLoaded = true;
		List<String> clientEntrypoints = new ArrayList<>();
		try {
			for (URL modJson : Collections.list(Game.class.getClassLoader().getResources("fabric.mod.json"))) {
				JsonObject entrypoints;
				try (InputStreamReader reader = new InputStreamReader(modJson.openStream(), StandardCharsets.UTF_8)) {
					entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
				}
				for (JsonElement main : entrypoints.getAsJsonArray("main"))
					((ModInitializer) Class.forName(main.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
				for (JsonElement clientEntrypoint : entrypoints.getAsJsonArray("client"))
					clientEntrypoints.add(clientEntrypoint.getAsString());
			}
			for (String clientEntrypoint : clientEntrypoints)
				((ClientModInitializer) Class.forName(clientEntrypoint).getDeclaredConstructor().newInstance()).onInitializeClient();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot start an entrypoint", e);
		}
	}

	/** One game tick: the server, then the client, then a frame. */
	public void tick() {
		server.tick();
		client.method_1574();
		client.render();
	}

	/** Runs a chat command as the player. */
	public void command(String line) {
		server.method_3734().method_44252(new class_2168((class_3218) player.method_37908(), new class_243(player.method_23317(), player.method_23318(), player.method_23321()), player), line);
	}

	/** Moves the player, on both sides as movement would: into water, a bubble column, onto land, or swimming. */
	public void moveTo(String where) {
		for (class_1297 side : List.of(player, client.field_1724)) {
			switch (where) {
				case "water", "swim" -> side.setSurroundings(true, class_2246.field_10124);
				case "bubble" -> side.setSurroundings(false, class_2246.field_10422);
				case "land" -> side.setSurroundings(false, class_2246.field_10124);
				default -> throw new IllegalArgumentException("Unknown place: " + where);
			}
			side.method_5796(where.equals("swim"));
		}
	}

	/** Moves the player to a position, on both sides. */
	public void moveTo(double x, double y, double z) {
		player.method_5814(x, y, z);
		client.field_1724.method_5814(x, y, z);
	}

	/** Presses the button or checkbox on the open screen whose message is that translation key. */
	public void click(String key) {
		if (client.field_1755 != null)
			for (class_339 widget : client.field_1755.widgets())
				if (widget instanceof class_4264 pressable && key.equals(widget.method_25369().key())) {
					pressable.method_25306();
					return;
				}
		throw new IllegalArgumentException("No widget " + key + " on the open screen");
	}

	/** Holds a key mapping down or lets it go. */
	public void key(String name, boolean down) {
		KeyBindingHelper.KEY_BINDINGS.stream().filter(key -> key.method_1431().equals(name)).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("No key mapping " + name)).method_23481(down);
	}

	/** Presses Escape on the open screen; whether the screen used it. */
	public boolean escape() {
		if (client.field_1755 == null)
			throw new IllegalArgumentException("No screen is open");
		return client.field_1755.method_25404(class_3675.field_31958, 1, 0);
	}
}
