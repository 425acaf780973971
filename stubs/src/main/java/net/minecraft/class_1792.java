// Stand-in for Minecraft's Item (class_1792): its id, and the armour type and material that its settings give it.
package net.minecraft;

public class class_1792 implements class_1935 {
	final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	@Override
	public String toString() {
		return String.valueOf(settings.key.value());
	}

	// Stand-in for Item.Settings (class_1792.class_1793).
	public static class class_1793 {
		class_5321<class_1792> key;
		class_1741 material;
		class_8051 armorType;

		public class_1793 method_66332(class_1741 material, class_8051 type) {
			this.material = material;
			this.armorType = type;
			return this;
		}
	}
}
