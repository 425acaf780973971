// Stand-in for Minecraft's DataFixTypes (class_4284); the stand-in upgrades no data.
package net.minecraft;

public enum class_4284 {
}
