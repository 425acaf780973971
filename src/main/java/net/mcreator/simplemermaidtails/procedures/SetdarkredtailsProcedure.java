/*
 * Selects the dark-red tail style. It sets dark_red_selected and clears the other three selection
 * flags in WorldVariables, so exactly one stays true. It then marks the player's
 * configuired_values and, when the world is a class_3218, sends a confirmation text. A null entity
 * returns before any world flag is touched.
 */
package net.mcreator.simplemermaidtails.procedures;

import net.mcreator.simplemermaidtails.network.SimpleMermaidTailsModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_746;

public class SetdarkredtailsProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		// All four flags are written on every call, so a selection made earlier is cleared rather
		// than left set beside the new one.
		SimpleMermaidTailsModVariables.WorldVariables.get(world).light_selected = false;
		SimpleMermaidTailsModVariables.WorldVariables.get(world).dark_red_selected = true;
		SimpleMermaidTailsModVariables.WorldVariables.get(world).medium_selected = false;
		SimpleMermaidTailsModVariables.WorldVariables.get(world).merman_blue_selected = false;
		SimpleMermaidTailsModVariables.WorldVariables.get(world).markSyncDirty();
		// getAttachedOrCreate builds the player's attachment if it is absent, so a first-time
		// player still gets configuired_values set.
		SimpleMermaidTailsModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(SimpleMermaidTailsModVariables.PLAYER_VARIABLES);
		_vars.configuired_values = true;
		_vars.markSyncDirty();
		if (entity instanceof class_746 _player)
			_player.method_7346();
		// The text goes out only on a class_3218 world; elsewhere the flags still change but no
		// message is sent.
		if (world instanceof class_3218 _level)
			_level.method_8503().method_3760().method_43514(class_2561.method_43470("Darkred Tails Selected"), false);
	}
}
