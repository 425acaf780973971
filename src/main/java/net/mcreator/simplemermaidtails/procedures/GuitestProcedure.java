/*
 * Each player tick, opens the ConfigGUIMenu for a server player until that player's attached
 * configuration flag is true. The constructor hooks execute to the end of the player tick. execute
 * skips a player whose open menu is already the ConfigGUIMenu, so closing it while the flag is
 * still false reopens it on the next tick.
 */
package net.mcreator.simplemermaidtails.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.simplemermaidtails.event.PlayerEvents;
import net.mcreator.simplemermaidtails.network.SimpleMermaidTailsModVariables;
import net.mcreator.simplemermaidtails.world.inventory.ConfigGUIMenu;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_3908;

public class GuitestProcedure {
	public static boolean eventResult = true;

	public GuitestProcedure() {
		// Each construction adds another listener, so one instance is enough.
		PlayerEvents.END_PLAYER_TICK.register(entity -> execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), entity));
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Reading the flag creates the entity's variables if none are attached yet.
		if (!((entity instanceof class_1657 _plr && _plr.field_7512 instanceof ConfigGUIMenu)
				|| ((entity.getAttachedOrCreate(SimpleMermaidTailsModVariables.PLAYER_VARIABLES).configuired_values) == true))) {
			// A client-side player can pass the test, but only a server player can be sent the
			// menu.
			if (entity instanceof class_3222 _ent) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				_ent.method_17355(new class_3908() {
					@Override
					public class_2561 method_5476() {
						return class_2561.method_43470("ConfigGUI");
					}

					@Override
					public boolean shouldCloseCurrentScreen() {
						return false;
					}

					@Override
					public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
						return new ConfigGUIMenu(id, inventory, new class_2540(Unpooled.buffer()).method_10807(_bp));
					}
				});
			}
		}
	}
}
