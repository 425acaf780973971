package net.mcreator.simplemermaidtails.procedures;

import net.mcreator.simplemermaidtails.event.PlayerEvents;
import net.mcreator.simplemermaidtails.network.SimpleMermaidTailsModVariables;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_2246;

public class TransformationtestProcedure {

	public static boolean eventResult = true;

	/**
	 * Each construction registers another listener, so creating this class twice runs execute
	 * twice per player tick.
	 */
	public TransformationtestProcedure() {
		// Enregistre l'événement qui déclenche execute() à la fin de chaque tick du joueur
		PlayerEvents.END_PLAYER_TICK.register(entity -> {
			execute(entity.method_37908(), entity);
		});
	}

	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;

		// Si le joueur n'est PAS dans l'eau ni dans une colonne de bulles → on
		// quitte
		if (!(isInWaterOrBubble(entity))) {
			// None of the effects below are applied or removed outside water or a bubble column.
			return;
		}

		// Ceci applique les effets aquatiques quand do_effects est actif
		if (entity.getAttachedOrCreate(SimpleMermaidTailsModVariables.PLAYER_VARIABLES).do_effects) {
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608()) {
				_entity.method_6092(new class_1293(class_1294.field_5925, 255, 1, false, false));
				_entity.method_6092(new class_1293(class_1294.field_5924, 45, 5, false, false));
				_entity.method_6092(new class_1293(class_1294.field_5907, 45, 2, false, false));
				_entity.method_6092(new class_1293(class_1294.field_5910, 45, 1, false, false));
				_entity.method_6092(new class_1293(class_1294.field_5922, 45, 2, false, false));
				_entity.method_6092(new class_1293(class_1294.field_5926, 45, 5, false, false));
			}
			// Unlike the additions above, this removal has no method_8608 check, so it runs for
			// any class_1309 entity.
			if (entity instanceof class_1309 _entity)
				_entity.method_6016(class_1294.field_5901);
		}

		// Ceci applique les effets de mouvement en eau (SpeedSwim)
		if ((isInWaterOrBubble(entity)) && (SimpleMermaidTailsModVariables.MapVariables.get(world).speed_swim)) {
			// Requires both the world-wide speed_swim flag and the per-player do_speedswim_gui
			// flag, plus method_5681.
			if ((entity.getAttachedOrCreate(SimpleMermaidTailsModVariables.PLAYER_VARIABLES).do_speedswim_gui) && (entity.method_5681())) {
				if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608()) {
					_entity.method_6092(new class_1293(class_1294.field_5900, 45, 20, false, false));
					_entity.method_6092(new class_1293(class_1294.field_5904, 20, 20, false, false));
					_entity.method_6092(new class_1293(class_1294.field_5927, 45, 20, false, false));
					_entity.method_6092(new class_1293(class_1294.field_5917, 20, 5, false, false));
				}
			}
		}
	}

	// Vérifie si le joueur est dans l'eau ou dans une colonne de bulles
	private static boolean isInWaterOrBubble(class_1297 entity) {
		// Vérifie si l'entité touche l'eau
		if (entity.method_5799()) {
			return true;
		}
		// Sinon, vérifie si l'entité est dans une colonne de bulles
		if (entity.method_55667().method_27852(class_2246.field_10422)) {
			return true;
		}
		return false;
	}
}
