// Stand-in for Minecraft's ModelPart (class_630): cuboids, named children, a pose and a visibility flag.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class class_630 {
	public boolean field_3665 = true;
	private final List<class_628> cuboids;
	private final Map<String, class_630> children;
	float pivotX, pivotY, pivotZ, pitch, yaw, roll;

	public class_630(List<class_628> cuboids, Map<String, class_630> children) {
		this.cuboids = cuboids;
		this.children = children;
	}

	public class_630 method_32086(String name) {
		class_630 child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void method_17138(class_630 part) {
		pivotX = part.pivotX;
		pivotY = part.pivotY;
		pivotZ = part.pivotZ;
		pitch = part.pitch;
		yaw = part.yaw;
		roll = part.roll;
	}

	/** The paths of the parts that drawing this part would draw (visible, with cuboids, under visible parents), sorted. */
	public List<String> drawnParts() {
		List<String> drawn = new ArrayList<>();
		collect("", drawn);
		drawn.sort(null);
		return drawn;
	}

	private void collect(String path, List<String> drawn) {
		if (!field_3665)
			return;
		if (!cuboids.isEmpty())
			drawn.add(path.isEmpty() ? "root" : path);
		children.forEach((name, child) -> child.collect(path.isEmpty() ? name : path + "/" + name, drawn));
	}

	// Stand-in for ModelPart.Cuboid (class_630.class_628): a box, by its corner and size.
	public record class_628(float x, float y, float z, float sizeX, float sizeY, float sizeZ) {
	}
}
