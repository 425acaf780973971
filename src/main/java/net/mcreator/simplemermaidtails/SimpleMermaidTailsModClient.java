/*
 * Client entry point that calls clientLoad on five init classes in a fixed order: models and armor
 * models first, then screens, menus and key mappings. It then registers receivers for two sync
 * messages defined in SimpleMermaidTailsModVariables. Each receiver passes the packet and context
 * straight to that message's own handleData, so the handling logic lives with the message class.
 */
package net.mcreator.simplemermaidtails;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.simplemermaidtails.init.SimpleMermaidTailsModArmorModels;
import net.mcreator.simplemermaidtails.init.SimpleMermaidTailsModKeyMappings;
import net.mcreator.simplemermaidtails.init.SimpleMermaidTailsModMenus;
import net.mcreator.simplemermaidtails.init.SimpleMermaidTailsModModels;
import net.mcreator.simplemermaidtails.init.SimpleMermaidTailsModScreens;
import net.mcreator.simplemermaidtails.network.SimpleMermaidTailsModVariables;

@Environment(EnvType.CLIENT)
public class SimpleMermaidTailsModClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		// Client setup
		SimpleMermaidTailsModModels.clientLoad();
		SimpleMermaidTailsModArmorModels.clientLoad();
		SimpleMermaidTailsModScreens.clientLoad();
		SimpleMermaidTailsModMenus.clientLoad();
		SimpleMermaidTailsModKeyMappings.clientLoad();

		// Networking
		ClientPlayNetworking.registerGlobalReceiver(SimpleMermaidTailsModVariables.SavedDataSyncMessage.TYPE, (packet, context) -> {
			SimpleMermaidTailsModVariables.SavedDataSyncMessage.handleData(packet, context);
		});
		ClientPlayNetworking.registerGlobalReceiver(SimpleMermaidTailsModVariables.PlayerVariablesSyncMessage.TYPE, (packet, context) -> {
			SimpleMermaidTailsModVariables.PlayerVariablesSyncMessage.handleData(packet, context);
		});
	}
}
