/*
 * Tree decorator that takes each position in one of the context's position lists, makes four 25%
 * rolls on four offsets of it, and starts a column of up to five MYSTICVINES blocks at each
 * accepted offset. Its codec, decorator type and a shared instance live in static fields, and the
 * type is registered by the mod-bus RegisterEvent handler and returned by m_6663_.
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
public class UtopiaSwampLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Codec.unit stores no data and builds a new decorator on each decode. It must be declared
	 * before DECORATOR_TYPE, whose constructor reads it during static initialisation.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(UtopiaSwampLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
	public static final UtopiaSwampLeaveDecorator INSTANCE = new UtopiaSwampLeaveDecorator();

	/**
	 * The class annotation puts this on the mod event bus, and the consumer runs only when the
	 * event is for the tree decorator type registry.
	 */
	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("utopia_swamp_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	public UtopiaSwampLeaveDecorator() {
		super(0.25F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(blockpos -> {
			// The four rolls are independent, each passing with chance 0.25, so on average one
			// offset per position gets vines, and all four only 1 time in 256.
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

	/**
	 * The first block is set without a check, since the callers have already checked it. The loop
	 * then steps with m_7495_ while the context check passes; i counts down from 4, so at most 4
	 * more blocks follow, 5 in all, and the column stops at the first position that fails.
	 */
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, DolaerModBlocks.MYSTICVINES.get().m_49966_());
		int i = 4;
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, DolaerModBlocks.MYSTICVINES.get().m_49966_());
			blockpos = blockpos.m_7495_();
		}
	}
}
