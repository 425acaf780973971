/*
 * Defines a humanoid-shaped mesh of five named cubes (Head, two arms and two legs) on a 64x64
 * texture, and binds a baked root part back to those five fields. createBodyLayer builds the layer
 * definition that is registered under LAYER_LOCATION. The constructor then receives the baked root
 * for that layer and looks up each child by the same name, so the names in both methods must
 * match.
 */
package net.mcreator.simplemermaidtails.client.model;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_630;

/**
 * The mermaid armour model: one plain cube a part, on a 64x64 texture.
 */
@Environment(EnvType.CLIENT)
public class Modelnewmakomodel {
	/**
	 * The armour renderers fetch the baked root through this key and pass it to the constructor.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("simple_mermaid_tails", "modelnewmakomodel"), "main");
	public final class_630 Head;
	public final class_630 LeftArm;
	public final class_630 RightArm;
	public final class_630 LeftLeg;
	public final class_630 RightLeg;

	/**
	 * Each part is fetched by name, so a name that createBodyLayer did not define cannot be found
	 * here.
	 */
	public Modelnewmakomodel(class_630 root) {
		this.Head = root.method_32086("Head");
		this.LeftArm = root.method_32086("LeftArm");
		this.RightArm = root.method_32086("RightArm");
		this.LeftLeg = root.method_32086("LeftLeg");
		this.RightLeg = root.method_32086("RightLeg");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();
		// The head cube spans -4 to 4 in x and z and -8 to 0 in y, so it sits above its pivot at
		// the origin. Its texture offset is 0,0.
		partdefinition.method_32117("Head", class_5606.method_32108().method_32101(0, 0).method_32098(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, class_5605.field_27715), class_5603.method_32090(0.0F, 0.0F, 0.0F));
		// The box starts at x -1 and is 4 wide, so it spans -1 to 3 around the pivot at (5, 2, 0).
		// The right arm mirrors this with -3 to 1 around (-5, 2, 0).
		partdefinition.method_32117("LeftArm", class_5606.method_32108().method_32101(32, 48).method_32098(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, class_5605.field_27715), class_5603.method_32090(5.0F, 2.0F, 0.0F));
		partdefinition.method_32117("RightArm", class_5606.method_32108().method_32101(40, 16).method_32098(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, class_5605.field_27715), class_5603.method_32090(-5.0F, 2.0F, 0.0F));
		// Both legs hang 12 units down from pivots at y 12, placed 1.9 to either side of the
		// centre.
		partdefinition.method_32117("LeftLeg", class_5606.method_32108().method_32101(16, 48).method_32098(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, class_5605.field_27715), class_5603.method_32090(1.9F, 12.0F, 0.0F));
		partdefinition.method_32117("RightLeg", class_5606.method_32108().method_32101(0, 16).method_32098(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, class_5605.field_27715), class_5603.method_32090(-1.9F, 12.0F, 0.0F));
		// The UV offsets above index into this 64 by 64 texture size.
		return class_5607.method_32110(meshdefinition, 64, 64);
	}
}
