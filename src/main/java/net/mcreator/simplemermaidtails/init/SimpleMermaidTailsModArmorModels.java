/*
 * Collects one ArmorModel per armour item in ARMOR_MODELS, filled by the four per-colour
 * clientLoad calls, and then registers a Fabric armour renderer for each entry. At render time the
 * renderer asks the entry for its model, poses it from the wearer's model and draws it with the
 * entry's texture. The four fill calls must come first, because forEach registers only the items
 * present in the map at that moment.
 */
package net.mcreator.simplemermaidtails.init;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;
import net.mcreator.simplemermaidtails.client.renderer.item.MermaidarmordarkredArmor;
import net.mcreator.simplemermaidtails.client.renderer.item.MermaidarmorlightArmor;
import net.mcreator.simplemermaidtails.client.renderer.item.MermaidarmormediumArmor;
import net.mcreator.simplemermaidtails.client.renderer.item.MermanarmorblueArmor;
import net.minecraft.class_10186;
import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3879;
import net.minecraft.class_572;

@Environment(EnvType.CLIENT)
public class SimpleMermaidTailsModArmorModels {
	/**
	 * Keyed by item, so a later put for the same item replaces the earlier model.
	 */
	public static final Map<class_1792, ArmorModel> ARMOR_MODELS = new HashMap<>();

	/**
	 * Each item's renderer draws its armour model, posed as the wearer's model, with its texture. No vanilla layer or
	 * texture stands behind these models, so getArmorTexture gets none.
	 */
	public static void clientLoad() {
		MermaidarmorlightArmor.clientLoad();
		MermaidarmormediumArmor.clientLoad();
		MermaidarmordarkredArmor.clientLoad();
		MermanarmorblueArmor.clientLoad();
		ARMOR_MODELS.forEach((item, armorModel) -> ArmorRenderer.register((matrices, vertexConsumers, stack, state, slot, light, contextModel) -> {
			// The field_6172 slot selects layer type field_54126, and every other slot selects
			// field_54125.
			class_10186.class_10190 layerType = slot == class_1304.field_6172 ? class_10186.class_10190.field_54126 : class_10186.class_10190.field_54125;
			class_572 model = armorModel.getHumanoidArmorModel(stack, layerType, contextModel);
			// The model takes the wearer's current pose before drawing, so its parts follow the
			// wearer's limbs.
			contextModel.method_64254(model);
			// The layer and original arguments are always null here, so implementations must not
			// rely on them.
			ArmorRenderer.renderPart(matrices, vertexConsumers, light, stack, model, armorModel.getArmorTexture(stack, layerType, null, null));
		}, item));
	}

	/**
	 * Called for each render of the item; the shown implementations build their model once and
	 * cache it.
	 */
	public interface ArmorModel {
		class_572 getHumanoidArmorModel(class_1799 itemStack, class_10186.class_10190 layerType, class_3879 original);

		class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original);
	}
}
