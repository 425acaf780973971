// Stand-in for Minecraft's CommandManager (class_2170): the server's dispatcher; a failed command tells its player why.
package net.minecraft;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;

public class class_2170 {
	private final CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();

	public class_2170() {
		// The callbacks get null registry access and environment here, where Minecraft passes real
		// ones.
		CommandRegistrationCallback.EVENT.invoker().register(dispatcher, null, null);
	}

	public static LiteralArgumentBuilder<class_2168> method_9247(String literal) {
		return LiteralArgumentBuilder.literal(literal);
	}

	public CommandDispatcher<class_2168> method_9235() {
		return dispatcher;
	}

	public void method_44252(class_2168 source, String command) {
		try {
			dispatcher.execute(command.startsWith("/") ? command.substring(1) : command, source);
		} catch (CommandSyntaxException e) {
			if (source.method_9228() instanceof class_3222 player)
				player.field_13987.sendChat(class_2561.method_43470(e.getMessage()));
		}
	}

	// Stand-in for CommandManager.RegistrationEnvironment (class_2170.class_5364).
	public enum class_5364 {
	}
}
