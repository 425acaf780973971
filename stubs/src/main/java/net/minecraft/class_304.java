// Stand-in for Minecraft's KeyBinding (class_304): a named key mapping that holds whether it is down.
package net.minecraft;

public class class_304 {
	private final String translationKey;
	private final String category;
	private boolean pressed;

	public class_304(String translationKey, int code, String category) {
		this.translationKey = translationKey;
		this.category = category;
	}

	public boolean method_1434() {
		return pressed;
	}

	public void method_23481(boolean pressed) {
		this.pressed = pressed;
	}

	public String method_1431() {
		return translationKey;
	}

	public String method_1423() {
		return category;
	}
}
