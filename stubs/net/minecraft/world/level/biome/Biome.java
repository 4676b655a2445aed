// Plain stand-in for the host (Minecraft 1.19.2), written for ucdm_ii; not Mojang's code.
package net.minecraft.world.level.biome;

public final class Biome {
	private final Precipitation precipitation;
	private final float temperature;
	private final float downfall;
	private final BiomeSpecialEffects specialEffects;
	private final BiomeGenerationSettings generationSettings;
	private final MobSpawnSettings mobSettings;

	private Biome(Precipitation precipitation, float temperature, float downfall, BiomeSpecialEffects specialEffects, BiomeGenerationSettings generationSettings,
			MobSpawnSettings mobSettings) {
		this.precipitation = precipitation;
		this.temperature = temperature;
		this.downfall = downfall;
		this.specialEffects = specialEffects;
		this.generationSettings = generationSettings;
		this.mobSettings = mobSettings;
	}

	/**
	 * Only RAIN exists here, while Minecraft also has NONE and SNOW.
	 */
	public enum Precipitation {
		RAIN
	}

	public static class BiomeBuilder {
		private Precipitation precipitation;
		private float temperature;
		private float downfall;
		private BiomeSpecialEffects specialEffects;
		private BiomeGenerationSettings generationSettings;
		private MobSpawnSettings mobSettings;

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects specialEffects) {
			this.specialEffects = specialEffects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings mobSettings) {
			this.mobSettings = mobSettings;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		/**
		 * This builds with whatever was set, unlike Minecraft's builder, which throws when a
		 * setting is missing.
		 */
		public Biome m_47592_() {
			return new Biome(precipitation, temperature, downfall, specialEffects, generationSettings, mobSettings);
		}
	}
}
