/*
 * On each END_PLAYER_TICK, while a player's field_7512 menu is a ConfigGUIMenu, copies the menu's
 * "removegui" state into the player's remove_armor_selected and marks it dirty. Under that menu
 * the two if blocks are exact complements, so exactly one runs and the flag is rewritten every
 * tick. With any other menu neither runs and the last stored value stays.
 */
package net.mcreator.simplemermaidtails.procedures;

import net.mcreator.simplemermaidtails.event.PlayerEvents;
import net.mcreator.simplemermaidtails.init.SimpleMermaidTailsModMenus;
import net.mcreator.simplemermaidtails.network.SimpleMermaidTailsModVariables;
import net.mcreator.simplemermaidtails.world.inventory.ConfigGUIMenu;
import net.minecraft.class_1297;
import net.minecraft.class_1657;

public class ToggleautoremoveProcedure {
	public ToggleautoremoveProcedure() {
		PlayerEvents.END_PLAYER_TICK.register(entity -> {
			execute(entity);
		});
	}

	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// getMenuState(1, "removegui", false) falls back to false. A ConfigGUIMenu that is not a
		// MenuAccessor, or has no such entry, therefore lands in the second block and clears the
		// flag.
		if (entity instanceof class_1657 && (((class_1657) entity).field_7512 instanceof ConfigGUIMenu) && (entity instanceof class_1657 _plr && _plr.field_7512 instanceof SimpleMermaidTailsModMenus.MenuAccessor _mWrap
				&& _mWrap.getMenuState(1, "removegui", false))) {
			SimpleMermaidTailsModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(SimpleMermaidTailsModVariables.PLAYER_VARIABLES);
			_vars.remove_armor_selected = true;
			// This runs on every tick the menu is open, even when the value has not changed.
			_vars.markSyncDirty();
		}
		if (entity instanceof class_1657 && ((class_1657) entity).field_7512 instanceof ConfigGUIMenu
				&& (!(entity instanceof class_1657 _plr && _plr.field_7512 instanceof SimpleMermaidTailsModMenus.MenuAccessor _mWrap && _mWrap.getMenuState(1, "removegui", false)))) {
			SimpleMermaidTailsModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(SimpleMermaidTailsModVariables.PLAYER_VARIABLES);
			_vars.remove_armor_selected = false;
			_vars.markSyncDirty();
		}
	}
}
