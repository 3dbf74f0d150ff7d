// Plain stand-in, MC 1.19.2
package net.minecraft.core.particles;
public abstract class ParticleType<T> {
	protected ParticleType(boolean overrideLimiter) {}
}
