// Stand-in for Minecraft's ClientLevel (class_638); method_18112 is entitiesForRendering.
package net.minecraft;

public record class_638(Iterable<net.minecraft.world.entity.Entity> method_18112) {}
