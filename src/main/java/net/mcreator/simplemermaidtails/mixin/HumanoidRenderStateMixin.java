/*
 * Adds a boolean flag, false until set, to every class_10034 through IHideLegsState;
 * EntityRendererMixin writes it and PlayerLegsMixin reads it.
 */
package net.mcreator.simplemermaidtails.mixin;

import net.mcreator.simplemermaidtails.client.IHideLegsState;
import net.minecraft.class_10034;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(class_10034.class)
public class HumanoidRenderStateMixin implements IHideLegsState {
    @Unique
    private boolean shouldHideLegs = false;

    @Override
    public boolean simplemermaid$shouldHideLegs() {
        return shouldHideLegs;
    }

    @Override
    public void simplemermaid$setHideLegs(boolean hide) {
        this.shouldHideLegs = hide;
    }
}
