// Plain stand-in for the host class net.minecraft.world.level.block.Blocks: the vanilla blocks the
// mod's code names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new AirBlock(BlockBehaviour.Properties.m_284310_());
}
