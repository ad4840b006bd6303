/*
 * Plays the battle music while any monster is within 16 blocks of the player and stops it once
 * none is. The static battleMusic field holds the sound now playing: a tick starts it only when
 * null, and onClientPlayerQuit stops and clears it, so the next near monster starts it afresh.
 */
package com.cysato.battlemusic;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.sounds.SimpleSoundInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Monster;

public class BattleMusic {
    public static final String MOD_ID = "battlemusic";

    private static SimpleSoundInstance battleMusic;

    public static void init() {
    }

    public static void initClient() {
    }

    public static void onClientSetup() {
    }

    public static void onClientLevelTick(Iterable<Entity> entities) {
        Minecraft mc = Minecraft.getInstance();
        for (Entity entity : entities) {
            if (entity instanceof Monster && entity.distanceTo(mc.player) < 16) {
                if (battleMusic == null) {
                    battleMusic = SimpleSoundInstance.forMusic(ModSounds.BATTLE);
                    mc.getSoundManager().play(battleMusic);
                }
                // Returning here skips the stop below, so one near monster keeps the music going.
                return;
            }
        }
        onClientPlayerQuit();
    }

    public static void onClientPlayerQuit() {
        if (battleMusic != null) {
            Minecraft.getInstance().getSoundManager().stop(battleMusic);
            battleMusic = null;
        }
    }
}
