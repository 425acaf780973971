// Stand-in for Minecraft's ClientPlayerEntity (class_746).
package net.minecraft;

/**
 * The client's own player; closing its menu closes the screen and tells the server.
 */
public class class_746 extends class_1657 {
	public class_746(class_1937 world, String name) {
		super(world, name);
	}

	@Override
	public void method_7346() {
		class_310.method_1551().connection.field_14140.method_14247();
		method_3137();
	}

	public void method_3137() {
		super.method_7346();
		class_310.method_1551().method_1507(null);
	}
}
