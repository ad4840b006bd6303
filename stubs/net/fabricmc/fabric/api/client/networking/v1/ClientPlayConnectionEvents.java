// Stand-in for Fabric API's ClientPlayConnectionEvents.
package net.fabricmc.fabric.api.client.networking.v1;

public interface ClientPlayConnectionEvents {
    /**
     * Fabric's own event uses a Disconnect callback with a typed handler.
     */
    net.fabricmc.fabric.api.event.Event<java.util.function.BiConsumer<Object, net.minecraft.client.Minecraft>> DISCONNECT = new net.fabricmc.fabric.api.event.Event<>();
}
