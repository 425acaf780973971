// Stand-in for Minecraft's ModelPartData (class_5610): a part's definition and its children's, baked into a ModelPart.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_5610 {
	private final List<class_630.class_628> cuboids;
	private final class_5603 transform;
	private final Map<String, class_5610> children = new LinkedHashMap<>();

	class_5610(List<class_630.class_628> cuboids, class_5603 transform) {
		this.cuboids = cuboids;
		this.transform = transform;
	}

	public class_5610 method_32117(String name, class_5606 builder, class_5603 transform) {
		class_5610 child = new class_5610(List.copyOf(builder.cuboids), transform);
		children.put(name, child);
		return child;
	}

	/**
	 * Here the texture size is only passed down to the children, whereas Minecraft uses it to map
	 * each cuboid's texture coordinates.
	 */
	public class_630 method_32112(int textureWidth, int textureHeight) {
		Map<String, class_630> parts = new LinkedHashMap<>();
		children.forEach((name, child) -> parts.put(name, child.method_32112(textureWidth, textureHeight)));
		class_630 part = new class_630(cuboids, parts);
		part.pivotX = transform.pivotX();
		part.pivotY = transform.pivotY();
		part.pivotZ = transform.pivotZ();
		return part;
	}
}
