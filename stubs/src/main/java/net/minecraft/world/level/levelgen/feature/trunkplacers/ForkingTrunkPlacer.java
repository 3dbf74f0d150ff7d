// Plain stand-in, MC 1.19.2
package net.minecraft.world.level.levelgen.feature.trunkplacers;
public class ForkingTrunkPlacer {
	/**
	 * Arguments ignored here.
	 */
	public ForkingTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {}
}
