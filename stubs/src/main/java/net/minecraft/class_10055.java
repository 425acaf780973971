// Stand-in for Minecraft's PlayerEntityRenderState (class_10055): whether the skin shows each trouser layer.
package net.minecraft;

public class class_10055 extends class_10034 {
	public boolean field_53545;
	public boolean field_53546;
}
