/*
 * Registers /dospeedswimtrue, which calls SpeedswimtrueProcedure with only the source's world. No
 * entity or position is passed.
 */
package net.mcreator.simplemermaidtails.command;

import com.mojang.brigadier.CommandDispatcher;

import net.mcreator.simplemermaidtails.procedures.SpeedswimtrueProcedure;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_3218;
import net.minecraft.class_7157;

public class DospeedswimtrueCommand {
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 commandBuildContext, class_2170.class_5364 environment) {
		dispatcher.register(class_2170.method_9247("dospeedswimtrue").executes(arguments -> {
			class_3218 world = arguments.getSource().method_9225();
			SpeedswimtrueProcedure.execute(world);
			// The command result is always 0.
			return 0;
		}));
	}
}
