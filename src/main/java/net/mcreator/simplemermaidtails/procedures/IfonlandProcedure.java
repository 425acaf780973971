/*
 * Strips a full tail armour set from a player once they are out of the water. Each END_PLAYER_TICK
 * event calls execute. When isInWaterOrBubble is false, execute compares the four equipment slots
 * against each of four matching item sets, and each full match calls RemovearmorProcedure. The
 * listener exists only once a constructor call has run, and every further instance registers one
 * more listener on the same event.
 */
package net.mcreator.simplemermaidtails.procedures;

import net.mcreator.simplemermaidtails.event.PlayerEvents;
import net.mcreator.simplemermaidtails.init.SimpleMermaidTailsModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_2246;

public class IfonlandProcedure {
	/**
	 * Registration happens per instance, so creating this class twice makes execute run twice per
	 * tick.
	 */
	public IfonlandProcedure() {
		PlayerEvents.END_PLAYER_TICK.register(entity -> {
			execute(entity);
		});
	}

	public static boolean eventResult = true;

	/**
	 * Entities that are not class_1309 read the class_1799.field_8037 fallback for every slot;
	 * even if that matched, RemovearmorProcedure leaves non-class_1309 entities untouched.
	 */
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// All removal depends on this check; inside water, or the block tested in
		// isInWaterOrBubble, nothing is compared or removed.
		if (!(isInWaterOrBubble(entity))) {
			// All four slots must hold pieces of the same set: field_6166 boots, field_6172
			// leggings, field_6174 chestplate and field_6169 helmet. The && operators stop at the
			// first mismatch. For example, blue boots with dark-red leggings fail both the blue
			// and the dark-red checks, so nothing is removed.
			if ((((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6166) : class_1799.field_8037).method_7909()) == SimpleMermaidTailsModItems.MERMANARMORBLUE_BOOTS)
					&& (((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6172) : class_1799.field_8037).method_7909()) == SimpleMermaidTailsModItems.MERMANARMORBLUE_LEGGINGS)
					&& (((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7909()) == SimpleMermaidTailsModItems.MERMANARMORBLUE_CHESTPLATE)
					&& (((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7909()) == SimpleMermaidTailsModItems.MERMANARMORBLUE_HELMET)) {
				RemovearmorProcedure.execute(entity);
			}
			// There is no else between the blocks, so every set is tested in turn. Each test reads
			// the slots again, after any earlier removal has already rewritten them.
			if ((((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6166) : class_1799.field_8037).method_7909()) == SimpleMermaidTailsModItems.MERMAIDARMORDARKRED_BOOTS)
					&& (((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6172) : class_1799.field_8037).method_7909()) == SimpleMermaidTailsModItems.MERMAIDARMORDARKRED_LEGGINGS)
					&& (((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7909()) == SimpleMermaidTailsModItems.MERMAIDARMORDARKRED_CHESTPLATE)
					&& (((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7909()) == SimpleMermaidTailsModItems.MERMAIDARMORDARKRED_HELMET)) {
				RemovearmorProcedure.execute(entity);
			}
			if ((((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6166) : class_1799.field_8037).method_7909()) == SimpleMermaidTailsModItems.MERMAIDARMORMEDIUM_BOOTS)
					&& (((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6172) : class_1799.field_8037).method_7909()) == SimpleMermaidTailsModItems.MERMAIDARMORMEDIUM_LEGGINGS)
					&& (((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7909()) == SimpleMermaidTailsModItems.MERMAIDARMORMEDIUM_CHESTPLATE)
					&& (((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7909()) == SimpleMermaidTailsModItems.MERMAIDARMORMEDIUM_HELMET)) {
				RemovearmorProcedure.execute(entity);
			}
			if ((((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6166) : class_1799.field_8037).method_7909()) == SimpleMermaidTailsModItems.MERMAIDARMORLIGHT_BOOTS)
					&& (((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6172) : class_1799.field_8037).method_7909()) == SimpleMermaidTailsModItems.MERMAIDARMORLIGHT_LEGGINGS)
					&& (((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7909()) == SimpleMermaidTailsModItems.MERMAIDARMORLIGHT_CHESTPLATE)
					&& (((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7909()) == SimpleMermaidTailsModItems.MERMAIDARMORLIGHT_HELMET)) {
				RemovearmorProcedure.execute(entity);
			}
		}
	}

	/**
	 * True when method_5799 holds or the block state from method_55667 is class_2246.field_10422;
	 * either condition keeps the armour on.
	 */
	private static boolean isInWaterOrBubble(class_1297 entity) {
		return entity.method_5799() || entity.method_55667().method_27852(class_2246.field_10422);
	}
}
