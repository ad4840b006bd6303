// Stand-in for Fabric API's ClientTickEvents.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

public interface ClientTickEvents {
    /**
     * Fabric's own event uses an EndWorldTick callback, not a Consumer.
     */
    net.fabricmc.fabric.api.event.Event<java.util.function.Consumer<net.minecraft.class_638>> END_WORLD_TICK = new net.fabricmc.fabric.api.event.Event<>();
}
