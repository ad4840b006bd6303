/*
 * Connects the shared client logic to Fabric client events: initClient runs immediately,
 * onClientSetup once the client has started, onClientPlayerQuit on each disconnect, and
 * onClientLevelTick at the end of every world tick.
 */
package com.cysato.battlemusic.fabric.client;

import com.cysato.battlemusic.BattleMusic;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientLifecycleEvents;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayConnectionEvents;

public class BattleMusicFabricClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        BattleMusic.initClient();

        // Registering this on CLIENT_STARTED makes it run only after the client has finished
        // starting, later than initClient above.
        ClientLifecycleEvents.CLIENT_STARTED.register(client -> BattleMusic.onClientSetup());

        ClientPlayConnectionEvents.DISCONNECT.register((handler, client) -> BattleMusic.onClientPlayerQuit());

        // Fires after every client world tick and passes the ticking world's entities.
        ClientTickEvents.END_WORLD_TICK.register(level -> BattleMusic.onClientLevelTick(level.method_18112()));
    }
}
