/*
 * Supplies one shared static material and four nested item classes whose only difference is the
 * class_8051 constant each passes, with that material, to method_66332 on the properties before
 * the private base constructor forwards them to class_1792.
 */
package net.mcreator.simplemermaidtails.item;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public abstract class MermanarmorblueItem extends class_1792 {
	/**
	 * Both ids use mermanarmorblue under simple_mermaid_tails, the class_6862 tag with
	 * _repair_items appended and the class_5321 key with the bare name.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(15, Map.of(class_8051.field_41937, 2, class_8051.field_41936, 5, class_8051.field_41935, 6, class_8051.field_41934, 2, class_8051.field_48838, 6), 9, class_7923.field_41172.method_47983(class_3417.field_42593), 0.2f, 0.2f,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("simple_mermaid_tails:mermanarmorblue_repair_items")), class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("simple_mermaid_tails:mermanarmorblue")));

	private MermanarmorblueItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends MermanarmorblueItem {
		public Helmet(class_1792.class_1793 properties) {
			// field_41934 maps to 2 in the material map; the other three nested classes pass
			// field_41935 (6), field_41936 (5) and field_41937 (2).
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends MermanarmorblueItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends MermanarmorblueItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends MermanarmorblueItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
