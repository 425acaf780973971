// Stand-in for Minecraft's VertexConsumerProvider (class_4597).
package net.minecraft;

/**
 * Here it takes whole models and the texture they are drawn with.
 */
@FunctionalInterface
public interface class_4597 {
	void draw(class_2960 texture, class_3879 model);
}
