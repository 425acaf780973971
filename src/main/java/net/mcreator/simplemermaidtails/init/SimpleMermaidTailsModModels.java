/*
 * Client-only: registers the Modelnewmakomodel layer at its LAYER_LOCATION, with createBodyLayer
 * as the factory for its layer definition.
 */
package net.mcreator.simplemermaidtails.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.simplemermaidtails.client.model.Modelnewmakomodel;

@Environment(EnvType.CLIENT)
public class SimpleMermaidTailsModModels {
	public static void clientLoad() {
		EntityModelLayerRegistry.registerModelLayer(Modelnewmakomodel.LAYER_LOCATION, Modelnewmakomodel::createBodyLayer);
	}
}
