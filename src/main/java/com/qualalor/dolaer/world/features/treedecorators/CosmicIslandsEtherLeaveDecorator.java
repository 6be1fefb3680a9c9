/*
 * Hangs columns of Blocks.f_50126_ from the sides of a tree's leaves. For each position in the
 * context's m_226069_ list, four independent draws below 0.25 pick which sides to try. Each free
 * side starts a column through addVine, which extends downward. The unit codec, its
 * TreeDecoratorType and the mod-bus registration under "cosmic_islands_ether_tree_leave_decorator"
 * tie the class in, with m_6663_ returning the registered type.
 */
package com.qualalor.dolaer.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CosmicIslandsEtherLeaveDecorator extends LeaveVineDecorator {

	/**
	 * Typed as Codec<LeaveVineDecorator>, yet it always decodes to this subclass through the
	 * no-argument constructor.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(CosmicIslandsEtherLeaveDecorator::new);

	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("cosmic_islands_ether_tree_leave_decorator", DECORATOR_TYPE));
	}

	public CosmicIslandsEtherLeaveDecorator() {
		// The method below compares against its own 0.25F literal rather than this value, so edit
		// both together.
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
			// Draws happen even for sides that are occupied, so the four checks must keep this
			// order to reproduce the same layout for a given seed.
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
		context.m_226061_(pos, Blocks.f_50126_.m_49966_());
		int i = 4;
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos)
				&& i > 0; --i) {
			context.m_226061_(blockpos, Blocks.f_50126_.m_49966_());
			blockpos = blockpos.m_7495_();
		}
	}

}
