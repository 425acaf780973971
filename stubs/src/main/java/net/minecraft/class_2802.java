// Stand-in for Minecraft's ChunkManager (class_2802).
package net.minecraft;

/**
 * The spawn area, chunks -10 to 10 on both axes, is loaded and no other chunk is.
 */
public class class_2802 {
	public boolean method_12123(int chunkX, int chunkZ) {
		return Math.abs(chunkX) <= 10 && Math.abs(chunkZ) <= 10;
	}
}
