// Stand-in for Minecraft's Block (class_2248): a block, its default state, and the item it gives.
package net.minecraft;

public class class_2248 implements class_1935 {
	private final class_2680 defaultState = new class_2680(this);

	public class_2680 method_9564() {
		return defaultState;
	}

	@Override
	public class_1792 method_8389() {
		return class_1802.field_8162;
	}
}
