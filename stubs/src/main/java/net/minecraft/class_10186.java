// Stand-in for Minecraft's EquipmentModel (class_10186): its layer and layer types.
package net.minecraft;

public class class_10186 {
	// Stand-in for EquipmentModel.Layer (class_10186.class_10189).
	public record class_10189(class_2960 textureId) {
	}

	// Stand-in for EquipmentModel.LayerType (class_10186.class_10190): the humanoid and leggings layers.
	public enum class_10190 {
		field_54125, field_54126
	}
}
