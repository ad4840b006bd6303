// Stand-in for the Minecraft client and its sound manager; main plays the game's and Fabric's part.
package net.minecraft.client;

import net.minecraft.client.resources.sounds.SimpleSoundInstance;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    /**
     * This stub's player always exists at x 0, whereas the game's player is null when no world is
     * loaded.
     */
    public final net.minecraft.world.entity.Entity player = new net.minecraft.world.entity.Entity();

    public static Minecraft getInstance() { return INSTANCE; }

    /**
     * Real Minecraft returns a separate SoundManager; this stub returns itself, and play and stop
     * only print the id.
     */
    public Minecraft getSoundManager() { return this; }

    public void play(SimpleSoundInstance sound) { System.out.println("play " + sound.sound().id()); }

    public void stop(SimpleSoundInstance sound) { System.out.println("stop " + sound.sound().id()); }

    public static void main(String[] args) {
        new com.cysato.battlemusic.fabric.BattleMusicFabric().onInitialize();
        new com.cysato.battlemusic.fabric.client.BattleMusicFabricClient().onInitializeClient();
        System.out.println("sounds " + net.minecraft.class_7923.field_41172.keySet());
        net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback.EVENT.listeners.forEach(l -> l.register(new com.mojang.brigadier.CommandDispatcher<>(), null, null));
        net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientLifecycleEvents.CLIENT_STARTED.listeners.forEach(l -> l.accept(INSTANCE));
        for (String arg : args) {
            if (arg.equals("quit")) {
                net.fabricmc.fabric.api.client.networking.v1.ClientPlayConnectionEvents.DISCONNECT.listeners.forEach(l -> l.accept(null, INSTANCE));
            } else {
                var monster = new net.minecraft.world.entity.monster.Monster();
                monster.x = Double.parseDouble(arg);
                net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents.END_WORLD_TICK.listeners.forEach(l -> l.accept(new net.minecraft.class_638(java.util.List.of(monster))));
            }
        }
    }
}
