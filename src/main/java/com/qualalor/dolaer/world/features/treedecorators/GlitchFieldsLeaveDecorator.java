/*
 * For every position the decorator context yields, four draws against 0.25F each choose whether to
 * try one derived position. When the context accepts that position, addVine places COPPER_BARS'
 * default state there and continues along m_7495_ steps for up to four more blocks. The type
 * object is created from the unit codec at class load and registered on the mod bus under a fixed
 * key.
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
public class GlitchFieldsLeaveDecorator extends LeaveVineDecorator {
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(GlitchFieldsLeaveDecorator::new);
	/**
	 * Built from CODEC, so it must be declared after it; static initializers run top to bottom.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
	public static final GlitchFieldsLeaveDecorator INSTANCE = new GlitchFieldsLeaveDecorator();

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("glitch_fields_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	public GlitchFieldsLeaveDecorator() {
		// The 0.25F handed to LeaveVineDecorator and the literals in the override are separate
		// values, so keeping them equal means editing both.
		super(0.25F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(blockpos -> {
			// Every call to m_188501_ advances the shared random source, so each position always
			// uses four draws regardless of how many chains start.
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
		// The caller has already tested pos, so it is written unconditionally.
		context.m_226061_(pos, DolaerModBlocks.COPPER_BARS.get().m_49966_());
		int i = 4;
		// With i starting at 4, a chain where every check passes ends after four writes below pos;
		// a failing check ends it sooner.
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, DolaerModBlocks.COPPER_BARS.get().m_49966_());
			blockpos = blockpos.m_7495_();
		}
	}
}
