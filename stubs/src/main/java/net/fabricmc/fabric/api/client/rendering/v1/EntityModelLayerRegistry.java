// Stand-in for Fabric API's EntityModelLayerRegistry: binds a model layer to the factory of its definition.
package net.fabricmc.fabric.api.client.rendering.v1;

import net.minecraft.class_5599;
import net.minecraft.class_5601;
import net.minecraft.class_5607;

public final class EntityModelLayerRegistry {
	public static void registerModelLayer(class_5601 layer, TexturedModelDataProvider provider) {
		class_5599.DEFINITIONS.put(layer, provider::createModelData);
	}

	@FunctionalInterface
	public interface TexturedModelDataProvider {
		class_5607 createModelData();
	}
}
