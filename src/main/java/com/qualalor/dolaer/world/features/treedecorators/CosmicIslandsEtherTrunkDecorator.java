/*
 * Places the default state of Blocks.f_50126_ on up to four sides of each position in the
 * context's m_226068_ list, with one random draw per side. Unlike
 * CosmicIslandsEtherLeaveDecorator, it places single blocks with no column below. The codec, the
 * TreeDecoratorType built from it and the RegisterEvent handler register it as
 * "cosmic_islands_ether_tree_trunk_decorator", and m_6663_ returns that type.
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
public class CosmicIslandsEtherTrunkDecorator extends TrunkVineDecorator {

	public static Codec<CosmicIslandsEtherTrunkDecorator> CODEC = Codec.unit(CosmicIslandsEtherTrunkDecorator::new);

	/**
	 * Static fields initialise top to bottom, so CODEC above is already set when this runs.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("cosmic_islands_ether_tree_trunk_decorator", DECORATOR_TYPE));
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// Each horizontal side of every trunk block gets a 2 in 3 chance
		context.m_226068_().forEach(blockpos -> {
			// m_188503_(3) must be above zero, so a result of 0 leaves this side bare; each side's
			// draw is independent of the others.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = blockpos.m_122024_();
				// Occupied sides are skipped without another draw.
				if (context.m_226059_(blockpos1))
					context.m_226061_(blockpos1, Blocks.f_50126_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = blockpos.m_122029_();
				if (context.m_226059_(blockpos1))
					context.m_226061_(blockpos1, Blocks.f_50126_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = blockpos.m_122012_();
				if (context.m_226059_(blockpos1))
					context.m_226061_(blockpos1, Blocks.f_50126_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = blockpos.m_122019_();
				if (context.m_226059_(blockpos1))
					context.m_226061_(blockpos1, Blocks.f_50126_.m_49966_());
			}
		});
	}

}
