/*
 * Builds the Abandoned Plains biome in one static call. It assembles sound and particle effects, a
 * tree feature made of withered log and leaf blocks, default features and weighted mob spawns,
 * then merges them into one Biome. createBiome calls get() on the mod's block and entity entries,
 * so it depends on them being available when it runs. PARAMETER_POINT separately holds the climate
 * values for placing the biome.
 */
package net.mcreator.ruinsmod.world.biome;

import java.util.List;

import net.mcreator.ruinsmod.init.RuinsmodModBlocks;
import net.mcreator.ruinsmod.init.RuinsmodModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class AbandonedPlainsBiome {
	public static Biome createBiome() {
		// Sound names carry no namespace, so ResourceLocation resolves them under minecraft. The
		// mood uses a 6000-tick delay, an 8-block search extent and a 2.0 offset. The music waits
		// 12000 to 24000 ticks and replaces current music.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16764109).m_48034_(-16777114).m_48037_(-16777063).m_48040_(-16764109)
				.m_48043_(-10079488).m_48045_(-16764160)
				.m_48023_(new SoundEvent(new ResourceLocation("ambient.nether_wastes.additions")))
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ambient.soul_sand_valley.mood")), 6000, 8, 2D))
				.m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("ambient.soul_sand_valley.additions")), 0.0111))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("ambient.nether_wastes.mood")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123762_, 0.005F)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Trunk heights run from 7 to 11: base 7 plus two random parts of 0 to 2 each. One id
		// string registers both the configured and the placed feature, each in its own registry.
		// Placement tries one tree per chunk at a random spot and rejects spots under any water.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("ruinsmod:tree_abandoned_plains",
						FeatureUtils.m_206488_("ruinsmod:tree_abandoned_plains", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(RuinsmodModBlocks.WITHERED_LOG.get().m_49966_()),
										new ForkingTrunkPlacer(7, 2, 2),
										BlockStateProvider.m_191384_(RuinsmodModBlocks.WITHERED_LEAVS.get().m_49966_()),
										new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)), new TwoLayersFeatureSize(1, 0, 2)).m_68244_()
										.m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Appends vanilla default feature sets to the same builder after the custom tree.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Each SpawnerData gives type, weight and min/max group size, and weights count only
		// against others in the same category. The MONSTER weights total 60+60+68+58 = 246, so
		// LOST wins about 68/246, roughly 28% of monster picks.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 60, 4, 7));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 60, 4, 7));
		// This is the only CREATURE entry here, so its weight of 65 has no rival in this list.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20497_, 65, 4, 7));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(RuinsmodModEntities.LOST.get(), 68, 4, 7));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(RuinsmodModEntities.CORRUPT.get(), 58, 4, 8));
		// Combines the built effects, spawn settings and generation settings into the Biome, with
		// rain as precipitation.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(2F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Arguments follow ParameterPoint's order: temperature, humidity, continentalness, erosion,
	 * depth, weirdness, offset. For example, temperature gets the pair 0.85 and 1.15, depth gets a
	 * single 0.0, and the final 0 adds no offset.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.85F, 1.15F),
			Climate.Parameter.m_186822_(-0.15F, 0.15F), Climate.Parameter.m_186822_(0.36F, 0.66F), Climate.Parameter.m_186822_(0.65F, 0.95F),
			Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-0.93688005F, -0.6368801F), 0);
}
