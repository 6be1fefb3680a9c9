// Plain stand-in for the host class net.minecraft.world.level.biome.Biome, with the 1.18 builder that
// the mod's biomes call; the built biome keeps what it was given.
package net.minecraft.world.level.biome;

public class Biome {
	public Precipitation precipitation;
	public BiomeCategory category;
	public float temperature;
	public float downfall;
	public BiomeSpecialEffects effects;
	public MobSpawnSettings spawns;
	public BiomeGenerationSettings generation;

	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	public enum BiomeCategory {
		NONE, TAIGA, MESA, JUNGLE, PLAINS, SAVANNA, ICY, DESERT, FOREST, MOUNTAIN, UNDERGROUND
	}

	public static class BiomeBuilder {
		private final Biome biome = new Biome();

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			biome.precipitation = precipitation;
			return this;
		}

		public BiomeBuilder m_47595_(BiomeCategory category) {
			biome.category = category;
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			biome.temperature = temperature;
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			biome.downfall = downfall;
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			biome.effects = effects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings spawns) {
			biome.spawns = spawns;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generation) {
			biome.generation = generation;
			return this;
		}

		/**
		 * The biome is returned even with fields unset (null or 0), while the real build throws
		 * IllegalStateException when a required parameter is missing.
		 */
		public Biome m_47592_() {
			return biome;
		}
	}
}
