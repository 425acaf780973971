// Stand-in for Minecraft's ModelPartBuilder (class_5606): a part's cuboids.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_5606 {
	final List<class_630.class_628> cuboids = new ArrayList<>();

	public static class_5606 method_32108() {
		return new class_5606();
	}

	/**
	 * This ignores the texture offset, which Minecraft applies to the cuboids added after it.
	 */
	public class_5606 method_32101(int u, int v) {
		return this;
	}

	public class_5606 method_32098(float x, float y, float z, float sizeX, float sizeY, float sizeZ, class_5605 dilation) {
		cuboids.add(new class_630.class_628(x - dilation.value(), y - dilation.value(), z - dilation.value(), sizeX + 2 * dilation.value(), sizeY + 2 * dilation.value(),
				sizeZ + 2 * dilation.value()));
		return this;
	}
}
