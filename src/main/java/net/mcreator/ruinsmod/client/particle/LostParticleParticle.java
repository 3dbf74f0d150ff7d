/*
 * A client-only particle whose nested provider keeps the SpriteSet it was built with and hands it
 * to each particle it creates. Each particle stores that set so it can pick a sprite again on
 * every tick.
 */
package net.mcreator.ruinsmod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class LostParticleParticle extends TextureSheetParticle {
	public static class LostParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public LostParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z,
				double xSpeed, double ySpeed, double zSpeed) {
			return new LostParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	public static LostParticleParticleProvider provider(SpriteSet spriteSet) {
		return new LostParticleParticleProvider(spriteSet);
	}

	private final SpriteSet spriteSet;
	/**
	 * The velocity arguments are multiplied by 1.0, so they pass through unchanged. m_108339_
	 * gives the particle a sprite before its first tick runs.
	 */
	protected LostParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = -0.8f;
		this.f_107219_ = true;
		this.f_107215_ = vx * 1.0;
		this.f_107216_ = vy * 1.0;
		this.f_107217_ = vz * 1.0;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		if (!this.f_107220_) {
			this.m_108337_(spriteSet.m_5819_(this.f_107224_ / 1 % 1 + 1, 1));
		}
	}
}
