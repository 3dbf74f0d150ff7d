/*
 * A world-generation feature that stamps a stored structure template at the placement origin, with
 * no configuration. Subclasses only change which template id the protected constructor stores.
 */
package net.mcreator.ruinsmod.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

public class LostsCampsiteFeature extends Feature<NoneFeatureConfiguration> {
	private final ResourceLocation template;

	public static Feature<?> feature() {
		return new LostsCampsiteFeature(new ResourceLocation("ruinsmod", "losts_campsite"));
	}

	protected LostsCampsiteFeature(ResourceLocation template) {
		super(NoneFeatureConfiguration.f_67815_);
		this.template = template;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The chain starts from the context's level, reaches the template held under template, and
		// places it at the context's origin, passing the origin twice. The context's random is
		// used both for the place settings and for the placement itself. The feature reports
		// success only when that placement call returns true.
		return context.m_159774_().m_6018_().m_215082_().m_230359_(template).m_230328_(context.m_159774_(), context.m_159777_(), context.m_159777_(),
				new StructurePlaceSettings().m_230324_(context.m_225041_()), context.m_225041_(), 2);
	}
}
