// Plain stand-in for Minecraft 1.19.2
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.texture.*;
public abstract class TextureSheetParticle extends Particle {
	public TextureAtlasSprite sprite;
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) { super(level, x, y, z); }
	public void m_108337_(TextureAtlasSprite sprite) { this.sprite = sprite; }
	public void m_108339_(SpriteSet sprites) { m_108337_(sprites.get(random)); }
}
