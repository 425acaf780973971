/*
 * Registers one item group, simple_mermaid_tails:simple_mermaid_tails, with a translated title.
 * Its icon is the light leggings, and its entries are the sixteen armor items from
 * SimpleMermaidTailsModItems.
 */
package net.mcreator.simplemermaidtails.init;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class SimpleMermaidTailsModTabs {
	/**
	 * The key is built when the class loads, so other code can refer to the tab before load()
	 * registers it.
	 */
	public static class_5321<class_1761> TAB_SIMPLE_MERMAID_TAILS = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("simple_mermaid_tails", "simple_mermaid_tails"));

	public static void load() {
		// The icon supplier and the entry lambda read SimpleMermaidTailsModItems fields only when
		// they are called. Those fields must be set by then, or the icon and entries would be
		// built from null.
		class_2378.method_39197(class_7923.field_44687, TAB_SIMPLE_MERMAID_TAILS,
				class_1761.method_47307(class_1761.class_7915.field_41049, 0).method_47321(class_2561.method_43471("item_group.simple_mermaid_tails.simple_mermaid_tails")).method_47320(() -> new class_1799(SimpleMermaidTailsModItems.MERMAIDARMORLIGHT_LEGGINGS))
						.method_47317((parameters, tabData) -> {
							// Entries appear in this order, so each set's helmet, chestplate,
							// leggings and boots are listed before the next set: light, medium,
							// darkred, then merman blue.
							tabData.method_45421(SimpleMermaidTailsModItems.MERMAIDARMORLIGHT_HELMET);
							tabData.method_45421(SimpleMermaidTailsModItems.MERMAIDARMORLIGHT_CHESTPLATE);
							tabData.method_45421(SimpleMermaidTailsModItems.MERMAIDARMORLIGHT_LEGGINGS);
							tabData.method_45421(SimpleMermaidTailsModItems.MERMAIDARMORLIGHT_BOOTS);
							tabData.method_45421(SimpleMermaidTailsModItems.MERMAIDARMORMEDIUM_HELMET);
							tabData.method_45421(SimpleMermaidTailsModItems.MERMAIDARMORMEDIUM_CHESTPLATE);
							tabData.method_45421(SimpleMermaidTailsModItems.MERMAIDARMORMEDIUM_LEGGINGS);
							tabData.method_45421(SimpleMermaidTailsModItems.MERMAIDARMORMEDIUM_BOOTS);
							tabData.method_45421(SimpleMermaidTailsModItems.MERMAIDARMORDARKRED_HELMET);
							tabData.method_45421(SimpleMermaidTailsModItems.MERMAIDARMORDARKRED_CHESTPLATE);
							tabData.method_45421(SimpleMermaidTailsModItems.MERMAIDARMORDARKRED_LEGGINGS);
							tabData.method_45421(SimpleMermaidTailsModItems.MERMAIDARMORDARKRED_BOOTS);
							tabData.method_45421(SimpleMermaidTailsModItems.MERMANARMORBLUE_HELMET);
							tabData.method_45421(SimpleMermaidTailsModItems.MERMANARMORBLUE_CHESTPLATE);
							tabData.method_45421(SimpleMermaidTailsModItems.MERMANARMORBLUE_LEGGINGS);
							tabData.method_45421(SimpleMermaidTailsModItems.MERMANARMORBLUE_BOOTS);
						}).method_47324());
	}
}
