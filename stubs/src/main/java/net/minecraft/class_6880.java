// Stand-in for Minecraft's RegistryEntry (class_6880): a registered value and its id.
package net.minecraft;

public record class_6880<T>(class_2960 id, T value) {
	@Override
	public String toString() {
		return id.toString();
	}
}
