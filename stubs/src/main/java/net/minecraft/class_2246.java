// Stand-in for Minecraft's Blocks (class_2246): air and the bubble column, the blocks the mod names.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10124 = new class_2248();
	public static final class_2248 field_10422 = new class_2248();
}
