// Stand-in for Minecraft's ServerPlayerEntity (class_3222): opens and closes menus, and tells its client.
package net.minecraft;

import java.util.OptionalInt;

public class class_3222 extends class_1657 {
	public final class_3244 field_13987 = new class_3244(this);
	private int syncId;

	public class_3222(class_3218 world, String name) {
		super(world, name);
	}

	@Override
	public OptionalInt method_17355(class_3908 factory) {
		if (factory == null)
			return OptionalInt.empty();
		if (field_7512 != null)
			method_7346();
		syncId = syncId % 100 + 1;
		class_1703 menu = factory.createMenu(syncId, method_31548(), this);
		if (menu == null)
			return OptionalInt.empty();
		field_7512 = menu;
		field_13987.openScreen(menu, factory.method_5476());
		return OptionalInt.of(syncId);
	}

	@Override
	public void method_7346() {
		field_13987.closeScreen();
		method_14247();
	}

	public void method_14247() {
		if (field_7512 != null)
			field_7512.method_7595(this);
		// Leaves no menu open; Minecraft falls back to the inventory menu, not null.
		super.method_7346();
	}
}
