/*
 * Hooks the shared mod into Fabric's common startup: core init runs first, then the sounds are
 * registered, then command registration is handed to Fabric's command callback.
 */
package com.cysato.battlemusic.fabric;

import com.cysato.battlemusic.BattleMusic;
import com.cysato.battlemusic.ModCommands;
import com.cysato.battlemusic.ModSounds;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public class BattleMusicFabric implements ModInitializer {

    @Override
    public void onInitialize() {
        BattleMusic.init();

        // ModSounds supplies each id and sound, and this lambda makes the actual registration call
        // for it.
        ModSounds.registerSounds((id, sound) -> class_2378.method_10230(class_7923.field_41172, id, sound));

        CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) -> ModCommands.register(dispatcher));
    }
}
