// Stand-in for Minecraft's PacketEncoder (class_9142).
package net.minecraft;

@FunctionalInterface
public interface class_9142<B, T> {
	void encode(B buf, T value);
}
