/*
 * Adds Blocks.f_50016_ beside the positions of the context's m_226068_ list. Each of four sides is
 * decided by a separate random draw, and a block is placed only where m_226059_ allows. CODEC,
 * DECORATOR_TYPE and INSTANCE are static, and the type wraps the codec. The type is registered as
 * "crovana_crumo_forest_tree_trunk_decorator" during the mod-bus RegisterEvent, and m_6663_
 * returns it, so every instance reports the registered object.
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
public class CrovanaCrumoForestTrunkDecorator extends TrunkVineDecorator {

	public static Codec<CrovanaCrumoForestTrunkDecorator> CODEC = Codec.unit(CrovanaCrumoForestTrunkDecorator::new);

	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);
	/**
	 * A shared instance; the class declares no fields of its own, so every instance behaves alike.
	 */
	public static final CrovanaCrumoForestTrunkDecorator INSTANCE = new CrovanaCrumoForestTrunkDecorator();

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		// Runs the lambda only when the event is for the tree decorator registry; the string is
		// the key the type is stored under.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("crovana_crumo_forest_tree_trunk_decorator", DECORATOR_TYPE));
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// Each horizontal side of every trunk block gets a 2 in 3 chance
		context.m_226068_().forEach(blockpos -> {
			// Example for one trunk position: draws of 2, 0, 1, 0 try only the first and third
			// sides, m_122024_ and m_122012_.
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
