// Plain stand-in, MC 1.19.2
package net.minecraft.world.level.biome;
import net.minecraft.sounds.*;
public record AmbientMoodSettings(SoundEvent soundEvent, int tickDelay, int blockSearchExtent, double soundPositionOffset) {
}
