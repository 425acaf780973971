/*
 * Overwrites four equipment slots with new class_1799 stacks built from class_2246.field_10124:
 * the boots, leggings, chestplate and helmet slots that IfonlandProcedure compares. Only
 * class_1309 entities are changed; null and other entities return with no effect.
 */
package net.mcreator.simplemermaidtails.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_2246;

public class RemovearmorProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// A separate new stack is built for each slot, so no two slots share one stack object.
		if (entity instanceof class_1309 _entity)
			_entity.method_5673(class_1304.field_6166, new class_1799(class_2246.field_10124));
		if (entity instanceof class_1309 _entity)
			_entity.method_5673(class_1304.field_6172, new class_1799(class_2246.field_10124));
		if (entity instanceof class_1309 _entity)
			_entity.method_5673(class_1304.field_6174, new class_1799(class_2246.field_10124));
		if (entity instanceof class_1309 _entity)
			_entity.method_5673(class_1304.field_6169, new class_1799(class_2246.field_10124));
	}
}
