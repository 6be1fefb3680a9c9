// Plain stand-in for the host class net.minecraft.world.level.block.Blocks: the vanilla blocks the
// mod's code names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new AirBlock(BlockBehaviour.Properties.m_284310_());
	/**
	 * Apart from the air block, each entry is a plain Block with default properties, so it has
	 * none of the real block's subclass behaviour, strength or random ticking. Because m_60795_
	 * tests for AirBlock, f_50016_ is the only one of these that counts as air.
	 */
	public static final Block f_49992_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_49994_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50002_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50053_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50062_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50079_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50127_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50259_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50440_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50451_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50599_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50652_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50686_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50692_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50695_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50730_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50746_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_152549_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50126_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50191_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50262_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50449_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_152492_ = new Block(BlockBehaviour.Properties.m_284310_());
}
