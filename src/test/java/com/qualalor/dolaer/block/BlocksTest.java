/*
 * Checks block behaviour against a booted server level: light and loot, plant growth on random
 * ticks, bone meal and spreading on grass, client tint and render layers, and functions run when a
 * block is broken or entered. Tests that place blocks each use their own x coordinate (100, 200 …
 * 600), which keeps one test's blocks out of another's neighbourhood. Helpers place a block's
 * default state, roll its loot, and capture the commands an action issues by slicing the server's
 * command log.
 */
package com.qualalor.dolaer.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.qualalor.dolaer.init.DolaerModBlocks;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * Every test that needs a level comes through here, so boot runs once per such test and must
	 * tolerate being repeated.
	 */
	private static ServerLevel level() {
		Launcher.boot();
		return ServerLifecycleHooks.getCurrentServer().m_129783_();
	}

	/**
	 * Sets the block's default state at pos and returns the block itself, so callers can cast it
	 * (for example to BonemealableBlock) or call its tick hooks directly.
	 */
	private static Block block(RegistryObject<Block> block, ServerLevel level, BlockPos pos) {
		level.m_46597_(pos, block.get().m_49966_());
		return block.get();
	}

	/**
	 * Rolls the loot of the block's default state with parameters built from the level alone, with
	 * nothing else added to the builder.
	 */
	private static List<ItemStack> drops(RegistryObject<Block> block, ServerLevel level) {
		return block.get().m_49635_(block.get().m_49966_(), new LootParams.Builder(level));
	}

	/**
	 * Returns only the commands added while action runs. The log size taken before is the start of
	 * a sublist cut afterwards, so entries from earlier tests are skipped. Example: a log of 5
	 * entries that grows to 6 yields just the sixth entry's command.
	 */
	private static List<String> newCommands(Runnable action) {
		List<Commands.Entry> log = ServerLifecycleHooks.getCurrentServer().m_129892_().log();
		int before = log.size();
		action.run();
		return log.subList(before, log.size()).stream().map(Commands.Entry::command).toList();
	}

	@Test
	void voltezBlockGivesLight15AndDropsAVein() {
		ServerLevel level = level();
		Block voltez = DolaerModBlocks.VOLTEZBLOCK.get();
		// The block is not placed here; the position only feeds the light query, and 15 must come
		// back regardless.
		assertEquals(15, voltez.m_7753_(voltez.m_49966_(), level, new BlockPos(3, -40, 9)));
		// Breaking it must give one stack, and that stack is the vein's item, not the block
		// itself.
		List<ItemStack> drops = drops(DolaerModBlocks.VOLTEZBLOCK, level);
		assertEquals(1, drops.size());
		assertSame(DolaerModBlocks.VOLTEZ_VEIN.get().m_5456_(), drops.get(0).m_41720_());
	}

	@Test
	void rainbowSlabStairsAndWallDropTwoOfThemselves() {
		ServerLevel level = level();
		// For each of the three blocks only the first stack is checked: it must be the block's own
		// item with a count of 2.
		for (RegistryObject<Block> block : List.of(DolaerModBlocks.RAINBOWGALACTICDARKSTONESLAB, DolaerModBlocks.RAINBOWGALACTICDARKSTONESTAIRS, DolaerModBlocks.RAINBOWGALACTICDARKSTONEWALL)) {
			ItemStack drop = drops(block, level).get(0);
			assertSame(block.get().m_5456_(), drop.m_41720_());
			assertEquals(2, drop.m_41613_());
		}
	}

	@Test
	void florisnectaraGrowsOnRandomTickUpToTwelveBlocks() {
		ServerLevel level = level();
		Block plant = DolaerModBlocks.FLORISNECTARA_LUMINAE.get();
		// Builds a column of eleven plants at y 0 to 10, so the top one at y 10 is the eleventh.
		for (int y = 0; y < 11; y++)
			block(DolaerModBlocks.FLORISNECTARA_LUMINAE, level, new BlockPos(100, y, 0));
		BlockPos top = new BlockPos(100, 10, 0);
		// Sixteen random ticks on the top must add a plant at y 11 and leave the old top's age
		// property at 0.
		for (int tick = 0; tick < 16; tick++)
			plant.m_213898_(level.m_8055_(top), level, top, RandomSource.m_216327_());
		assertSame(plant, level.m_8055_(top.m_7494_()).m_60734_());
		assertEquals(0, level.m_8055_(top).m_61143_(SugarCaneBlock.f_57164_));
		// The new top at y 11 is the twelfth block; sixteen more ticks must add no thirteenth and
		// keep its age at 0, which makes twelve the height limit.
		top = top.m_7494_();
		for (int tick = 0; tick < 16; tick++)
			plant.m_213898_(level.m_8055_(top), level, top, RandomSource.m_216327_());
		assertEquals(0, level.m_8055_(top).m_61143_(SugarCaneBlock.f_57164_));
		assertSame(Blocks.f_50016_, level.m_8055_(top.m_7494_()).m_60734_());
	}

	@Test
	void clientColourEventTintsGlitchGrass() {
		Launcher.boot();
		// Asks the block colour table with a null level and position and tint index 0, so the
		// mod's handler must return the fixed colour expected here without any world to read.
		assertEquals(0x91BD59, Minecraft.m_91087_().m_91298_().m_92577_(DolaerModBlocks.GLITCH_GRASS.get().m_49966_(), null, null, 0));
	}

	@Test
	void clientSetupPutsEveryFluidOnTheTranslucentLayer() {
		Launcher.boot();
		// The registry must hold exactly 28 fluids, and the loop covers all of them, not only the
		// mod's, each of which must map to the translucent layer.
		assertEquals(28, ForgeRegistries.FLUIDS.getValues().size());
		for (Fluid fluid : ForgeRegistries.FLUIDS)
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(fluid.m_76145_()));
	}

	@Test
	void boneMealOnEtherGrassBesideEtherGrassSproutsExtraAboveAndAround() {
		ServerLevel level = level();
		BlockPos pos = new BlockPos(200, 0, 0);
		BonemealableBlock grass = (BonemealableBlock) block(DolaerModBlocks.ETHER_GRASS, level, pos);
		block(DolaerModBlocks.ETHER_GRASS, level, pos.m_7918_(1, 0, 0));
		block(DolaerModBlocks.DARKSTONE_CHEST, level, pos.m_7918_(0, 1, -1));
		grass.m_214148_(level, RandomSource.m_216327_(), pos, level.m_8055_(pos));
		for (BlockPos p : List.of(pos.m_7494_(), pos.m_7918_(1, 1, 0), pos.m_7918_(-1, 1, 0), pos.m_7918_(0, 1, 1)))
			assertSame(DolaerModBlocks.ETHER_GRASS_EXTRA.get(), level.m_8055_(p).m_60734_());
		assertSame(DolaerModBlocks.DARKSTONE_CHEST.get(), level.m_8055_(pos.m_7918_(0, 1, -1)).m_60734_());
	}

	@Test
	void boneMealOnEtherGrassWithoutAMatchingNeighbourChangesNothing() {
		ServerLevel level = level();
		BlockPos pos = new BlockPos(300, 0, 0);
		BonemealableBlock grass = (BonemealableBlock) block(DolaerModBlocks.ETHER_GRASS, level, pos);
		List<BlockPos> around = List.of(pos.m_7918_(1, 1, 0), pos.m_7918_(-1, 1, 0), pos.m_7918_(0, 1, 1), pos.m_7918_(0, 1, -1));
		for (BlockPos p : around)
			block(DolaerModBlocks.DARKSTONE_BLOCK, level, p);
		grass.m_214148_(level, RandomSource.m_216327_(), pos, level.m_8055_(pos));
		assertSame(Blocks.f_50016_, level.m_8055_(pos.m_7494_()).m_60734_());
		for (BlockPos p : around)
			assertSame(DolaerModBlocks.DARKSTONE_BLOCK.get(), level.m_8055_(p).m_60734_());
	}

	@Test
	void galacticDarkstoneGrassSpreadsOnRandomTick() {
		ServerLevel level = level();
		BlockPos pos = new BlockPos(400, 0, 0);
		Block grass = block(DolaerModBlocks.GALACTIC_DARKSTONE_GRASS, level, pos);
		block(DolaerModBlocks.DARKSTONE_BLOCK, level, pos.m_7918_(1, -1, 0));
		block(DolaerModBlocks.DARKSTONE_CHEST, level, pos.m_7918_(0, 0, -1));
		grass.m_213898_(grass.m_49966_(), level, pos, RandomSource.m_216327_());
		for (BlockPos p : List.of(pos.m_7918_(1, 0, 0), pos.m_7918_(-1, 0, 0), pos.m_7918_(0, 0, 1)))
			assertSame(grass, level.m_8055_(p).m_60734_());
		assertSame(DolaerModBlocks.DARKSTONE_CHEST.get(), level.m_8055_(pos.m_7918_(0, 0, -1)).m_60734_());
	}

	@Test
	void breakingGuardedSandstoneRunsItsFunction() {
		ServerLevel level = level();
		BlockPos pos = new BlockPos(500, 0, 0);
		Block sandstone = block(DolaerModBlocks.GUARDED_MARKED_SANDSTONE, level, pos);
		// A new server player breaks the block with harvesting on; exactly one summon command must
		// be issued, and the spot must be air afterwards.
		ServerPlayer player = new ServerPlayer(level, "Player");
		assertEquals(List.of("summon minecraft:husk ~ ~ ~"), newCommands(() -> sandstone.onDestroyedByPlayer(sandstone.m_49966_(), level, pos, player, true, Fluids.f_76191_.m_76145_())));
		assertSame(Blocks.f_50016_, level.m_8055_(pos).m_60734_());
	}

	@Test
	void entityInsideCoridethTreeRunsItsFunction() {
		ServerLevel level = level();
		BlockPos pos = new BlockPos(600, 0, 0);
		Block tree = block(DolaerModBlocks.CORIDETH_TREE, level, pos);
		ServerPlayer player = new ServerPlayer(level, "Player");
		// Calling the entity-inside hook with a player at pos must issue exactly one effect
		// command on that entity with a duration of 5.
		assertEquals(List.of("effect give @s dolaer:corideth 5"), newCommands(() -> tree.m_7892_(tree.m_49966_(), level, pos, player)));
	}
}
