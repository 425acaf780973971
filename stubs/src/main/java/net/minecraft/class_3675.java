// Stand-in for Minecraft's InputUtil (class_3675): the GLFW key code the mod reads.
package net.minecraft;

public class class_3675 {
	public static final int field_31958 = 256;
}
