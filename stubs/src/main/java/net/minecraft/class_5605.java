// Stand-in for Minecraft's Dilation (class_5605): how much a cuboid grows.
package net.minecraft;

public record class_5605(float value) {
	public static final class_5605 field_27715 = new class_5605(0);
}
