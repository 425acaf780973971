// Stand-in for Minecraft's ItemStack (class_1799): an item and a count.
package net.minecraft;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(class_1802.field_8162, 0);
	private final class_1792 item;
	private final int count;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item.method_8389();
		this.count = count;
	}

	public class_1792 method_7909() {
		return method_7960() ? class_1802.field_8162 : item;
	}

	public boolean method_7960() {
		return item == class_1802.field_8162 || count <= 0;
	}

	/**
	 * Copies only item and count, and an empty stack gives a new one; Minecraft returns EMPTY and
	 * copies components.
	 */
	public class_1799 method_7972() {
		return new class_1799(item, count);
	}

	public boolean method_31573(class_6862<class_1792> tag) {
		return tag.values().contains(class_7923.field_41178.method_10221(method_7909()));
	}

	@Override
	public String toString() {
		return method_7960() ? "empty" : (count == 1 ? "" : count + " ") + item;
	}
}
