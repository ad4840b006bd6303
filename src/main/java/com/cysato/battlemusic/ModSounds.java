/*
 * Defines the one battle sound event, id battlemusic:battle, and passes that id and event pair to
 * whatever registration callback the caller supplies.
 */
package com.cysato.battlemusic;

import java.util.function.BiConsumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class ModSounds {
    public static final ResourceLocation BATTLE_ID = new ResourceLocation(BattleMusic.MOD_ID, "battle");
    public static final SoundEvent BATTLE = SoundEvent.createVariableRangeEvent(BATTLE_ID);

    public static void registerSounds(BiConsumer<ResourceLocation, SoundEvent> register) {
        register.accept(BATTLE_ID, BATTLE);
    }
}
