// Plain stand-in, MC 1.19.2
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
import net.minecraft.util.*;
public abstract class Particle {
	public double f_107212_, f_107213_, f_107214_, f_107215_, f_107216_, f_107217_;
	public int f_107224_, f_107225_;
	public float f_107226_;
	public boolean f_107219_, f_107220_;
	protected final RandomSource random = RandomSource.m_216327_();
	protected Particle(ClientLevel level, double x, double y, double z) { f_107212_ = x; f_107213_ = y; f_107214_ = z; }
	public void m_107250_(float width, float height) {}
	public void m_107274_() { f_107220_ = true; }
	public abstract ParticleRenderType m_7556_();
	public void m_5989_() {
		if (f_107224_++ >= f_107225_) {
			m_107274_();
			return;
		}
		// Position then moves by the raw velocity, with no collision and no friction, whereas the
		// real tick also slows the velocity each tick.
		f_107216_ -= 0.04 * f_107226_;
		f_107212_ += f_107215_;
		f_107213_ += f_107216_;
		f_107214_ += f_107217_;
	}
}
