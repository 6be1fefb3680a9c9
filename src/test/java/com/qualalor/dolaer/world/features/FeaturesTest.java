/*
 * Runs the registered agate ore feature in a mod dimension and in the overworld and checks where
 * ore lands. It then runs the crumo forest trunk decorator on three logs and replays its seed to
 * predict each side's block.
 */
package com.qualalor.dolaer.world.features;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.qualalor.dolaer.init.DolaerModBlocks;
import com.qualalor.dolaer.world.features.treedecorators.BwCrumoForestTrunkDecorator;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FeaturesTest {
	@BeforeAll
	static void boot() {
		Launcher.boot();
	}

	/**
	 * Whether the agate ore feature placed ore in the given dimension, in the 3x3x3 cube at the origin.
	 */
	@SuppressWarnings("unchecked")
	static boolean placesAgate(String dimension) {
		ServerLevel level = ServerLifecycleHooks.getCurrentServer().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(dimension)));
		// The state is compared by identity below, so the very same object must be found.
		BlockState ore = DolaerModBlocks.AGATE_ORE.get().m_49966_();
		Feature<OreConfiguration> feature = (Feature<OreConfiguration>) ForgeRegistries.FEATURES.getValue(new ResourceLocation("dolaer", "agate_ore"));
		// Seed 1 makes the draws repeatable; the origin is (0, 20, 0) and the size is 6.
		boolean placed = feature.m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216335_(1), new BlockPos(0, 20, 0), new OreConfiguration(ore, 6)));
		boolean found = false;
		// Index i covers the cube around the origin; for example, i = 14 gives (1, 20, 0). x and z
		// run from -1 to 1 and y from 19 to 21.
		for (int i = 0; i < 27; i++)
			found |= level.m_8055_(new BlockPos(i % 3 - 1, 19 + i / 3 % 3, i / 9 - 1)) == ore;
		// The reported result must match what the cube shows.
		assertEquals(placed, found);
		return placed;
	}

	@Test
	void oreFeaturePlacesOnlyInItsDimensions() {
		assertTrue(placesAgate("dolaer:bwplanet"));
		assertFalse(placesAgate("minecraft:overworld"));
	}

	@Test
	void trunkDecoratorSetsVinesBesideTheLogsWithTwoInThreeChance() {
		assertSame(BwCrumoForestTrunkDecorator.DECORATOR_TYPE, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("dolaer", "bw_crumo_forest_tree_trunk_decorator")));
		ServerLevel level = new ServerLevel(ServerLifecycleHooks.getCurrentServer(), Level.f_46428_);
		List<BlockPos> logs = List.of(new BlockPos(0, 64, 0), new BlockPos(0, 65, 0), new BlockPos(0, 66, 0));
		BlockPos leaf = new BlockPos(1, 66, 0);
		// The leaf sits on the east side of the top log, so that side must keep its block.
		level.m_46597_(leaf, Blocks.f_50126_.m_49966_());
		BwCrumoForestTrunkDecorator.INSTANCE.m_214187_(new TreeDecorator.Context(level, RandomSource.m_216335_(7), logs, List.of(leaf)));
		// The same seed's draws: one per side (west, east, north, south) of each log, in order.
		RandomSource draws = RandomSource.m_216335_(7);
		int vines = 0;
		for (BlockPos log : logs)
			for (BlockPos side : List.of(log.m_122024_(), log.m_122029_(), log.m_122012_(), log.m_122019_())) {
				// A draw from 0 to 2 that is above 0 gives a vine, two chances in three.
				boolean roll = draws.m_188503_(3) > 0;
				// The draw is taken before the leaf check, so the replay uses one draw per side,
				// the leaf's side included.
				Block expected = side.equals(leaf) ? Blocks.f_50126_ : roll ? Blocks.f_50191_ : Blocks.f_50016_;
				assertSame(expected, level.m_8055_(side).m_60734_());
				vines += expected == Blocks.f_50191_ ? 1 : 0;
			}
		// Of the 12 sides, 11 can get a vine; the bound needs at least one vine and at least one
		// empty side.
		assertTrue(vines > 0 && vines < 11);
	}
}
