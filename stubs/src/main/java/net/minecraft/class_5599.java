// Stand-in for Minecraft's EntityModelLoader (class_5599): bakes each registered model layer from its definition.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class class_5599 {
	public static final Map<class_5601, Supplier<class_5607>> DEFINITIONS = new HashMap<>();

	public class_630 method_32072(class_5601 layer) {
		Supplier<class_5607> definition = DEFINITIONS.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.get().method_32109();
	}
}
