/*
 * On the client, binds the config GUI menu type to ConfigGUIScreen.
 * SimpleMermaidTailsModMenus.load must have set CONFIG_GUI first.
 */
package net.mcreator.simplemermaidtails.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.simplemermaidtails.client.gui.ConfigGUIScreen;
import net.minecraft.class_3929;

@Environment(EnvType.CLIENT)
public class SimpleMermaidTailsModScreens {
	public static void clientLoad() {
		class_3929.method_17542(SimpleMermaidTailsModMenus.CONFIG_GUI, ConfigGUIScreen::new);
	}

	/**
	 * Implemented by screens that accept the state carried by MenuStateUpdateMessage.
	 */
	public interface FabricScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
