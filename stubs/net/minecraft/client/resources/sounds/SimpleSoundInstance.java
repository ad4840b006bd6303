// Stand-in for Minecraft's SimpleSoundInstance: a sound to play.
package net.minecraft.client.resources.sounds;

import net.minecraft.sounds.SoundEvent;

public record SimpleSoundInstance(SoundEvent sound) {
    public static SimpleSoundInstance forMusic(SoundEvent sound) { return new SimpleSoundInstance(sound); }
}
