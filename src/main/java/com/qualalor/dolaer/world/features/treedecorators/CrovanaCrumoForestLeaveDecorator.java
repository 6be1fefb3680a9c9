/*
 * For every position the decorator context yields, four separate random draws under 0.25F may each
 * pick a position derived from it. When the context accepts that position, addVine writes the
 * default state of Blocks.f_50016_ there and along a short chain of m_7495_ steps. The static
 * codec and type are built when the class loads, and the handler below registers the type under a
 * fixed key.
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

/**
 * Registered on the mod event bus, so registerTreeDecoratorType runs once during registry setup,
 * before any worldgen can use this type.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CrovanaCrumoForestLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Codec.unit carries no data and decodes by calling the constructor, so every decoded
	 * decorator gets the same fixed settings.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(CrovanaCrumoForestLeaveDecorator::new);
	/**
	 * Must stay after CODEC: static fields initialize in text order, so swapping the two lines
	 * would pass null to the type.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
	public static final CrovanaCrumoForestLeaveDecorator INSTANCE = new CrovanaCrumoForestLeaveDecorator();

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("crovana_crumo_forest_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	public CrovanaCrumoForestLeaveDecorator() {
		super(0.25F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// Each position always consumes exactly four draws, whether or not any check passes, so
		// reordering the four blocks changes which derived position each draw decides for a given
		// seed.
		context.m_226069_().forEach(blockpos -> {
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
		// Writes pos without checking it again; every caller tests it with m_226059_ first.
		context.m_226061_(pos, Blocks.f_50016_.m_49966_());
		int i = 4;
		// Goes at most four steps past pos. If every check passes, five positions get the state in
		// all; if the first check fails, only pos does.
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
			blockpos = blockpos.m_7495_();
		}
	}
}
