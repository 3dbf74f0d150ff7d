// Plain stand-in, MC 1.19.2
package net.minecraft.world.level.levelgen;
public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
