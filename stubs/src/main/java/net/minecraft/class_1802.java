// Stand-in for Minecraft's Items (class_1802): air, a plain iron helmet, and the register call the mod uses.
package net.minecraft;

import java.util.function.Function;

public class class_1802 {
	public static final class_1792 field_8162 = method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("minecraft", "air")), class_1792::new);
	public static final class_1792 field_8743 = method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("minecraft", "iron_helmet")), class_1792::new);

	public static class_1792 method_63747(class_5321<class_1792> key, Function<class_1792.class_1793, ? extends class_1792> factory) {
		class_1792.class_1793 settings = new class_1792.class_1793();
		settings.key = key;
		return class_2378.method_39197(class_7923.field_41178, key, factory.apply(settings));
	}
}
