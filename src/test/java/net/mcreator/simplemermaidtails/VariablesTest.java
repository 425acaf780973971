/*
 * Checks that variable changes reach the client on the next tick, and that a server saved with
 * them loads them back on both sides.
 */
package net.mcreator.simplemermaidtails;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import host.Game;
import net.mcreator.simplemermaidtails.network.SimpleMermaidTailsModVariables;

class VariablesTest extends MermaidTestBase {
	@Test
	void changesReachTheClientAndTheSavedFormsLoadBack() {
		game.command("/selectdarkred");
		game.command("/dospeedswimtrue");
		// Before a tick the client still has the old value; the sync happens during the tick.
		assertFalse(SimpleMermaidTailsModVariables.WorldVariables.get(game.client.world).dark_red_selected);
		tick(1);
		assertTrue(SimpleMermaidTailsModVariables.WorldVariables.get(game.client.world).dark_red_selected);
		assertTrue(SimpleMermaidTailsModVariables.MapVariables.get(game.client.world).speed_swim);
		assertTrue(game.client.field_1724.getAttachedOrCreate(SimpleMermaidTailsModVariables.PLAYER_VARIABLES).configuired_values);

		// A second game started from the first server's save stands for reloading the world.
		Game loaded = new Game(game.server.save());
		assertTrue(SimpleMermaidTailsModVariables.WorldVariables.get(loaded.player.method_37908()).dark_red_selected);
		// Flags that were never set load as false.
		assertFalse(SimpleMermaidTailsModVariables.WorldVariables.get(loaded.player.method_37908()).light_selected);
		assertTrue(SimpleMermaidTailsModVariables.MapVariables.get(loaded.player.method_37908()).speed_swim);
		assertTrue(loaded.player.getAttachedOrCreate(SimpleMermaidTailsModVariables.PLAYER_VARIABLES).configuired_values);
		// The reloaded client has the world flag without any tick, so the values arrive when the
		// player joins.
		assertTrue(SimpleMermaidTailsModVariables.WorldVariables.get(loaded.client.world).dark_red_selected);
	}
}
