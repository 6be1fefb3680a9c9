/*
 * Runs four random checks for every position in context.m_226068_(), one per derived position.
 * Each passing position that context.m_226059_ accepts gets DolaerModBlocks.MYSTICVINES's default
 * state through context.m_226061_. The decorator carries no settings; its DECORATOR_TYPE is
 * created at class initialisation, registered when the mod bus fires RegisterEvent, and returned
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
public class UtopiaSwampTrunkDecorator extends TrunkVineDecorator {
	/**
	 * Codec.unit stores nothing, so decoding a config simply produces a new instance from the
	 * constructor.
	 */
	public static Codec<UtopiaSwampTrunkDecorator> CODEC = Codec.unit(UtopiaSwampTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
	public static final UtopiaSwampTrunkDecorator INSTANCE = new UtopiaSwampTrunkDecorator();

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, helper -> {
			// Runs only when RegisterEvent is for TREE_DECORATOR_TYPES; the helper prefixes the
			// mod's namespace to this path.
			helper.register("utopia_swamp_tree_trunk_decorator", DECORATOR_TYPE);
		});
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(blockpos -> {
			// Every entry consumes four draws from context.m_226067_() in a fixed order, whether
			// or not the derived positions are accepted.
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
