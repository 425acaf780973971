// Stand-in for Minecraft's PersistentState (class_18): saved data with a dirty flag.
package net.minecraft;

public abstract class class_18 {
	private boolean dirty;

	public void method_80() {
		dirty = true;
	}

	public boolean method_79() {
		return dirty;
	}

	public void method_78(boolean dirty) {
		this.dirty = dirty;
	}
}
