/*
 * Creates and registers sixteen armor items under the simple_mermaid_tails namespace: a helmet,
 * chestplate, leggings and boots from each of four item classes. Each is kept in a public static
 * field. register builds a key in class_7924.field_41197 from the namespace and the given name,
 * and hands it with the constructor reference to class_1802.method_63747. The fields stay null
 * until load() runs, so anything that reads them must run after it.
 */
package net.mcreator.simplemermaidtails.init;

import java.util.function.Function;

import net.mcreator.simplemermaidtails.item.MermaidarmordarkredItem;
import net.mcreator.simplemermaidtails.item.MermaidarmorlightItem;
import net.mcreator.simplemermaidtails.item.MermaidarmormediumItem;
import net.mcreator.simplemermaidtails.item.MermanarmorblueItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class SimpleMermaidTailsModItems {
	/**
	 * SimpleMermaidTailsModTabs reads these fields for its icon and entries.
	 */
	public static class_1792 MERMAIDARMORLIGHT_HELMET;
	public static class_1792 MERMAIDARMORLIGHT_CHESTPLATE;
	public static class_1792 MERMAIDARMORLIGHT_LEGGINGS;
	public static class_1792 MERMAIDARMORLIGHT_BOOTS;
	public static class_1792 MERMAIDARMORMEDIUM_HELMET;
	public static class_1792 MERMAIDARMORMEDIUM_CHESTPLATE;
	public static class_1792 MERMAIDARMORMEDIUM_LEGGINGS;
	public static class_1792 MERMAIDARMORMEDIUM_BOOTS;
	public static class_1792 MERMAIDARMORDARKRED_HELMET;
	public static class_1792 MERMAIDARMORDARKRED_CHESTPLATE;
	public static class_1792 MERMAIDARMORDARKRED_LEGGINGS;
	public static class_1792 MERMAIDARMORDARKRED_BOOTS;
	public static class_1792 MERMANARMORBLUE_HELMET;
	public static class_1792 MERMANARMORBLUE_CHESTPLATE;
	public static class_1792 MERMANARMORBLUE_LEGGINGS;
	public static class_1792 MERMANARMORBLUE_BOOTS;

	public static void load() {
		// For example, this call registers simple_mermaid_tails:mermaidarmorlight_helmet, built by
		// MermaidarmorlightItem.Helmet's constructor from a class_1792.class_1793 value.
		MERMAIDARMORLIGHT_HELMET = register("mermaidarmorlight_helmet", MermaidarmorlightItem.Helmet::new);
		MERMAIDARMORLIGHT_CHESTPLATE = register("mermaidarmorlight_chestplate", MermaidarmorlightItem.Chestplate::new);
		MERMAIDARMORLIGHT_LEGGINGS = register("mermaidarmorlight_leggings", MermaidarmorlightItem.Leggings::new);
		MERMAIDARMORLIGHT_BOOTS = register("mermaidarmorlight_boots", MermaidarmorlightItem.Boots::new);
		MERMAIDARMORMEDIUM_HELMET = register("mermaidarmormedium_helmet", MermaidarmormediumItem.Helmet::new);
		MERMAIDARMORMEDIUM_CHESTPLATE = register("mermaidarmormedium_chestplate", MermaidarmormediumItem.Chestplate::new);
		MERMAIDARMORMEDIUM_LEGGINGS = register("mermaidarmormedium_leggings", MermaidarmormediumItem.Leggings::new);
		MERMAIDARMORMEDIUM_BOOTS = register("mermaidarmormedium_boots", MermaidarmormediumItem.Boots::new);
		MERMAIDARMORDARKRED_HELMET = register("mermaidarmordarkred_helmet", MermaidarmordarkredItem.Helmet::new);
		MERMAIDARMORDARKRED_CHESTPLATE = register("mermaidarmordarkred_chestplate", MermaidarmordarkredItem.Chestplate::new);
		MERMAIDARMORDARKRED_LEGGINGS = register("mermaidarmordarkred_leggings", MermaidarmordarkredItem.Leggings::new);
		MERMAIDARMORDARKRED_BOOTS = register("mermaidarmordarkred_boots", MermaidarmordarkredItem.Boots::new);
		MERMANARMORBLUE_HELMET = register("mermanarmorblue_helmet", MermanarmorblueItem.Helmet::new);
		MERMANARMORBLUE_CHESTPLATE = register("mermanarmorblue_chestplate", MermanarmorblueItem.Chestplate::new);
		MERMANARMORBLUE_LEGGINGS = register("mermanarmorblue_leggings", MermanarmorblueItem.Leggings::new);
		MERMANARMORBLUE_BOOTS = register("mermanarmorblue_boots", MermanarmorblueItem.Boots::new);
	}

	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("simple_mermaid_tails", name)), supplier);
	}
}
