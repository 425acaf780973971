// Stand-in for Minecraft's StatusEffects (class_1294): the effects the mod gives and takes.
package net.minecraft;

public class class_1294 {
	public static final class_6880<class_1291> field_5925 = register("night_vision");
	public static final class_6880<class_1291> field_5924 = register("regeneration");
	public static final class_6880<class_1291> field_5907 = register("resistance");
	public static final class_6880<class_1291> field_5910 = register("strength");
	public static final class_6880<class_1291> field_5922 = register("saturation");
	public static final class_6880<class_1291> field_5926 = register("luck");
	public static final class_6880<class_1291> field_5901 = register("mining_fatigue");
	public static final class_6880<class_1291> field_5900 = register("dolphins_grace");
	public static final class_6880<class_1291> field_5904 = register("speed");
	public static final class_6880<class_1291> field_5927 = register("conduit_power");
	public static final class_6880<class_1291> field_5917 = register("haste");

	private static class_6880<class_1291> register(String name) {
		// Registers a bare effect under the vanilla id, where Minecraft's effects each carry a
		// category and a colour.
		return class_7923.field_41174.method_47983(class_2378.method_10230(class_7923.field_41174, class_2960.method_60655("minecraft", name), new class_1291()));
	}
}
