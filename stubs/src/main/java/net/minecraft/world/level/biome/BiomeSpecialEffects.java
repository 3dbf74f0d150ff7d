// Plain stand-in, MC 1.19.2
package net.minecraft.world.level.biome;
import net.minecraft.sounds.*;
public record BiomeSpecialEffects(AmbientMoodSettings mood, AmbientAdditionsSettings additions) {
	public static class Builder {
		AmbientMoodSettings mood;
		AmbientAdditionsSettings additions;
		public Builder m_48019_(int color) { return this; }
		public Builder m_48034_(int color) { return this; }
		public Builder m_48037_(int color) { return this; }
		public Builder m_48040_(int color) { return this; }
		public Builder m_48043_(int color) { return this; }
		public Builder m_48045_(int color) { return this; }
		public Builder m_48023_(SoundEvent sound) { return this; }
		public Builder m_48027_(AmbientMoodSettings settings) { mood = settings; return this; }
		public Builder m_48025_(AmbientAdditionsSettings settings) { additions = settings; return this; }
		public Builder m_48021_(Music music) { return this; }
		public Builder m_48029_(AmbientParticleSettings settings) { return this; }
		/**
		 * Builds without fog, water or sky colours, which Minecraft requires, throwing when any is
		 * missing.
		 */
		public BiomeSpecialEffects m_48018_() { return new BiomeSpecialEffects(mood, additions); }
	}
}
