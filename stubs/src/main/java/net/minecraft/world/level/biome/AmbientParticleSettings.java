// Plain stand-in, MC 1.19.2
package net.minecraft.world.level.biome;
import net.minecraft.core.particles.*;
public record AmbientParticleSettings(ParticleType<?> options, float probability) {
}
