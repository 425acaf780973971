// Stand-in for Minecraft's PlayerEntity (class_1657): a name, an inventory and the open menu (null when none is).
package net.minecraft;

import java.util.OptionalInt;

public class class_1657 extends class_1309 {
	public class_1703 field_7512;
	private final class_1661 inventory = new class_1661(this);
	private final String name;

	public class_1657(class_1937 world, String name) {
		super(world);
		this.name = name;
	}

	public String getNameString() {
		return name;
	}

	public class_1661 method_31548() {
		return inventory;
	}

	public OptionalInt method_17355(class_3908 factory) {
		return OptionalInt.empty();
	}

	public void method_7346() {
		field_7512 = null;
	}
}
