// Stand-in for Minecraft's Screen (class_437): a title and widgets; Escape closes it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_437 {
	protected final class_2561 field_22785;
	public class_310 field_22787;
	public class_327 field_22793;
	public int field_22789, field_22790;
	private final List<class_339> widgets = new ArrayList<>();

	protected class_437(class_2561 title) {
		this.field_22785 = title;
	}

	public void method_25423(class_310 client, int width, int height) {
		this.field_22787 = client;
		this.field_22793 = client.field_1772;
		this.field_22789 = width;
		this.field_22790 = height;
		widgets.clear();
		method_25426();
	}

	protected void method_25426() {
	}

	protected <T extends class_339> T method_37063(T widget) {
		widgets.add(widget);
		return widget;
	}

	/** The widgets, in the order they were added. */
	public List<class_339> widgets() {
		return widgets;
	}

	/**
	 * This draws nothing in this stub, unlike Minecraft, where rendering a screen draws its
	 * background and widgets.
	 */
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
	}

	public boolean method_25404(int keyCode, int scanCode, int modifiers) {
		if (keyCode == 256) {
			method_25419();
			return true;
		}
		return false;
	}

	public void method_25419() {
		field_22787.method_1507(null);
	}

	public class_2561 method_25440() {
		return field_22785;
	}

	public void method_25432() {
	}
}
