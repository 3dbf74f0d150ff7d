// Plain stand-in, MC 1.19.2
package net.minecraft.data.worldgen.placement;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.placement.*;
public class PlacementUtils {
	public static final PlacementModifier f_195355_ = new PlacementModifier() {};
	public static PlacementModifier m_206493_(Block block) { return new PlacementModifier() {}; }
	/**
	 * Builds a holder without registering it, unlike Minecraft, which adds it to the built-in
	 * placed feature registry.
	 */
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		return new Holder.Reference<>(new ResourceLocation(id), new PlacedFeature(feature, placement));
	}
}
