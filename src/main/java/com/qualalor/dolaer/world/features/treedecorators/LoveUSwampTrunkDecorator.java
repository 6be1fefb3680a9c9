/*
 * Places DolaerModBlocks.MYSTICVINES's default state around the positions given by
 * context.m_226068_(). Each entry gets four separate random checks, one per derived position, and
 * a position that passes is written only if context.m_226059_ accepts it. The decorator has no
 * configuration; its DECORATOR_TYPE is registered on the mod bus during RegisterEvent and returned
 * from m_6663_.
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
public class LoveUSwampTrunkDecorator extends TrunkVineDecorator {
	/**
	 * A unit codec needs no data, so any reference to this decorator in data files names only its
	 * registered type.
	 */
	public static Codec<LoveUSwampTrunkDecorator> CODEC = Codec.unit(LoveUSwampTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
	public static final LoveUSwampTrunkDecorator INSTANCE = new LoveUSwampTrunkDecorator();

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, helper -> {
			helper.register("love_u_swamp_tree_trunk_decorator", DECORATOR_TYPE);
		});
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(blockpos -> {
			// All four checks draw from the same context.m_226067_() in a fixed order, so a given
			// random sequence always gives the same outcome; inserting another draw shifts every
			// later one.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122024_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, DolaerModBlocks.MYSTICVINES.get().m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, DolaerModBlocks.MYSTICVINES.get().m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, DolaerModBlocks.MYSTICVINES.get().m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, DolaerModBlocks.MYSTICVINES.get().m_49966_());
			}
		});
	}
}
