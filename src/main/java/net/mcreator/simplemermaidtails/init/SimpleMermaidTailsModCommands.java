/*
 * Hooks CommandRegistrationCallback so that whenever it fires, each of the seven command classes
 * registers itself, all receiving the same dispatcher, build context and environment.
 */
package net.mcreator.simplemermaidtails.init;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.mcreator.simplemermaidtails.command.ConfigCommand;
import net.mcreator.simplemermaidtails.command.DospeedswimfalseCommand;
import net.mcreator.simplemermaidtails.command.DospeedswimtrueCommand;
import net.mcreator.simplemermaidtails.command.SelectdarkredCommand;
import net.mcreator.simplemermaidtails.command.SelectlightCommand;
import net.mcreator.simplemermaidtails.command.SelectmediumCommand;
import net.mcreator.simplemermaidtails.command.SelectmermanblueCommand;

public class SimpleMermaidTailsModCommands {
	public static void load() {
		// The lambda runs each time the callback fires, not when load() runs. Each call to load()
		// adds another listener, so a second call would register every command twice per
		// dispatcher.
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, environment) -> {
			ConfigCommand.register(dispatcher, commandBuildContext, environment);
			SelectlightCommand.register(dispatcher, commandBuildContext, environment);
			SelectmediumCommand.register(dispatcher, commandBuildContext, environment);
			SelectdarkredCommand.register(dispatcher, commandBuildContext, environment);
			SelectmermanblueCommand.register(dispatcher, commandBuildContext, environment);
			DospeedswimtrueCommand.register(dispatcher, commandBuildContext, environment);
			DospeedswimfalseCommand.register(dispatcher, commandBuildContext, environment);
		});
	}
}
