/*
 * Places in the same way as the campsite feature, but uses the ruinsmod:corrupted_outpost
 * template; feature() returns a new instance on each call.
 */
package net.mcreator.ruinsmod.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;

public class CorruptedOutpostFeature extends LostsCampsiteFeature {
	public static Feature<?> feature() {
		return new CorruptedOutpostFeature();
	}

	public CorruptedOutpostFeature() {
		super(new ResourceLocation("ruinsmod", "corrupted_outpost"));
	}
}
