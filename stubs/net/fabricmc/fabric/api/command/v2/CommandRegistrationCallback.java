// Stand-in for Fabric API's CommandRegistrationCallback.
package net.fabricmc.fabric.api.command.v2;

public interface CommandRegistrationCallback {
    net.fabricmc.fabric.api.event.Event<CommandRegistrationCallback> EVENT = new net.fabricmc.fabric.api.event.Event<>();

    /**
     * Fabric gives the last two parameters specific types, not Object.
     */
    void register(com.mojang.brigadier.CommandDispatcher<net.minecraft.commands.CommandSourceStack> dispatcher, Object registryAccess, Object environment);
}
