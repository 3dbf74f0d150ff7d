// Plain stand-in, MC 1.19.2
package net.minecraft.world.level.biome;
public class Biome {
	public MobSpawnSettings mobSettings;
	public BiomeGenerationSettings generationSettings;
	public BiomeSpecialEffects effects;
	public enum Precipitation {
		RAIN
	}
	public static class BiomeBuilder {
		private final Biome biome = new Biome();
		public BiomeBuilder m_47597_(Precipitation precipitation) { return this; }
		public BiomeBuilder m_47609_(float temperature) { return this; }
		public BiomeBuilder m_47611_(float downfall) { return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) { biome.effects = effects; return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings mobSettings) { biome.mobSettings = mobSettings; return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) { biome.generationSettings = generationSettings; return this; }
		/**
		 * Builds even with settings unset, unlike Minecraft, which throws IllegalStateException
		 * when required ones are missing.
		 */
		public Biome m_47592_() { return biome; }
	}
}
