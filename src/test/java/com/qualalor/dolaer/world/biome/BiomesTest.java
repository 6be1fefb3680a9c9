/*
 * Checks biomes registered under the dolaer namespace once the game is booted: their colours,
 * climate, the blocks and decorators of the first vegetal tree, a water creature spawn and
 * dictionary types. The tests only read, so their order doesn't matter.
 */
package com.qualalor.dolaer.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.qualalor.dolaer.init.DolaerModBlocks;
import com.qualalor.dolaer.init.DolaerModEntities;
import com.qualalor.dolaer.world.features.treedecorators.GlitchFieldsLeaveDecorator;
import com.qualalor.dolaer.world.features.treedecorators.GlitchFieldsTrunkDecorator;
import com.qualalor.dolaer.world.features.treedecorators.VoltezFieldsFruitDecorator;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BiomesTest {
	/**
	 * Runs once before any test, so the registries are filled before the first lookup.
	 */
	@BeforeAll
	static void boot() {
		Launcher.boot();
	}

	static Biome biome(String name) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("dolaer", name));
	}

	@Test
	void voltezFieldsHasItsColoursClimateAndTree() {
		// The count covers every registered biome, vanilla and mod, so adding or removing any
		// biome changes it.
		assertEquals(106, ForgeRegistries.BIOMES.getValues().size());
		Biome biome = biome("voltez_fields");
		BiomeSpecialEffects effects = biome.effects;
		// Colours are signed packed ints as stored, and one list shows every mismatch in a single
		// failure.
		assertEquals(List.of(-6710785, -10079233, -10079233, -6710785, -52429, -52429),
				List.of(effects.fogColor, effects.waterColor, effects.waterFogColor, effects.skyColor, effects.foliageColor, effects.grassColor));
		// Boxed floats compare with Float.equals, so 0.8F and 0.6F must match exactly.
		assertEquals(List.of(Biome.Precipitation.RAIN, Biome.BiomeCategory.TAIGA, 0.8F, 0.6F), List.of(biome.precipitation, biome.category, biome.temperature, biome.downfall));
		// Only the first vegetal feature is read and cast, so a different feature placed first
		// throws ClassCastException.
		TreeConfiguration tree = (TreeConfiguration) biome.generation.features.get(GenerationStep.Decoration.VEGETAL_DECORATION).get(0).feature().config();
		// assertSame needs the very object m_49966_ returns, not an equal copy.
		assertSame(DolaerModBlocks.VOLTEZ_LOG.get().m_49966_(), tree.trunkProvider.state);
		assertSame(DolaerModBlocks.VOLTEZ_WATER_LEAVES.get().m_49966_(), tree.foliageProvider.state);
		assertEquals(List.of(VoltezFieldsFruitDecorator.INSTANCE), tree.decorators);
		assertEquals(List.of("m_194720_", "m_126716_", "m_126814_", "m_126816_", "m_126818_", "m_126757_"), biome.generation.defaultFeatures);
	}

	@Test
	void glitchFieldsTreeKeepsItsGroundDecoratorBesideTheOthers() {
		TreeConfiguration tree = (TreeConfiguration) biome("glitch_fields").generation.features.get(GenerationStep.Decoration.VEGETAL_DECORATION).get(0).feature().config();
		// Position 0 is checked only by its type; subList(1, 3) covers positions 1 and 2, so any
		// later decorators go unchecked.
		assertInstanceOf(AlterGroundDecorator.class, tree.decorators.get(0));
		assertEquals(List.of(GlitchFieldsLeaveDecorator.INSTANCE, GlitchFieldsTrunkDecorator.INSTANCE), tree.decorators.subList(1, 3));
	}

	@Test
	void obcidoSwampSpawnsCaltino() {
		// Only the first water creature entry is read.
		MobSpawnSettings.SpawnerData caltino = biome("obcido_swamp").spawns.spawners.get(MobCategory.WATER_CREATURE).get(0);
		assertSame(DolaerModEntities.CALTINO.get(), caltino.type);
		assertEquals(List.of(20, 4, 4), List.of(caltino.weight, caltino.minCount, caltino.maxCount));
	}

	@Test
	void overworldMysticalFieldsHasItsDictionaryTypesAfterSetup() {
		// Dictionary types are found by key, not by Biome object.
		ResourceKey<Biome> key = ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("dolaer", "overworld_mystical_fields"));
		// Set equality ignores order but allows no extra type.
		assertEquals(Set.of(BiomeDictionary.Type.FOREST, BiomeDictionary.Type.LUSH, BiomeDictionary.Type.MUSHROOM), BiomeDictionary.getTypes(key));
	}
}
