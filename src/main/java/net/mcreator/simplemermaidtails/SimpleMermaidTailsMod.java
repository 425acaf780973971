package net.mcreator.simplemermaidtails;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.simplemermaidtails.event.PlayerEvents;
import net.mcreator.simplemermaidtails.init.SimpleMermaidTailsModCommands;
import net.mcreator.simplemermaidtails.init.SimpleMermaidTailsModItems;
import net.mcreator.simplemermaidtails.init.SimpleMermaidTailsModKeyMappingsServer;
import net.mcreator.simplemermaidtails.init.SimpleMermaidTailsModMenus;
import net.mcreator.simplemermaidtails.init.SimpleMermaidTailsModProcedures;
import net.mcreator.simplemermaidtails.init.SimpleMermaidTailsModSounds;
import net.mcreator.simplemermaidtails.init.SimpleMermaidTailsModTabs;
import net.mcreator.simplemermaidtails.network.ConfigGUIButtonMessage;
import net.mcreator.simplemermaidtails.network.SimpleMermaidTailsModVariables;
import net.minecraft.class_3222;

/**
 * Main entry point; everything here runs once when the game starts, on both sides.
 */
public class SimpleMermaidTailsMod implements ModInitializer {
	@Override
	public void onInitialize() {
		SimpleMermaidTailsModSounds.load();
		// Items before the tab, whose entries read them.
		SimpleMermaidTailsModItems.load();
		SimpleMermaidTailsModTabs.load();
		SimpleMermaidTailsModMenus.load();

		// The client entrypoint attaches receivers for these two, so they are registered here first.
		PayloadTypeRegistry.playS2C().register(SimpleMermaidTailsModVariables.SavedDataSyncMessage.TYPE, SimpleMermaidTailsModVariables.SavedDataSyncMessage.STREAM_CODEC);
		PayloadTypeRegistry.playS2C().register(SimpleMermaidTailsModVariables.PlayerVariablesSyncMessage.TYPE, SimpleMermaidTailsModVariables.PlayerVariablesSyncMessage.STREAM_CODEC);
		// Every player's end-of-tick procedures run before the variables they change are sent out.
		ServerTickEvents.END_SERVER_TICK.register(server -> {
			for (class_3222 player : server.method_3760().method_14571())
				PlayerEvents.END_PLAYER_TICK.invoker().onEndTick(player);
		});
		SimpleMermaidTailsModVariables.load();

		SimpleMermaidTailsModCommands.load();
		SimpleMermaidTailsModProcedures.load();
		SimpleMermaidTailsModKeyMappingsServer.serverLoad();
		PayloadTypeRegistry.playC2S().register(ConfigGUIButtonMessage.TYPE, ConfigGUIButtonMessage.STREAM_CODEC);
		ServerPlayNetworking.registerGlobalReceiver(ConfigGUIButtonMessage.TYPE, ConfigGUIButtonMessage::handleData);
	}
}
