/*
 * Spreads GALACTIC_DARKSTONE_GRASS sideways from the block at (x, y, z). It reads nearby block
 * states through the LevelAccessor and writes up to four new blocks at the same height, one on
 * each side.
 */
package com.qualalor.dolaer.procedures;

import com.qualalor.dolaer.init.DolaerModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DarkstoneGalacticGrassGrowProcedure {
	/**
	 * The coordinates are those of the source block; every position checked or written is one step
	 * away from it, either on a side, above it, or on a side and one down.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Gate: the block above must pass m_46859_, and at least one of two patterns must hold.
		// Either DARKSTONE_BLOCK sits one step to a side and one down, or Blocks.f_50016_ sits on
		// a side at the same height.
		if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z))
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() == DolaerModBlocks.DARKSTONE_BLOCK.get()
						|| world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() == DolaerModBlocks.DARKSTONE_BLOCK.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() == DolaerModBlocks.DARKSTONE_BLOCK.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() == DolaerModBlocks.DARKSTONE_BLOCK.get()
						|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50016_
						|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50016_
						|| world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() == DolaerModBlocks.DARKSTONE_BLOCK.get()
						|| world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() == DolaerModBlocks.DARKSTONE_BLOCK.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50016_
						|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50016_
						|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() == DolaerModBlocks.DARKSTONE_BLOCK.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() == DolaerModBlocks.DARKSTONE_BLOCK.get())) {
			// Flag 3 updates neighbours and sends the change to clients. These placements only
			// fill side blocks that are air.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50016_)
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), DolaerModBlocks.GALACTIC_DARKSTONE_GRASS.get().m_49966_(), 3);
			// Each side is tested on its own. Example: origin at (10, 64, 10), darkstone at (11,
			// 63, 10), and only (9, 64, 10) holding f_50016_. The gate passes, and only the -x
			// side gets grass.
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50016_)
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z), DolaerModBlocks.GALACTIC_DARKSTONE_GRASS.get().m_49966_(), 3);
			// Every side is tested, even if no placement has happened yet.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50016_)
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), DolaerModBlocks.GALACTIC_DARKSTONE_GRASS.get().m_49966_(), 3);
			// A side that holds anything other than f_50016_ is left alone, so a call can place
			// between zero and four blocks.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50016_)
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1), DolaerModBlocks.GALACTIC_DARKSTONE_GRASS.get().m_49966_(), 3);
		}
	}
}
