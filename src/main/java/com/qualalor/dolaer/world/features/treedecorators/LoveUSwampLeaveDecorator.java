/*
 * Places MYSTICVINES chains around a tree. Each position the decorator context yields gets four
 * draws against 0.25F, and each passing draw tries one derived position. Only positions the
 * context's m_226059_ check accepts get a chain, which addVine extends up to four more m_7495_
 * steps. The codec, type and instance are static and set up at class load, and the type is
 * registered on the mod event bus.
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
public class LoveUSwampLeaveDecorator extends LeaveVineDecorator {
	/**
	 * A unit codec stores nothing; decoding calls the no-argument constructor, so all decoded
	 * copies share the fixed 0.25F setup.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(LoveUSwampLeaveDecorator::new);
	/**
	 * Relies on CODEC already being set, which holds only while this line stays below it.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
	public static final LoveUSwampLeaveDecorator INSTANCE = new LoveUSwampLeaveDecorator();

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			// The handler runs for every registry's event, but this lambda is invoked only for
			// tree decorator types.
			registerHelper.register("love_u_swamp_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	public LoveUSwampLeaveDecorator() {
		super(0.25F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(blockpos -> {
			// The draw happens before the check, so even a rejected position uses up its draw.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122024_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}
		});
	}

	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		// pos itself is written without a check, because every caller tests it first.
		context.m_226061_(pos, DolaerModBlocks.MYSTICVINES.get().m_49966_());
		int i = 4;
		// For example, if the second position past pos fails the check, the loop writes just one
		// block after pos and stops with i at 3.
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, DolaerModBlocks.MYSTICVINES.get().m_49966_());
			blockpos = blockpos.m_7495_();
		}
	}
}
