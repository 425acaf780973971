/*
 * After class_572's setupAnim returns, reads the IHideLegsState flag from the state and sets
 * field_3665 on the shadowed parts field_3397 and field_3392 to its inverse. If the model is also
 * a class_591, parts field_3482 and field_3479 are switched off too, or otherwise restored from
 * the state instead of being forced true.
 */
package net.mcreator.simplemermaidtails.mixin;

import net.mcreator.simplemermaidtails.client.IHideLegsState;
import net.minecraft.class_10034;
import net.minecraft.class_10055;
import net.minecraft.class_572;
import net.minecraft.class_591;
import net.minecraft.class_630;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_572.class)
public class PlayerLegsMixin<S extends class_10034> {

    @Shadow
    public class_630 field_3397;

    @Shadow
    public class_630 field_3392;

    /**
     * Running at RETURN means these visibility values override whatever the original setupAnim
     * left on the parts.
     */
    @Inject(method = "setupAnim(Lnet/minecraft/client/renderer/entity/state/HumanoidRenderState;)V", at = @At("RETURN"))
    public void onSetupAnim(S state, CallbackInfo ci) {
        if (state instanceof IHideLegsState hideState) {
            boolean hide = hideState.simplemermaid$shouldHideLegs();
            if (hide) {
                field_3397.field_3665 = false;
                field_3392.field_3665 = false;
            } else {
                field_3397.field_3665 = true;
                field_3392.field_3665 = true;
            }

            // The cast through Object is needed because the mixin class is not declared as a
            // class_591 subtype; at run time this is the target model instance.
            if ((Object) this instanceof class_591) {
                class_591 playerModel = (class_591) (Object) this;
                if (hide) {
                    playerModel.field_3482.field_3665 = false;
                    playerModel.field_3479.field_3665 = false;
                } else {
                    // Shown again as the player's skin settings say, which the state carries.
                    playerModel.field_3482.field_3665 = ((class_10055) state).field_53545;
                    playerModel.field_3479.field_3665 = ((class_10055) state).field_53546;
                }
            }
        }
    }
}
