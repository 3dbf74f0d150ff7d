// Plain stand-in, MC 1.19.2
package net.minecraft.client.particle;
import net.minecraft.resources.*;
import net.minecraft.util.*;
/**
 * Returns locations, not atlas sprites as in the game.
 */
public interface SpriteSet {
	ResourceLocation m_5819_(int age, int lifetime);
	ResourceLocation get(RandomSource random);
}
