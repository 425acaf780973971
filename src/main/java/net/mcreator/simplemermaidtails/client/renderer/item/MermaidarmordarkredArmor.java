/*
 * Registers client-side armor models for the four dark red mermaid armor pieces, keyed by item in
 * SimpleMermaidTailsModArmorModels.ARMOR_MODELS. Each entry is an anonymous ArmorModel that builds
 * a humanoid model from parts of a baked Modelnewmakomodel on its first getHumanoidArmorModel
 * call, then keeps returning that same instance. The entries differ only in which slots they fill
 * with those parts; the other slots are empty parts. Every entry returns one fixed texture and
 * ignores the stack, layer and original arguments it is given.
 */
package net.mcreator.simplemermaidtails.client.renderer.item;

import java.util.Collections;
import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.simplemermaidtails.client.model.Modelnewmakomodel;
import net.mcreator.simplemermaidtails.init.SimpleMermaidTailsModArmorModels;
import net.mcreator.simplemermaidtails.init.SimpleMermaidTailsModItems;
import net.minecraft.class_10186;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3879;
import net.minecraft.class_572;
import net.minecraft.class_630;

/**
 * Client-only class. It registers one armor model per dark red mermaid armor piece, and all four
 * pieces draw from the same texture file.
 */
@Environment(EnvType.CLIENT)
public class MermaidarmordarkredArmor {
	/**
	 * Only fills the map; no model is built here, since each entry builds its own the first time
	 * it is asked for one.
	 */
	public static void clientLoad() {
		SimpleMermaidTailsModArmorModels.ARMOR_MODELS.put(SimpleMermaidTailsModItems.MERMAIDARMORDARKRED_HELMET, new SimpleMermaidTailsModArmorModels.ArmorModel() {
			// Created along with the entry, so getArmorTexture returns this same identifier object
			// on every call, whatever layer is asked for.
			private final class_2960 armorTexture = class_2960.method_60654("simple_mermaid_tails:textures/entities/dark_red_tails.png");

			// Null until the first render asks for it; from then on every wearer of this helmet
			// shares the one model object.
			private class_572 armorModel = null;

			@Override
			public class_572 getHumanoidArmorModel(class_1799 itemStack, class_10186.class_10190 layerType, class_3879 original) {
				// The helmet keeps only the baked model's Head part, placed as the child named
				// head inside the root's head. The hat, body, arms and legs are empty parts with
				// no cubes and no children, so they draw nothing. They are still needed because
				// the humanoid model looks up each of these names when it is constructed.
				if (armorModel == null)
					armorModel = new class_572(new class_630(Collections.emptyList(), Map.of("head",
							new class_630(Collections.emptyList(),
									Map.of("head", new Modelnewmakomodel(class_310.method_1551().method_31974().method_32072(Modelnewmakomodel.LAYER_LOCATION)).Head, "hat",
											new class_630(Collections.emptyList(), Collections.emptyMap()))),
							"body", new class_630(Collections.emptyList(), Collections.emptyMap()), "right_arm", new class_630(Collections.emptyList(), Collections.emptyMap()), "left_arm",
							new class_630(Collections.emptyList(), Collections.emptyMap()), "right_leg", new class_630(Collections.emptyList(), Collections.emptyMap()), "left_leg",
							new class_630(Collections.emptyList(), Collections.emptyMap()))));
				return armorModel;
			}

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original) {
				return armorTexture;
			}
		});
		SimpleMermaidTailsModArmorModels.ARMOR_MODELS.put(SimpleMermaidTailsModItems.MERMAIDARMORDARKRED_CHESTPLATE, new SimpleMermaidTailsModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("simple_mermaid_tails:textures/entities/dark_red_tails.png");

			private class_572 armorModel = null;

			@Override
			public class_572 getHumanoidArmorModel(class_1799 itemStack, class_10186.class_10190 layerType, class_3879 original) {
				// Each piece bakes its own Modelnewmakomodel from the layer on its first draw,
				// then reads the parts it needs from it.
				if (armorModel == null) {
					Modelnewmakomodel model = new Modelnewmakomodel(class_310.method_1551().method_31974().method_32072(Modelnewmakomodel.LAYER_LOCATION));
					// The root's body comes from the model's Head part, and the two arms from
					// LeftArm and RightArm. Head, with its empty hat, and both legs are empty.
					armorModel = new class_572(new class_630(Collections.emptyList(),
							Map.of("body", model.Head, "left_arm", model.LeftArm, "right_arm", model.RightArm, "head", new class_630(Collections.emptyList(), Map.of("hat", new class_630(Collections.emptyList(), Collections.emptyMap()))),
									"right_leg", new class_630(Collections.emptyList(), Collections.emptyMap()), "left_leg", new class_630(Collections.emptyList(), Collections.emptyMap()))));
				}
				return armorModel;
			}

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original) {
				return armorTexture;
			}
		});
		SimpleMermaidTailsModArmorModels.ARMOR_MODELS.put(SimpleMermaidTailsModItems.MERMAIDARMORDARKRED_LEGGINGS, new SimpleMermaidTailsModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("simple_mermaid_tails:textures/entities/dark_red_tails.png");

			private class_572 armorModel = null;

			@Override
			public class_572 getHumanoidArmorModel(class_1799 itemStack, class_10186.class_10190 layerType, class_3879 original) {
				if (armorModel == null) {
					Modelnewmakomodel model = new Modelnewmakomodel(class_310.method_1551().method_31974().method_32072(Modelnewmakomodel.LAYER_LOCATION));
					// Only the legs are filled, from LeftLeg and RightLeg. Head, hat, body and
					// both arms are empty parts.
					armorModel = new class_572(new class_630(Collections.emptyList(),
							Map.of("left_leg", model.LeftLeg, "right_leg", model.RightLeg, "head", new class_630(Collections.emptyList(), Map.of("hat", new class_630(Collections.emptyList(), Collections.emptyMap()))),
									"body", new class_630(Collections.emptyList(), Collections.emptyMap()), "right_arm", new class_630(Collections.emptyList(), Collections.emptyMap()), "left_arm",
									new class_630(Collections.emptyList(), Collections.emptyMap()))));
				}
				return armorModel;
			}

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original) {
				return armorTexture;
			}
		});
		SimpleMermaidTailsModArmorModels.ARMOR_MODELS.put(SimpleMermaidTailsModItems.MERMAIDARMORDARKRED_BOOTS, new SimpleMermaidTailsModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("simple_mermaid_tails:textures/entities/dark_red_tails.png");

			private class_572 armorModel = null;

			@Override
			public class_572 getHumanoidArmorModel(class_1799 itemStack, class_10186.class_10190 layerType, class_3879 original) {
				if (armorModel == null) {
					Modelnewmakomodel model = new Modelnewmakomodel(class_310.method_1551().method_31974().method_32072(Modelnewmakomodel.LAYER_LOCATION));
					// Both leg slots hold the one Head part object; every other slot is empty.
					armorModel = new class_572(new class_630(Collections.emptyList(),
							Map.of("left_leg", model.Head, "right_leg", model.Head, "head", new class_630(Collections.emptyList(), Map.of("hat", new class_630(Collections.emptyList(), Collections.emptyMap()))),
									"body", new class_630(Collections.emptyList(), Collections.emptyMap()), "right_arm", new class_630(Collections.emptyList(), Collections.emptyMap()), "left_arm",
									new class_630(Collections.emptyList(), Collections.emptyMap()))));
				}
				return armorModel;
			}

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original) {
				return armorTexture;
			}
		});
	}
}
