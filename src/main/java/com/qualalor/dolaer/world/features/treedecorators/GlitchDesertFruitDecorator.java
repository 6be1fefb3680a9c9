/*
 * One draw per tree under 0.2F decides whether anything happens. If it passes, the context's
 * m_226068_() positions are filtered against the first one's m_123342_() value. Each kept position
 * then tries its four horizontal neighbours, each with its own draw of at most 0.25F, and writes
 * WILD_MEALERA's default state wherever the context accepts the offset position.
 */
package com.qualalor.dolaer.world.features.treedecorators;

import com.qualalor.dolaer.init.DolaerModBlocks;
import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GlitchDesertFruitDecorator extends CocoaDecorator {
	public static Codec<GlitchDesertFruitDecorator> CODEC = Codec.unit(GlitchDesertFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
	public static final GlitchDesertFruitDecorator INSTANCE = new GlitchDesertFruitDecorator();

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("glitch_desert_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	public GlitchDesertFruitDecorator() {
		// CocoaDecorator receives 0.2F, but the override below tests its own 0.2F literal rather
		// than reading this value.
		super(0.2F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// The negated >= acts as the gate: a draw of 0.1F continues and 0.2F stops, and a stopped
		// call takes no further draws.
		if (!(randomsource.m_188501_() >= 0.2F)) {
			List<BlockPos> list = context.m_226068_();
			// Expects a non-empty list, since get(0) throws on an empty one; i is the reference
			// every element is compared with.
			int i = (list.get(0)).m_123342_();
			// With i = 64, values 64, 65 and 66 pass and 67 fails; values below i always pass
			// because the difference is negative.
			list.stream().filter(log -> log.m_123342_() - i <= 2).forEach(logPos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (randomsource.m_188501_() <= 0.25F) {
						Direction direction1 = direction.m_122424_();
						// The middle offset is fixed at 0, so only the two outer components taken
						// from direction1 move the position.
						BlockPos blockpos = logPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, DolaerModBlocks.WILD_MEALERA.get().m_49966_());
						}
					}
				}
			});
		}
	}
}
