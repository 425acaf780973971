// Stand-in for Minecraft's PlayerEntityModel (class_591): the biped model with the trouser layers on the legs.
package net.minecraft;

public class class_591 extends class_572<class_10055> {
	public final class_630 field_3482;
	public final class_630 field_3479;

	public class_591(class_630 root, boolean thinArms) {
		super(root);
		this.field_3482 = field_3397.method_32086("left_pants");
		this.field_3479 = field_3392.method_32086("right_pants");
	}
}
