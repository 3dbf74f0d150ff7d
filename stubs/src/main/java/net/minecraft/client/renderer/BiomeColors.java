// Plain stand-in, MC 1.19.2
package net.minecraft.client.renderer;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
public class BiomeColors {
	/**
	 * Asks the level directly with no blending, unlike Minecraft, which averages the foliage tint
	 * of nearby biomes.
	 */
	public static int m_108804_(BlockAndTintGetter level, BlockPos pos) { return level.foliageColor(pos); }
}
