// Plain stand-in, MC 1.19.2
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
import net.minecraft.resources.*;
public abstract class TextureSheetParticle extends Particle {
	/**
	 * Public location here; the game keeps a protected sprite.
	 */
	public ResourceLocation sprite;
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) { super(level, x, y, z); }
	public void m_108337_(ResourceLocation sprite) { this.sprite = sprite; }
	public void m_108339_(SpriteSet sprites) { m_108337_(sprites.get(random)); }
}
