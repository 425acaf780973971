/*
 * Creates a sound event for simple_mermaid_tails:mermaid_transformation_sound and registers it
 * under the same id in class_7923.field_41172. MERMAID_TRANSFORMATION_SOUND stays null until
 * load() runs.
 */
package net.mcreator.simplemermaidtails.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class SimpleMermaidTailsModSounds {
	public static class_3414 MERMAID_TRANSFORMATION_SOUND;

	public static void load() {
		MERMAID_TRANSFORMATION_SOUND = register("mermaid_transformation_sound", class_3414.method_47908(class_2960.method_60655("simple_mermaid_tails", "mermaid_transformation_sound")));
	}

	private static class_3414 register(String registryname, class_3414 element) {
		return class_2378.method_10230(class_7923.field_41172, class_2960.method_60655("simple_mermaid_tails", registryname), element);
	}
}
