// Stand-in for Minecraft's Entity: a position on one axis.
package net.minecraft.world.entity;

public class Entity {
    public double x;

    public float distanceTo(Entity other) { return (float) Math.abs(x - other.x); }
}
