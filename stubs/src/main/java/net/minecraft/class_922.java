// Stand-in for Minecraft's LivingEntityRenderer (class_922), the class that EntityRendererMixin targets.
package net.minecraft;

public abstract class class_922<T extends class_1309, S extends class_10042, M extends class_3879> {
}
