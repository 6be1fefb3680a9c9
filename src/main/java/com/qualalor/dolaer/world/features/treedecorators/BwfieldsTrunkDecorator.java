/*
 * Surrounds each position in the context's m_226068_ list with Blocks.f_50016_ on up to four
 * sides, each side chosen by its own random draw. CODEC builds instances from the no-argument
 * constructor, and DECORATOR_TYPE wraps that codec. registerTreeDecoratorType adds the type under
 * "bwfields_tree_trunk_decorator" when the mod bus fires RegisterEvent. m_6663_ returns the same
 * type, so instances match the registered entry.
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
public class BwfieldsTrunkDecorator extends TrunkVineDecorator {

	public static Codec<BwfieldsTrunkDecorator> CODEC = Codec.unit(BwfieldsTrunkDecorator::new);

	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);
	/**
	 * One shared instance made at class load; its overridden method reads only the context it is
	 * given, so the instance can be reused.
	 */
	public static final BwfieldsTrunkDecorator INSTANCE = new BwfieldsTrunkDecorator();

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("bwfields_tree_trunk_decorator", DECORATOR_TYPE));
	}

	/**
	 * Returns the registered type, so the object stored in the registry and the type an instance
	 * reports are the same object.
	 */
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// Each horizontal side of every trunk block gets a 2 in 3 chance
		context.m_226068_().forEach(blockpos -> {
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = blockpos.m_122024_();
				// A side is filled only if m_226059_ accepts it, and the random number for that
				// side has already been drawn either way.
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
