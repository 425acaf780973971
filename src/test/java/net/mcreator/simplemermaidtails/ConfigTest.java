/*
 * Tests for the config screen and the ways a player sets options: the screen opening by itself,
 * the commands, the tail buttons, the checkboxes, Escape and the speed swim key. Each test checks
 * the result in the player, world or map variables, or in what the client shows.
 */
package net.mcreator.simplemermaidtails;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.simplemermaidtails.client.gui.ConfigGUIScreen;
import net.mcreator.simplemermaidtails.init.SimpleMermaidTailsModKeyMappings;
import net.mcreator.simplemermaidtails.network.SpeedSwimMessage;
import net.mcreator.simplemermaidtails.procedures.Guitest2Procedure;
import net.mcreator.simplemermaidtails.world.inventory.ConfigGUIMenu;

class ConfigTest extends MermaidTestBase {
	/**
	 * click looks up widgets by their translation key, so this prefix plus the widget name finds
	 * one.
	 */
	static final String KEY = "gui.simple_mermaid_tails.config_gui.";

	@AfterEach
	void releaseKey() {
		// Key mappings are registered once for the whole run and are shared by every test's game,
		// so a key left held would leak into the next test.
		SimpleMermaidTailsModKeyMappings.SPEED_SWIM.method_23481(false);
		tick(1);
	}

	@Test
	void theScreenOpensByItselfUntilATailIsChosen() {
		tick(1);
		assertInstanceOf(ConfigGUIScreen.class, game.client.field_1755);
		assertInstanceOf(ConfigGUIMenu.class, game.player.field_7512);
		game.click(KEY + "button_light_tails");
		// Three ticks pass with neither screen nor menu open, so the screen does not reopen once a
		// tail is chosen.
		tick(3);
		assertNull(game.client.field_1755);
		assertNull(game.player.field_7512);
	}

	@Test
	void configCommandOpensTheScreen() {
		game.command("/selectlight");
		tick(1);
		// With a tail selected, a tick no longer opens the screen.
		assertNull(game.client.field_1755);
		game.command("/config");
		assertInstanceOf(ConfigGUIScreen.class, game.client.field_1755);
		assertInstanceOf(ConfigGUIMenu.class, game.player.field_7512);
	}

	@Test
	void anEntityThatIsNotAServerPlayerGetsNoScreen() {
		// Passing the client's own player, which is not a server player, opens nothing.
		Guitest2Procedure.execute(game.client.world, 0, 64, 0, game.client.field_1724);
		assertNull(game.client.field_1755);
	}

	@Test
	void eachSelectCommandSelectsItsSetAloneMarksThePlayerAndTellsEveryone() {
		String[] commands = { "/selectlight", "/selectmedium", "/selectdarkred", "/selectmermanblue" };
		String[] chat = { "Light Tails Selected", "Medium Tails Selected", "Darkred Tails Selected", "Merman Blue Tails Selected" };
		for (int i = 0; i < 4; i++) {
			game.command(commands[i]);
			tick(1);
			// Command i sets flag i alone.
			assertEquals(List.of(i == 0, i == 1, i == 2, i == 3), List.of(worldVars().light_selected, worldVars().medium_selected, worldVars().dark_red_selected, worldVars().merman_blue_selected));
			// Chat grows by one message per command, so message i is at index i.
			assertEquals(chat[i], game.client.chat.get(i));
		}
		assertTrue(playerVars().configuired_values);
	}

	@Test
	void speedSwimCommandsSetSpeedSwim() {
		game.command("/dospeedswimtrue");
		assertTrue(speedSwim());
		game.command("/dospeedswimfalse");
		assertFalse(speedSwim());
	}

	@Test
	void aTailButtonSelectsThatTailOnTheServerAndClosesTheScreen() {
		tick(1);
		game.click(KEY + "button_merman_blue_tails");
		// The click closes the screen and the menu at once, but the selection only shows on the
		// server after a tick.
		assertNull(game.client.field_1755);
		assertNull(game.player.field_7512);
		tick(1);
		assertTrue(worldVars().merman_blue_selected && playerVars().configuired_values);
		assertEquals(List.of("Merman Blue Tails Selected"), game.client.chat);
	}

	@Test
	void eachCheckboxReachesItsPlayerFlagAndClearsItWhenTurnedOff() {
		tick(1);
		game.click(KEY + "effects");
		game.click(KEY + "speedswimgui");
		game.click(KEY + "removegui");
		// One tick carries the checkbox states to the server player's variables.
		tick(1);
		assertTrue(playerVars().do_effects && playerVars().do_speedswim_gui && playerVars().remove_armor_selected);
		game.click(KEY + "effects");
		tick(1);
		assertFalse(playerVars().do_effects);
		// Turning one checkbox off leaves the others set.
		assertTrue(playerVars().do_speedswim_gui);
	}

	@Test
	void escapeIsConsumedAndClosesTheScreen() {
		tick(1);
		// true means the screen consumed Escape.
		assertTrue(game.escape());
		assertNull(game.client.field_1755);
		assertNull(game.player.field_7512);
	}

	@Test
	void heldSpeedSwimKeySetsSpeedSwimAndReleasingItClearsIt() {
		game.key("key.simple_mermaid_tails.speed_swim", true);
		// Two ticks: one for the client to read the key, one for the server to handle the message.
		tick(2);
		assertTrue(speedSwim());
		game.key("key.simple_mermaid_tails.speed_swim", false);
		tick(2);
		assertFalse(speedSwim());
	}

	@Test
	void anUnknownPressTypeOrAPressInAnUnloadedChunkChangesNothing() {
		// Press type 2 is sent directly and must leave speed swim off.
		ClientPlayNetworking.send(new SpeedSwimMessage(2, 0));
		tick(1);
		assertFalse(speedSwim());
		// At this position a key press must leave speed swim off.
		game.moveTo(1000, 64, 1000);
		game.key("key.simple_mermaid_tails.speed_swim", true);
		tick(2);
		assertFalse(speedSwim());
	}
}
