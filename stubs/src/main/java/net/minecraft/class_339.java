// Stand-in for Minecraft's ClickableWidget (class_339): a widget with a message and a place on the screen.
package net.minecraft;

public abstract class class_339 {
	private final class_2561 message;
	protected final int x, y, width, height;

	protected class_339(int x, int y, int width, int height, class_2561 message) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
	}

	public class_2561 method_25369() {
		return message;
	}
}
