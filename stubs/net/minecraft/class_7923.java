// Stand-in for Minecraft's BuiltInRegistries (class_7923); field_41172 is SOUND_EVENT.
package net.minecraft;

public interface class_7923 {
    java.util.Map<net.minecraft.resources.ResourceLocation, net.minecraft.sounds.SoundEvent> field_41172 = new java.util.LinkedHashMap<>();
}
