// Plain stand-in, MC 1.19.2
package net.minecraft.data.worldgen.features;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.feature.*;
public class FeatureUtils {
	/**
	 * Builds a holder without registering it, unlike Minecraft, which adds it to the built-in
	 * configured feature registry.
	 */
	public static <FC, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		return new Holder.Reference<>(new ResourceLocation(id), new ConfiguredFeature<>(feature, config));
	}
}
