// Stand-in for Minecraft's SoundCategory (class_3419): the category the mod plays its sound in.
package net.minecraft;

public enum class_3419 {
	field_15254
}
