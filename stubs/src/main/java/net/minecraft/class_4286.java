// Stand-in for Minecraft's CheckboxWidget (class_4286): pressing it flips it and tells its callback.
package net.minecraft;

public class class_4286 extends class_4264 {
	private boolean checked;
	private final class_8930 callback;

	private class_4286(int x, int y, class_2561 message, class_8930 callback) {
		// The box is always 20 by 20 here, unlike Minecraft, which widens a checkbox to fit its
		// label.
		super(x, y, 20, 20, message);
		this.callback = callback;
	}

	/**
	 * The text renderer is ignored in this stub, whereas Minecraft uses it to measure the label.
	 */
	public static class_8929 method_54787(class_2561 message, class_327 textRenderer) {
		return new class_8929(message);
	}

	public boolean method_20372() {
		return checked;
	}

	@Override
	public void method_25306() {
		checked = !checked;
		if (callback != null)
			callback.onValueChange(this, checked);
	}

	@FunctionalInterface
	public interface class_8930 {
		void onValueChange(class_4286 checkbox, boolean checked);
	}

	public static class class_8929 {
		private final class_2561 message;
		private int x, y;
		private class_8930 callback;

		class_8929(class_2561 message) {
			this.message = message;
		}

		public class_8929 method_54789(int x, int y) {
			this.x = x;
			this.y = y;
			return this;
		}

		public class_8929 method_54791(class_8930 callback) {
			this.callback = callback;
			return this;
		}

		public class_4286 method_54788() {
			return new class_4286(x, y, message, callback);
		}
	}
}
