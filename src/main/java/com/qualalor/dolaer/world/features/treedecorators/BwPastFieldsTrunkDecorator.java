/*
 * Decorates a tree by placing the default state of Blocks.f_50016_ on up to four sides of each
 * position in the context's m_226068_ list. Its codec and the TreeDecoratorType built from that
 * codec are registered on the mod bus under "bw_past_fields_tree_trunk_decorator", and m_6663_
 * returns that same type. Codec.unit stores no data, so decoding just calls the no-argument
 * constructor.
 */
package com.qualalor.dolaer.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BwPastFieldsTrunkDecorator extends TrunkVineDecorator {

	public static Codec<BwPastFieldsTrunkDecorator> CODEC = Codec.unit(BwPastFieldsTrunkDecorator::new);

	/**
	 * Needs CODEC declared above it, because static fields initialise in order and a swap would
	 * pass null here.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);
	public static final BwPastFieldsTrunkDecorator INSTANCE = new BwPastFieldsTrunkDecorator();

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		// RegisterEvent fires for every registry, and the key limits the lambda to the tree
		// decorator registry.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("bw_past_fields_tree_trunk_decorator", DECORATOR_TYPE));
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// Each horizontal side of every trunk block gets a 2 in 3 chance
		context.m_226068_().forEach(blockpos -> {
			// There are four separate draws in a fixed order. A result of 0 skips that side, and
			// the draw is spent even if the side turns out to be occupied.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = blockpos.m_122024_();
				if (context.m_226059_(blockpos1))
					context.m_226061_(blockpos1, Blocks.f_50016_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = blockpos.m_122029_();
				if (context.m_226059_(blockpos1))
					context.m_226061_(blockpos1, Blocks.f_50016_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = blockpos.m_122012_();
				if (context.m_226059_(blockpos1))
					context.m_226061_(blockpos1, Blocks.f_50016_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = blockpos.m_122019_();
				if (context.m_226059_(blockpos1))
					context.m_226061_(blockpos1, Blocks.f_50016_.m_49966_());
			}
		});
	}

}
