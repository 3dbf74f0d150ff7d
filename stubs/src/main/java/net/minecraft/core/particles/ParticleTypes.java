// Plain stand-in, MC 1.19.2
package net.minecraft.core.particles;
public class ParticleTypes {
	public static final SimpleParticleType f_123755_ = new SimpleParticleType(false), f_123762_ = new SimpleParticleType(false);
}
