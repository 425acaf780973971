/*
 * Sets the speed_swim flag in MapVariables to false and marks it dirty; SpeedSwimMessage calls it
 * for event type 1.
 */
package net.mcreator.simplemermaidtails.procedures;

import net.mcreator.simplemermaidtails.network.SimpleMermaidTailsModVariables;
import net.minecraft.class_1936;

public class SpeedswimfalseProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world) {
		SimpleMermaidTailsModVariables.MapVariables.get(world).speed_swim = false;
		SimpleMermaidTailsModVariables.MapVariables.get(world).markSyncDirty();
	}
}
