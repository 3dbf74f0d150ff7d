// Plain stand-in, MC 1.19.2
package net.minecraft.client.particle;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
public class ParticleEngine {
	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
	/**
	 * Holds resource locations, where the game holds atlas sprites.
	 */
	public record MutableSpriteSet(List<ResourceLocation> sprites) implements SpriteSet {
		public ResourceLocation m_5819_(int age, int lifetime) { return sprites.get(age * (sprites.size() - 1) / lifetime); }
		public ResourceLocation get(RandomSource random) { return sprites.get(random.m_188503_(sprites.size())); }
	}
}
