// Plain stand-in, MC 1.19.2
package net.minecraft.world.level.levelgen.feature.configurations;
public class NoneFeatureConfiguration {
	/**
	 * A plain String here.
	 */
	public static final Object f_67815_ = "none";
}
