/*
 * For every position from context.m_226068_(), may set DolaerModBlocks.COPPER_BARS's default state
 * at the positions given by m_122024_, m_122029_, m_122012_ and m_122019_, with a separate random
 * check for each. The class registers its own DECORATOR_TYPE on the mod bus and returns it from
 * m_6663_. It keeps nothing between calls, so all input comes from the context passed in.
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
public class GlitchFieldsTrunkDecorator extends TrunkVineDecorator {
	public static Codec<GlitchFieldsTrunkDecorator> CODEC = Codec.unit(GlitchFieldsTrunkDecorator::new);
	/**
	 * Built from CODEC during class initialisation, so it already exists when
	 * registerTreeDecoratorType runs; m_6663_ keeps returning this same object, which ties the
	 * decorator to its registry entry.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
	public static final GlitchFieldsTrunkDecorator INSTANCE = new GlitchFieldsTrunkDecorator();

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, helper -> {
			helper.register("glitch_fields_tree_trunk_decorator", DECORATOR_TYPE);
		});
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(blockpos -> {
			// A failed check skips only this one derived position; the other three still get their
			// own draws.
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
