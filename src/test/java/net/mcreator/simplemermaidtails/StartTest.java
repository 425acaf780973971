/*
 * Tests of what the entrypoints register. On the server side: the sound, the sixteen armor items,
 * the tab, the menu type, the payload types and the commands. On the client side: the armor
 * renderers, the screen for the menu, the key mapping, the model layer and the receivers. One test
 * also checks the contents of the tab.
 */
package net.mcreator.simplemermaidtails;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.mcreator.simplemermaidtails.client.model.Modelnewmakomodel;
import net.mcreator.simplemermaidtails.init.SimpleMermaidTailsModItems;
import net.mcreator.simplemermaidtails.init.SimpleMermaidTailsModMenus;
import net.mcreator.simplemermaidtails.network.ConfigGUIButtonMessage;
import net.mcreator.simplemermaidtails.network.SimpleMermaidTailsModVariables;
import net.mcreator.simplemermaidtails.network.SpeedSwimMessage;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_3929;
import net.minecraft.class_7923;

class StartTest extends MermaidTestBase {
	@Test
	void serverStartRegistersTheSoundItemsTabMenuPayloadsAndCommands() {
		assertNotNull(class_7923.field_41172.method_63535(id("mermaid_transformation_sound")));
		// Four sets times four pieces give sixteen item lookups.
		for (String set : SETS)
			for (String piece : PIECES)
				assertNotNull(item(set, piece), set + "_" + piece);
		assertNotNull(class_7923.field_44687.method_63535(id("simple_mermaid_tails")));
		// assertSame shows the registry holds the very field the mod keeps.
		assertSame(SimpleMermaidTailsModMenus.CONFIG_GUI, class_7923.field_41187.method_63535(id("config_gui")));
		// Speed swim and button messages go from client to server, and the two sync messages go
		// the other way.
		assertTrue(PayloadTypeRegistry.playC2S().contains(SpeedSwimMessage.TYPE) && PayloadTypeRegistry.playC2S().contains(ConfigGUIButtonMessage.TYPE));
		assertTrue(PayloadTypeRegistry.playS2C().contains(SimpleMermaidTailsModVariables.SavedDataSyncMessage.TYPE)
				&& PayloadTypeRegistry.playS2C().contains(SimpleMermaidTailsModVariables.PlayerVariablesSyncMessage.TYPE));
		// Set equality checks that exactly these seven commands are registered, with none extra.
		assertEquals(Set.of("config", "selectlight", "selectmedium", "selectdarkred", "selectmermanblue", "dospeedswimtrue", "dospeedswimfalse"),
				game.server.method_3734().method_9235().commands());
	}

	@Test
	void clientStartPutsRenderersScreenKeyModelLayerAndReceiversInPlace() {
		for (String set : SETS)
			for (String piece : PIECES)
				assertNotNull(ArmorRenderer.RENDERERS.get(item(set, piece)), set + "_" + piece);
		// A screen must be registered for the config menu type.
		assertNotNull(class_3929.method_17540(SimpleMermaidTailsModMenus.CONFIG_GUI));
		assertTrue(KeyBindingHelper.KEY_BINDINGS.stream().anyMatch(key -> key.method_1431().equals("key.simple_mermaid_tails.speed_swim")));
		// Building the model from the baked layer and reading a part only works if the layer was
		// registered.
		assertNotNull(new Modelnewmakomodel(game.client.method_31974().method_32072(Modelnewmakomodel.LAYER_LOCATION)).RightLeg);
		assertTrue(ClientPlayNetworking.hasReceiver(SimpleMermaidTailsModVariables.SavedDataSyncMessage.TYPE)
				&& ClientPlayNetworking.hasReceiver(SimpleMermaidTailsModVariables.PlayerVariablesSyncMessage.TYPE));
	}

	@Test
	void tabListsTheSixteenItemsInOrderWithLightLeggingsAsIcon() {
		class_1761 tab = class_7923.field_44687.method_63535(id("simple_mermaid_tails"));
		// The tab is filled before its items are read.
		tab.method_47306(new class_1761.class_8128());
		List<class_1792> items = new ArrayList<>();
		for (class_1799 stack : tab.method_47313())
			items.add(stack.method_7909());
		List<class_1792> expected = new ArrayList<>();
		for (String set : SETS)
			expected.addAll(set(set));
		// The expected order is the sets in SETS order, each from head to feet.
		assertEquals(expected, items);
		assertSame(SimpleMermaidTailsModItems.MERMAIDARMORLIGHT_LEGGINGS, tab.method_7747().method_7909());
		assertEquals("Simple Mermaid Tails", tab.method_7737().getString());
	}
}
