/*
 * A shared base for the tests. It gives each test its own game and helpers to look up mod items by
 * set and piece, run ticks, read the armor the client sees, and read the server's player, world
 * and map variables.
 */
package net.mcreator.simplemermaidtails;

import java.util.ArrayList;
import java.util.List;

import host.Game;
import net.mcreator.simplemermaidtails.network.SimpleMermaidTailsModVariables;
import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Each test plays a new game, started from the entrypoints that fabric.mod.json names.
 */
abstract class MermaidTestBase {
	static final String[] SETS = { "mermaidarmorlight", "mermaidarmormedium", "mermaidarmordarkred", "mermanarmorblue" };
	static final String[] PIECES = { "helmet", "chestplate", "leggings", "boots" };
	/**
	 * JUnit makes a new test instance for each test method by default, so each test starts a new
	 * game.
	 */
	final Game game = new Game();

	static class_2960 id(String path) {
		return class_2960.method_60655("simple_mermaid_tails", path);
	}

	static class_1792 item(String set, String piece) {
		// item("mermaidarmorlight", "helmet") looks up
		// simple_mermaid_tails:mermaidarmorlight_helmet.
		return class_7923.field_41178.method_63535(id(set + "_" + piece));
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			game.tick();
	}

	/** The items the client shows the player wearing, head to feet. */
	List<class_1792> worn() {
		List<class_1792> worn = new ArrayList<>();
		for (class_1304 slot : class_1304.ARMOR)
			worn.add(game.client.field_1724.method_6118(slot).method_7909());
		return worn;
	}

	static List<class_1792> set(String set) {
		List<class_1792> items = new ArrayList<>();
		for (String piece : PIECES)
			items.add(item(set, piece));
		return items;
	}

	SimpleMermaidTailsModVariables.PlayerVariables playerVars() {
		// A player with no attachment yet gets a fresh default one.
		return game.player.getAttachedOrCreate(SimpleMermaidTailsModVariables.PLAYER_VARIABLES);
	}

	SimpleMermaidTailsModVariables.WorldVariables worldVars() {
		// This reads the server's world; VariablesTest reads the client's copy separately.
		return SimpleMermaidTailsModVariables.WorldVariables.get(game.player.method_37908());
	}

	boolean speedSwim() {
		// This reads the map variables on the server side.
		return SimpleMermaidTailsModVariables.MapVariables.get(game.player.method_37908()).speed_swim;
	}
}
