// Stand-in for Fabric API's ClientLifecycleEvents.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

public interface ClientLifecycleEvents {
    /**
     * Fabric's own event uses a ClientStarted callback, not a Consumer.
     */
    net.fabricmc.fabric.api.event.Event<java.util.function.Consumer<net.minecraft.client.Minecraft>> CLIENT_STARTED = new net.fabricmc.fabric.api.event.Event<>();
}
