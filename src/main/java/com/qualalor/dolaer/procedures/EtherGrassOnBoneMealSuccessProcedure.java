/*
 * Places ETHER_GRASS_EXTRA above the block at (x, y, z), and above any of its four side neighbours
 * that pass m_46859_, once the nearby blocks pass a check.
 */
package com.qualalor.dolaer.procedures;

import com.qualalor.dolaer.init.DolaerModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class EtherGrassOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Gate: the spot above must pass m_46859_, and at least one neighbour must match. That is
		// ETHER_GRASS on a side at the same height, Blocks.f_50016_ on a side one block up, or
		// ETHER_DIRT on a side one block down. The checks stop at the first match.
		if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z))
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == DolaerModBlocks.ETHER_GRASS.get()
						|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == DolaerModBlocks.ETHER_GRASS.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == DolaerModBlocks.ETHER_GRASS.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == DolaerModBlocks.ETHER_GRASS.get()
						|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() == Blocks.f_50016_
						|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() == Blocks.f_50016_
						|| world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() == DolaerModBlocks.ETHER_DIRT.get()
						|| world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() == DolaerModBlocks.ETHER_DIRT.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == Blocks.f_50016_
						|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() == Blocks.f_50016_
						|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() == DolaerModBlocks.ETHER_DIRT.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() == DolaerModBlocks.ETHER_DIRT.get())) {
			// Flag 3 updates neighbours and sends the change to clients. The four side placements
			// only go where those spots hold air.
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), DolaerModBlocks.ETHER_GRASS_EXTRA.get().m_49966_(), 3);
			// The centre placement above has no separate check because the gate already tested
			// that spot. Each side spot is tested again with m_46859_. Example: with only (x+1,
			// y+1, z) passing, two blocks are placed, one above the origin and one above the +x
			// side.
			if (world.m_46859_(BlockPos.m_274561_(x + 1, y + 1, z)))
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), DolaerModBlocks.ETHER_GRASS_EXTRA.get().m_49966_(), 3);
			// Each side check runs after the earlier placements, but those placements are never at
			// this side's position, so they cannot change the result.
			if (world.m_46859_(BlockPos.m_274561_(x - 1, y + 1, z)))
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z), DolaerModBlocks.ETHER_GRASS_EXTRA.get().m_49966_(), 3);
			if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z + 1)))
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), DolaerModBlocks.ETHER_GRASS_EXTRA.get().m_49966_(), 3);
			if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z - 1)))
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1), DolaerModBlocks.ETHER_GRASS_EXTRA.get().m_49966_(), 3);
		}
	}
}
