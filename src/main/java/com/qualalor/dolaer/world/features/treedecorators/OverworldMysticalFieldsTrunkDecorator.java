/*
 * For each entry of context.m_226068_(), four independent random checks decide whether
 * DolaerModBlocks.MYSTICVINES's default state is tried at each of four derived positions.
 * context.m_226059_ must approve a position before context.m_226061_ writes to it. The class
 * registers DECORATOR_TYPE itself when the mod bus fires RegisterEvent and exposes it through
 * m_6663_, so both refer to one object.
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
public class OverworldMysticalFieldsTrunkDecorator extends TrunkVineDecorator {
	public static Codec<OverworldMysticalFieldsTrunkDecorator> CODEC = Codec.unit(OverworldMysticalFieldsTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
	/**
	 * Shared instance, built after CODEC and DECORATOR_TYPE because static fields initialise in
	 * textual order; its constructor uses neither of them.
	 */
	public static final OverworldMysticalFieldsTrunkDecorator INSTANCE = new OverworldMysticalFieldsTrunkDecorator();

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		// The lambda runs only for the TREE_DECORATOR_TYPES registry. The path given here, joined
		// to the mod's namespace, is the id that configured features must use.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, helper -> {
			helper.register("overworld_mystical_fields_tree_trunk_decorator", DECORATOR_TYPE);
		});
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(blockpos -> {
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
