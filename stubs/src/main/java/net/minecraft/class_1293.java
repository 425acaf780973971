// Stand-in for Minecraft's StatusEffectInstance (class_1293): an effect, its ticks left and its amplifier.
package net.minecraft;

public class class_1293 {
	private final class_6880<class_1291> type;
	int duration;
	private final int amplifier;

	public class_1293(class_6880<class_1291> type, int duration, int amplifier, boolean ambient, boolean visible) {
		this.type = type;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public class_6880<class_1291> method_5579() {
		return type;
	}

	public int method_5584() {
		return duration;
	}

	public int method_5578() {
		return amplifier;
	}

	@Override
	public String toString() {
		return type + " " + amplifier;
	}
}
