/*
 * Defines a tree decorator with no settings. For every position in the list from
 * context.m_226068_(), it makes four separate random checks, and each check that passes may write
 * DolaerModBlocks.COPPER_BARS's default state at one of four positions derived from that entry.
 * DECORATOR_TYPE is created during class initialisation and added to the tree decorator registry
 * when the mod bus fires RegisterEvent. m_6663_ returns that same object, so the registered type
 * and the reported type match.
 */
package com.qualalor.dolaer.world.features.treedecorators;

import com.qualalor.dolaer.init.DolaerModBlocks;
import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EtherOfThisRealityTrunkDecorator extends TrunkVineDecorator {
	/**
	 * Codec.unit reads and writes no fields, so a stored config for this decorator holds only its
	 * type, and decoding yields an instance from the no-argument constructor.
	 */
	public static Codec<EtherOfThisRealityTrunkDecorator> CODEC = Codec.unit(EtherOfThisRealityTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, helper -> {
			helper.register("ether_of_this_reality_tree_trunk_decorator", DECORATOR_TYPE);
		});
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(blockpos -> {
			// Each check draws anew from context.m_226067_(), so one entry uses four draws in a
			// fixed order; reordering or adding checks shifts the results for the same random
			// sequence.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122024_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, DolaerModBlocks.COPPER_BARS.get().m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, DolaerModBlocks.COPPER_BARS.get().m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, DolaerModBlocks.COPPER_BARS.get().m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, DolaerModBlocks.COPPER_BARS.get().m_49966_());
			}
		});
	}
}
