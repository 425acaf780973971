/*
 * After class_922 builds a render state, marks whether a class_1657's stack in slot
 * class_1304.field_6172 carries the simple_mermaid_tails:tails item tag. The flag is stored on the
 * state through HumanoidRenderStateMixin and read back by PlayerLegsMixin.
 */
package net.mcreator.simplemermaidtails.mixin;

import net.mcreator.simplemermaidtails.client.IHideLegsState;
import net.minecraft.class_10034;
import net.minecraft.class_10042;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_922;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_922.class)
public abstract class EntityRendererMixin<T extends class_1309, S extends class_10042> {
	private static final class_6862<class_1792> MERMAID_TAILS = class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("simple_mermaid_tails", "tails"));

	/**
	 * Injecting at RETURN lets the original method fill the state first, so this only adds the
	 * flag.
	 */
	@Inject(method = "extractRenderState", at = @At("RETURN"))
	public void onExtractRenderState(T entity, S state, float partialTick, CallbackInfo ci) {
		// All three pattern checks must pass; for any other entity or state type the flag is left
		// as it was.
		if (entity instanceof class_1657 player && state instanceof class_10034 humanoidState && humanoidState instanceof IHideLegsState hideState) {
			try {
				class_1799 legsStack = player.method_6118(class_1304.field_6172);
				if (!legsStack.method_7960()) {
					boolean isTail = legsStack.method_31573(MERMAID_TAILS);
					hideState.simplemermaid$setHideLegs(isTail);
				} else {
					// Writing false here as well means each pass that throws nothing overwrites
					// whatever value the state held before.
					hideState.simplemermaid$setHideLegs(false);
				}
			} catch (Exception e) {
				// Silently ignore errors
			}
		}
	}
}
