// Plain stand-in for Minecraft 1.19.2
package net.minecraft.world.level.biome;
import net.minecraft.core.particles.*;
public record AmbientParticleSettings(ParticleOptions options, float probability) {
}
