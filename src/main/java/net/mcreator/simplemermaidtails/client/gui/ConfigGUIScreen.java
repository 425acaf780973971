/*
 * Screen for a ConfigGUIMenu that draws a 300 by 200 background with four tail images and a body
 * image, shows four text labels, and adds four tail buttons and three checkboxes. Each button
 * sends a ConfigGUIButtonMessage with its id and the container's x, y and z, and also calls
 * ConfigGUIButtonMessage.handleButtonAction directly with the same values. Checkbox changes go out
 * through field_2797.sendMenuStateUpdate under the names effects, speedswimgui and removegui.
 * updateMenuState sets those same checkboxes to a given state and uses menuStateUpdateActive so
 * that doing so sends nothing back.
 */
package net.mcreator.simplemermaidtails.client.gui;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.simplemermaidtails.init.SimpleMermaidTailsModScreens;
import net.mcreator.simplemermaidtails.network.ConfigGUIButtonMessage;
import net.mcreator.simplemermaidtails.world.inventory.ConfigGUIMenu;
import net.minecraft.class_10799;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_3675;
import net.minecraft.class_4185;
import net.minecraft.class_4286;
import net.minecraft.class_465;

public class ConfigGUIScreen extends class_465<ConfigGUIMenu> implements SimpleMermaidTailsModScreens.FabricScreenAccessor {
	private final class_1937 world;
	private final int x, y, z;
	private final class_1657 entity;
	/**
	 * True only while updateMenuState runs; each checkbox callback checks it and sends no update
	 * while it is set.
	 */
	private boolean menuStateUpdateActive = false;
	private class_4286 effects;
	private class_4286 speedswimgui;
	private class_4286 removegui;
	private class_4185 button_light_tails;
	private class_4185 button_medium_tails;
	private class_4185 button_darkred_tails;
	private class_4185 button_merman_blue_tails;

	/**
	 * Texture ids under simple_mermaid_tails:textures/screens/, each drawn in method_2389 at a
	 * fixed offset from field_2776 and field_2800.
	 */
	private static final class_2960 BACKGROUND = class_2960.method_60654("simple_mermaid_tails:textures/screens/config_gui.png");
	private static final class_2960 DARK_RED_TAILS = class_2960.method_60654("simple_mermaid_tails:textures/screens/dark_red_tails.png");
	private static final class_2960 LIGHT_TAILS = class_2960.method_60654("simple_mermaid_tails:textures/screens/light_tails.png");
	private static final class_2960 MEDIUM_TAILS = class_2960.method_60654("simple_mermaid_tails:textures/screens/medium_tails.png");
	private static final class_2960 MERMAN_TAILS_BLUE = class_2960.method_60654("simple_mermaid_tails:textures/screens/merman_tails_blue.png");
	private static final class_2960 MERMAID_BODY = class_2960.method_60654("simple_mermaid_tails:textures/screens/mermaid_body.png");

	/**
	 * x, y and z go into every ConfigGUIButtonMessage, and entity is passed to both
	 * handleButtonAction and sendMenuStateUpdate.
	 */
	public ConfigGUIScreen(ConfigGUIMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are read back in method_2389 as both the drawn size and the texture
		// size of BACKGROUND, so the background spans 300 by 200.
		field_2792 = 300;
		field_2779 = 200;
	}

	/**
	 * Only elementType 1 with a Boolean state is acted on, and the name picks the checkbox; any
	 * other type, value or name does nothing. method_25306 is called only when method_20372
	 * differs from the wanted value, so updating effects to true while it already reports true
	 * changes nothing. The checkbox fields are built in method_25426, so calling this before that
	 * has run would dereference null.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// Set before any change, so callbacks reached during the changes below skip
		// sendMenuStateUpdate; it is cleared again at the end.
		menuStateUpdateActive = true;
		if (elementType == 1 && elementState instanceof Boolean logicState) {
			if (name.equals("effects")) {
				if (effects.method_20372() != logicState)
					effects.method_25306();
			} else if (name.equals("speedswimgui")) {
				if (speedswimgui.method_20372() != logicState)
					speedswimgui.method_25306();
			} else if (name.equals("removegui")) {
				if (removegui.method_20372() != logicState)
					removegui.method_25306();
			}
		}
		menuStateUpdateActive = false;
	}

	/**
	 * method_2380 runs after the superclass pass with the same graphics and mouse position.
	 */
	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	/**
	 * BACKGROUND is drawn first at field_2776, field_2800, then the 24 by 32 tail images and the
	 * 16 by 16 body image at fixed offsets. For example, LIGHT_TAILS lands 99 across and 28 down,
	 * just right of the light tails button, which starts at offset 12 and is 82 wide and so ends
	 * at 94.
	 */
	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.method_25290(class_10799.field_56883, BACKGROUND, this.field_2776, this.field_2800, 0.0F, 0.0F, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
		guiGraphics.method_25290(class_10799.field_56883, DARK_RED_TAILS, this.field_2776 + 112, this.field_2800 + 71, 0.0F, 0.0F, 24, 32, 24, 32);
		guiGraphics.method_25290(class_10799.field_56883, LIGHT_TAILS, this.field_2776 + 99, this.field_2800 + 28, 0.0F, 0.0F, 24, 32, 24, 32);
		guiGraphics.method_25290(class_10799.field_56883, MEDIUM_TAILS, this.field_2776 + 227, this.field_2800 + 25, 0.0F, 0.0F, 24, 32, 24, 32);
		guiGraphics.method_25290(class_10799.field_56883, MERMAN_TAILS_BLUE, this.field_2776 + 258, this.field_2800 + 68, 0.0F, 0.0F, 24, 32, 24, 32);
		guiGraphics.method_25290(class_10799.field_56883, MERMAID_BODY, this.field_2776 + 27, this.field_2800 + 5, 0.0F, 0.0F, 16, 16, 16, 16);
	}

	@Override
	public boolean method_25404(int key, int scanCode, int modifiers) {
		// Escape is consumed here and never reaches the superclass. Other keys fall through.
		if (key == class_3675.field_31958) {
			this.field_22787.field_1724.method_7346();
			return true;
		}
		return super.method_25404(key, scanCode, modifiers);
	}

	/**
	 * Label coordinates here carry no field_2776 or field_2800 offset, unlike the widget and image
	 * positions. The last three labels, at y 164, 174 and 185, share one color value.
	 */
	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.simple_mermaid_tails.config_gui.label_select_tail_color"), 47, 9, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.simple_mermaid_tails.config_gui.label_before_selecting_a"), 77, 164, -65485, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.simple_mermaid_tails.config_gui.label_configure_everything_else_first"), 71, 174, -65485, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.simple_mermaid_tails.config_gui.label_or_use_config"), 99, 185, -65485, false);
	}

	/**
	 * Widget positions are offsets from field_2776 and field_2800, read after super.method_25426()
	 * has run. Each widget is kept in a field as well as passed to method_37063, and
	 * updateMenuState reaches the checkboxes through those fields.
	 */
	@Override
	public void method_25426() {
		super.method_25426();
		// Button ids 0 to 3 map to light, medium, darkred and merman blue in that order. Each
		// click both sends the id with x, y and z in a ConfigGUIButtonMessage and runs
		// handleButtonAction here with the same values.
		button_light_tails = class_4185.method_46430(class_2561.method_43471("gui.simple_mermaid_tails.config_gui.button_light_tails"), e -> {
			ClientPlayNetworking.send(new ConfigGUIButtonMessage(0, x, y, z));
			ConfigGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).method_46434(this.field_2776 + 12, this.field_2800 + 27, 82, 20).method_46431();
		this.method_37063(button_light_tails);

		button_medium_tails = class_4185.method_46430(class_2561.method_43471("gui.simple_mermaid_tails.config_gui.button_medium_tails"), e -> {
			ClientPlayNetworking.send(new ConfigGUIButtonMessage(1, x, y, z));
			ConfigGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).method_46434(this.field_2776 + 131, this.field_2800 + 26, 87, 20).method_46431();
		this.method_37063(button_medium_tails);

		button_darkred_tails = class_4185.method_46430(class_2561.method_43471("gui.simple_mermaid_tails.config_gui.button_darkred_tails"), e -> {
			ClientPlayNetworking.send(new ConfigGUIButtonMessage(2, x, y, z));
			ConfigGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).method_46434(this.field_2776 + 9, this.field_2800 + 69, 98, 20).method_46431();
		this.method_37063(button_darkred_tails);

		button_merman_blue_tails = class_4185.method_46430(class_2561.method_43471("gui.simple_mermaid_tails.config_gui.button_merman_blue_tails"), e -> {
			ClientPlayNetworking.send(new ConfigGUIButtonMessage(3, x, y, z));
			ConfigGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).method_46434(this.field_2776 + 141, this.field_2800 + 69, 113, 20).method_46431();
		this.method_37063(button_merman_blue_tails);
		// Each checkbox callback forwards its new value under its own name with elementType 1, the
		// type updateMenuState handles, and passes false as the last argument. These name strings
		// must match the ones tested in updateMenuState.
		effects = class_4286.method_54787(class_2561.method_43471("gui.simple_mermaid_tails.config_gui.effects"), this.field_22793).method_54789(this.field_2776 + 12, this.field_2800 + 103)
				.method_54791((checkbox, value) -> {
					if (!menuStateUpdateActive)
						field_2797.sendMenuStateUpdate(entity, 1, "effects", value, false);
				}).method_54788();
		this.method_37063(effects);
		speedswimgui = class_4286.method_54787(class_2561.method_43471("gui.simple_mermaid_tails.config_gui.speedswimgui"), this.field_22793).method_54789(this.field_2776 + 12, this.field_2800 + 126)
				.method_54791((checkbox, value) -> {
					if (!menuStateUpdateActive)
						field_2797.sendMenuStateUpdate(entity, 1, "speedswimgui", value, false);
				}).method_54788();
		this.method_37063(speedswimgui);
		removegui = class_4286.method_54787(class_2561.method_43471("gui.simple_mermaid_tails.config_gui.removegui"), this.field_22793).method_54789(this.field_2776 + 153, this.field_2800 + 103)
				.method_54791((checkbox, value) -> {
					if (!menuStateUpdateActive)
						field_2797.sendMenuStateUpdate(entity, 1, "removegui", value, false);
				}).method_54788();
		this.method_37063(removegui);
	}
}
