/*
 * Places the default state of DolaerModBlocks.RUBY_FRUIT beside trunk positions near the first one
 * in the context's m_226068_ list. A single 0.2 roll decides whether anything happens. After it,
 * every position within 2 above the first entry tries each horizontal direction with a 0.25
 * chance. Registration goes through a unit codec, a TreeDecoratorType and a mod-bus RegisterEvent
 * handler under "ether_of_this_reality_tree_fruit_decorator".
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
public class EtherOfThisRealityFruitDecorator extends CocoaDecorator {

	public static Codec<EtherOfThisRealityFruitDecorator> CODEC = Codec.unit(EtherOfThisRealityFruitDecorator::new);

	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("ether_of_this_reality_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public EtherOfThisRealityFruitDecorator() {
		super(0.2F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) {
		RandomSource randomsource = context.m_226067_();
		if (randomsource.m_188501_() >= 0.2F)
			return;
		List<BlockPos> list = context.m_226068_();
		// The first entry sets the base, and an empty list throws here. Positions below the base
		// also pass, since their difference is negative, e.g. 62 - 64 = -2.
		int i = list.get(0).m_123342_();
		// Only trunk blocks up to 2 above the first one get fruit
		list.stream().filter(trunkPos -> trunkPos.m_123342_() - i <= 2).forEach(trunkPos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				// Shares the random source with the gate above, so the draws run in sequence: the
				// gate first, then four per kept position.
				if (randomsource.m_188501_() <= 0.25F) {
					Direction direction1 = direction.m_122424_();
					BlockPos blockpos = trunkPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
					if (context.m_226059_(blockpos))
						context.m_226061_(blockpos, DolaerModBlocks.RUBY_FRUIT.get().m_49966_());
				}
			}
		});
	}

}
