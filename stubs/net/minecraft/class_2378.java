// Stand-in for Minecraft's Registry (class_2378); method_10230 is register.
package net.minecraft;

public interface class_2378 {
    static <T> void method_10230(java.util.Map<net.minecraft.resources.ResourceLocation, T> registry, net.minecraft.resources.ResourceLocation id, T value) { registry.put(id, value); }
}
