/*
 * Opens the ConfigGUIMenu for a server-side player each time it is called, with no check of what
 * is already open. A null entity returns at once, and any other kind of entity is ignored. The
 * menu gets a fresh buffer holding the block position under the coordinates.
 */
package net.mcreator.simplemermaidtails.procedures;

import io.netty.buffer.Unpooled;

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

public class Guitest2Procedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_3222 _ent) {
			// Coordinates are floored, so 3.7, 64.0, -0.2 gives block 3, 64, -1.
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
