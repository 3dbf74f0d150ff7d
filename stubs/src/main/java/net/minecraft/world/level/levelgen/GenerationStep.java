// Plain stand-in, MC 1.19.2
package net.minecraft.world.level.levelgen;
public class GenerationStep {
	public enum Decoration {
		VEGETAL_DECORATION
	}
}
