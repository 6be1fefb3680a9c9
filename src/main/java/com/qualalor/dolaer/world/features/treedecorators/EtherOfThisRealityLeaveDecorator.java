/*
 * Hangs columns of DolaerModBlocks.COPPER_BARS from the sides of each position in the context's
 * m_226069_ list. Each of four sides passes with a draw below 0.25. A free side goes to addVine,
 * which places the first block and continues downward. The unit codec, the TreeDecoratorType built
 * from it and a RegisterEvent handler on the mod bus register this as
 * "ether_of_this_reality_tree_leave_decorator", and m_6663_ returns that type.
 */
package com.qualalor.dolaer.world.features.treedecorators;

import com.qualalor.dolaer.init.DolaerModBlocks;
import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EtherOfThisRealityLeaveDecorator extends LeaveVineDecorator {

	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(EtherOfThisRealityLeaveDecorator::new);

	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("ether_of_this_reality_tree_leave_decorator", DECORATOR_TYPE));
	}

	public EtherOfThisRealityLeaveDecorator() {
		super(0.25F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) {
		// Each horizontal side of every leaf block gets a 1 in 4 chance
		context.m_226069_().forEach(blockpos -> {
			// Each passing side that m_226059_ accepts starts its own column, so one position can
			// yield up to four.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos1 = blockpos.m_122024_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos1 = blockpos.m_122029_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos1 = blockpos.m_122012_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos1 = blockpos.m_122019_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, context);
				}
			}
		});
	}

	// Places the block, then up to 4 more below it while the space is free
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		// The caller has already checked pos with m_226059_, so this first placement is not
		// rechecked.
		context.m_226061_(pos, DolaerModBlocks.COPPER_BARS.get().m_49966_());
		// Example: two free spaces and then a blocked one give 1 + 2 blocks; open space gives 1 +
		// 4, stopping when i reaches 0.
		int i = 4;
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos)
				&& i > 0; --i) {
			context.m_226061_(blockpos, DolaerModBlocks.COPPER_BARS.get().m_49966_());
			blockpos = blockpos.m_7495_();
		}
	}

}
