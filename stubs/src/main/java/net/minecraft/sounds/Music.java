// Plain stand-in, MC 1.19.2
package net.minecraft.sounds;
public record Music(SoundEvent event, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
}
