// Stand-in for Minecraft's LivingEntity (class_1309).
package net.minecraft;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Worn equipment, the armour it gives, and status effects that run out.
 */
public class class_1309 extends class_1297 {
	private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
	private final Map<class_6880<class_1291>, class_1293> effects = new LinkedHashMap<>();

	public class_1309(class_1937 world) {
		super(world);
	}

	public class_1799 method_6118(class_1304 slot) {
		return equipment.getOrDefault(slot, class_1799.field_8037);
	}

	public void method_5673(class_1304 slot, class_1799 stack) {
		equipment.put(slot, stack);
	}

	/** The slot an item goes in when it is put on: an armour piece's slot, else the main hand. */
	public class_1304 method_32326(class_1799 stack) {
		class_8051 type = stack.method_7909().settings.armorType;
		return type == null ? class_1304.field_6173 : type.method_48399();
	}

	public int method_6096() {
		int armor = 0;
		for (class_1799 stack : equipment.values()) {
			class_1792.class_1793 settings = stack.method_7909().settings;
			if (settings.armorType != null && method_6118(settings.armorType.method_48399()) == stack)
				armor += settings.material.defense().getOrDefault(settings.armorType, 0);
		}
		return armor;
	}

	public boolean method_6092(class_1293 effect) {
		class_1293 current = effects.get(effect.method_5579());
		if (current != null && (current.method_5578() > effect.method_5578() || current.method_5578() == effect.method_5578() && current.duration >= effect.duration))
			return false;
		effects.put(effect.method_5579(), effect);
		return true;
	}

	public boolean method_6016(class_6880<class_1291> effect) {
		return effects.remove(effect) != null;
	}

	public Map<class_6880<class_1291>, class_1293> method_6088() {
		return effects;
	}

	/** One tick of the effects' time. */
	public void method_6050() {
		effects.values().removeIf(effect -> --effect.duration <= 0);
	}
}
