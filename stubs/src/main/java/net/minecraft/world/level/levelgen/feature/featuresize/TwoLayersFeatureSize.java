// Plain stand-in, MC 1.19.2
package net.minecraft.world.level.levelgen.feature.featuresize;
public class TwoLayersFeatureSize {
	/**
	 * Arguments ignored here.
	 */
	public TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {}
}
