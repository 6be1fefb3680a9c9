// Plain stand-in for the host class net.minecraft.data.worldgen.BiomeDefaultFeatures: each method adds
// its default feature set to the settings, recorded under the method's name.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

public class BiomeDefaultFeatures {
	private static void add(BiomeGenerationSettings.Builder builder, String set) {
		// Only the method's name is added to defaultFeatures here; the game adds the real carvers
		// and placed features to the builder instead.
		builder.m_47831_().defaultFeatures.add(set);
	}

	public static void m_126696_(BiomeGenerationSettings.Builder builder) {
		add(builder, "m_126696_");
	}

	public static void m_126698_(BiomeGenerationSettings.Builder builder) {
		add(builder, "m_126698_");
	}

	public static void m_126710_(BiomeGenerationSettings.Builder builder) {
		add(builder, "m_126710_");
	}

	public static void m_126716_(BiomeGenerationSettings.Builder builder) {
		add(builder, "m_126716_");
	}

	public static void m_126726_(BiomeGenerationSettings.Builder builder) {
		add(builder, "m_126726_");
	}

	public static void m_126745_(BiomeGenerationSettings.Builder builder) {
		add(builder, "m_126745_");
	}

	public static void m_126755_(BiomeGenerationSettings.Builder builder) {
		add(builder, "m_126755_");
	}

	public static void m_126757_(BiomeGenerationSettings.Builder builder) {
		add(builder, "m_126757_");
	}

	public static void m_126767_(BiomeGenerationSettings.Builder builder) {
		add(builder, "m_126767_");
	}

	public static void m_126771_(BiomeGenerationSettings.Builder builder) {
		add(builder, "m_126771_");
	}

	public static void m_126806_(BiomeGenerationSettings.Builder builder) {
		add(builder, "m_126806_");
	}

	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
		add(builder, "m_126814_");
	}

	public static void m_126816_(BiomeGenerationSettings.Builder builder) {
		add(builder, "m_126816_");
	}

	public static void m_126818_(BiomeGenerationSettings.Builder builder) {
		add(builder, "m_126818_");
	}

	public static void m_126820_(BiomeGenerationSettings.Builder builder) {
		add(builder, "m_126820_");
	}

	public static void m_126826_(BiomeGenerationSettings.Builder builder) {
		add(builder, "m_126826_");
	}

	public static void m_126828_(BiomeGenerationSettings.Builder builder) {
		add(builder, "m_126828_");
	}

	public static void m_126836_(BiomeGenerationSettings.Builder builder) {
		add(builder, "m_126836_");
	}

	public static void m_176850_(BiomeGenerationSettings.Builder builder) {
		add(builder, "m_176850_");
	}

	public static void m_176857_(BiomeGenerationSettings.Builder builder) {
		add(builder, "m_176857_");
	}

	public static void m_176863_(BiomeGenerationSettings.Builder builder) {
		add(builder, "m_176863_");
	}

	public static void m_194718_(BiomeGenerationSettings.Builder builder) {
		add(builder, "m_194718_");
	}

	public static void m_194720_(BiomeGenerationSettings.Builder builder) {
		add(builder, "m_194720_");
	}
}
