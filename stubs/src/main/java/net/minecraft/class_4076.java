// Stand-in for Minecraft's ChunkSectionPos (class_4076): block coordinates to chunk coordinates.
package net.minecraft;

public class class_4076 {
	public static int method_42615(double coord) {
		return ((int) Math.floor(coord)) >> 4;
	}
}
