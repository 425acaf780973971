// Stand-in for Minecraft's PlayerInventory (class_1661): its player and its stacks, with no bound, so nothing is dropped.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1661 {
	public final class_1657 field_7546;
	private final List<class_1799> stacks = new ArrayList<>();

	public class_1661(class_1657 player) {
		this.field_7546 = player;
	}

	public class_1799 method_5438(int slot) {
		return slot < stacks.size() ? stacks.get(slot) : class_1799.field_8037;
	}

	public void method_7398(class_1799 stack) {
		stacks.add(stack);
	}
}
