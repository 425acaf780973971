// Stand-in for Minecraft's BlockState (class_2680): a block's state, here its block alone.
package net.minecraft;

public class class_2680 {
	private final class_2248 block;

	class_2680(class_2248 block) {
		this.block = block;
	}

	public boolean method_27852(class_2248 block) {
		return this.block == block;
	}
}
