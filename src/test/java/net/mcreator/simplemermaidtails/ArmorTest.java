/*
 * Tests for the four armor sets: which slot each piece takes and what protection it gives, how a
 * set goes on in water or a bubble column and comes off on land, which effects the config flags
 * allow, how each set is drawn, and how tail leggings hide the legs. Each test runs a fresh game
 * from MermaidTestBase, drives it with commands, moves and ticks, and checks what the client sees.
 */
package net.mcreator.simplemermaidtails;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.simplemermaidtails.client.IHideLegsState;
import net.mcreator.simplemermaidtails.mixin.EntityRendererMixin;
import net.mcreator.simplemermaidtails.mixin.HumanoidRenderStateMixin;
import net.mcreator.simplemermaidtails.mixin.PlayerLegsMixin;
import net.minecraft.class_10034;
import net.minecraft.class_10042;
import net.minecraft.class_10055;
import net.minecraft.class_1293;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_630;

class ArmorTest extends MermaidTestBase {
	/**
	 * SELECT, TEXTURES and SETS line up by index: SELECT[i] chooses SETS[i], which is drawn with
	 * TEXTURES[i].
	 */
	static final String[] SELECT = { "/selectlight", "/selectmedium", "/selectdarkred", "/selectmermanblue" };
	static final String[] TEXTURES = { "light_tails", "medium_tails", "dark_red_tails", "merman_tails_blue" };

	@Test
	void eachPieceGoesInItsSlotWithItsMaterialsProtection() {
		// Indexed like PIECES, from helmet to boots, and the same for every set.
		int[] protection = { 2, 6, 5, 2 };
		for (String set : SETS)
			for (int i = 0; i < 4; i++) {
				class_1799 stack = new class_1799(item(set, PIECES[i]));
				// Every armor slot is emptied first, so the total checked below counts only the
				// piece just put on.
				for (class_1304 slot : class_1304.ARMOR)
					game.player.method_5673(slot, class_1799.field_8037);
				// The slot the game picks must be ARMOR[i], which shows that the order of PIECES
				// matches the slot order from head to feet.
				class_1304 slot = game.player.method_32326(stack);
				assertEquals(class_1304.ARMOR[i], slot, set + " " + PIECES[i]);
				game.player.method_5673(slot, stack);
				assertEquals(protection[i], game.player.method_6096(), set + " " + PIECES[i]);
			}
	}

	@Test
	void inWaterOrABubbleColumnTheSelectedSetGoesOnWithOneSoundAReplacedPiece() {
		game.command("/selectdarkred");
		// A helmet from outside the set, plus one dark red piece that is already worn, sets up a
		// replaced piece and a piece that is kept.
		game.player.method_5673(class_1304.field_6169, new class_1799(class_1802.field_8743));
		game.player.method_5673(class_1304.field_6166, new class_1799(item("mermaidarmordarkred", "boots")));
		game.moveTo("water");
		tick(1);
		assertEquals(set("mermaidarmordarkred"), worn());
		// The first tick in water gives three sounds, the first of them the transformation sound.
		assertEquals(3, game.client.sounds.size());
		assertTrue(game.client.sounds.get(0).startsWith("simple_mermaid_tails:mermaid_transformation_sound"));
		tick(1);
		// A second tick in water adds no sound, so the set goes on once and not on every tick.
		assertEquals(3, game.client.sounds.size());
		game.command("/selectmermanblue");
		game.moveTo("bubble");
		tick(1);
		assertEquals(set("mermanarmorblue"), worn());
		// Switching to the blue set in a bubble column adds four sounds, for seven in all.
		assertEquals(7, game.client.sounds.size());
		// The displaced helmet ends up in inventory slot 0, and slot 1 stays empty.
		assertEquals(class_1802.field_8743, game.player.method_31548().method_5438(0).method_7909());
		assertTrue(game.player.method_31548().method_5438(1).method_7960());
	}

	@Test
	void onLandAFullyWornSetComesOff() {
		game.command("/selectlight");
		game.moveTo("water");
		tick(1);
		game.moveTo("land");
		tick(1);
		// A full set on land leaves every armor slot empty after one tick.
		assertTrue(worn().stream().allMatch(item -> new class_1799(item).method_7960()));
	}

	@Test
	void aPartialOrMixedSetStaysOnOnLand() {
		game.moveTo("land");
		game.player.method_5673(class_1304.field_6169, new class_1799(item("mermaidarmorlight", "helmet")));
		game.player.method_5673(class_1304.field_6174, new class_1799(item("mermaidarmorlight", "chestplate")));
		game.player.method_5673(class_1304.field_6172, new class_1799(item("mermaidarmorlight", "leggings")));
		tick(1);
		// Three pieces without boots form a partial set, so the leggings stay on.
		assertEquals(item("mermaidarmorlight", "leggings"), worn().get(2));
		game.player.method_5673(class_1304.field_6166, new class_1799(item("mermaidarmormedium", "boots")));
		tick(1);
		// Boots from another set make the set mixed, and all four pieces stay on.
		assertEquals(List.of(item("mermaidarmorlight", "helmet"), item("mermaidarmorlight", "chestplate"), item("mermaidarmorlight", "leggings"), item("mermaidarmormedium", "boots")), worn());
	}

	@Test
	void waterEffectsNeedDoEffectsAndSpeedSwimEffectsNeedAllThreeFlags() {
		// The first tick opens the config screen, which the clicks below need.
		tick(1);
		game.moveTo("swim");
		game.command("/dospeedswimtrue");
		tick(1);
		// The speed swim flag on its own gives no effects.
		assertTrue(effects().isEmpty());
		game.click("gui.simple_mermaid_tails.config_gui.effects");
		game.click("gui.simple_mermaid_tails.config_gui.speedswimgui");
		tick(2);
		// containsAll is used because other effects may be active as well.
		assertTrue(effects().containsAll(List.of("minecraft:night_vision 1", "minecraft:regeneration 5", "minecraft:luck 5", "minecraft:dolphins_grace 20", "minecraft:speed 20")));
		game.moveTo("water");
		game.command("/dospeedswimfalse");
		tick(50);
		// In water with speed swim off, the dolphins grace and speed effects are gone after 50
		// ticks. The exact list and its order are checked.
		assertEquals(List.of("minecraft:night_vision 1", "minecraft:regeneration 5", "minecraft:resistance 2", "minecraft:strength 1", "minecraft:saturation 2", "minecraft:luck 5"), effects());
	}

	private List<String> effects() {
		// The effects are read from the client's player, so the check also covers syncing them to
		// the client.
		return game.client.field_1724.method_6088().values().stream().map(class_1293::toString).toList();
	}

	@Test
	void eachSetsWornPiecesDrawTheMermaidModelWithTheSetsTexture() {
		game.moveTo("water");
		for (int i = 0; i < 4; i++) {
			game.command(SELECT[i]);
			tick(1);
			// For i = 0 this gives " with simple_mermaid_tails:textures/entities/light_tails.png".
			String texture = " with simple_mermaid_tails:textures/entities/" + TEXTURES[i] + ".png";
			assertEquals(List.of(SETS[i] + "_helmet drew [head/head]" + texture, SETS[i] + "_chestplate drew [body, left_arm, right_arm]" + texture,
					SETS[i] + "_leggings drew [left_leg, right_leg]" + texture, SETS[i] + "_boots drew [left_leg, right_leg]" + texture),
					game.client.drawn.stream().map(line -> line.substring("simple_mermaid_tails:".length())).toList());
		}
	}

	/** The render state as the woven HumanoidRenderStateMixin makes it. */
	static class WovenRenderState extends class_10055 implements IHideLegsState {
		/**
		 * Both interface methods forward to this plain instance of the mixin class.
		 */
		final HumanoidRenderStateMixin mixin = new HumanoidRenderStateMixin();

		@Override
		public boolean simplemermaid$shouldHideLegs() {
			return mixin.simplemermaid$shouldHideLegs();
		}

		@Override
		public void simplemermaid$setHideLegs(boolean hideLegs) {
			mixin.simplemermaid$setHideLegs(hideLegs);
		}
	}

	@Test
	void tailLeggingsHideTheLegsAndTheyShowAgainWithout() {
		WovenRenderState state = new WovenRenderState();
		PlayerLegsMixin<class_10034> model = new PlayerLegsMixin<>();
		// The two leg parts start out empty, so setup can only switch their visibility flags,
		// which the asserts read.
		model.field_3397 = new class_630(List.of(), Map.of());
		model.field_3392 = new class_630(List.of(), Map.of());
		game.client.field_1724.method_5673(class_1304.field_6172, new class_1799(item("mermanarmorblue", "leggings")));
		new EntityRendererMixin<class_1309, class_10042>() {
		}.onExtractRenderState(game.client.field_1724, state, 0, null);
		model.onSetupAnim(state, null);
		// With tail leggings worn, both parts are hidden.
		assertFalse(model.field_3397.field_3665 || model.field_3392.field_3665);
		game.client.field_1724.method_5673(class_1304.field_6172, class_1799.field_8037);
		new EntityRendererMixin<class_1309, class_10042>() {
		}.onExtractRenderState(game.client.field_1724, state, 0, null);
		model.onSetupAnim(state, null);
		// After the leggings are removed and the state is extracted again, both parts show, so the
		// flag is cleared as well as set.
		assertTrue(model.field_3397.field_3665 && model.field_3392.field_3665);
	}
}
