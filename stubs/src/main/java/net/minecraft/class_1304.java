// Stand-in for Minecraft's EquipmentSlot (class_1304): the hand, the four armour slots and the body slot.
package net.minecraft;

public enum class_1304 {
	field_6173, field_6169, field_6174, field_6172, field_6166, field_48824;

	/** The four armour slots, head to feet. */
	public static final class_1304[] ARMOR = { field_6169, field_6174, field_6172, field_6166 };
}
