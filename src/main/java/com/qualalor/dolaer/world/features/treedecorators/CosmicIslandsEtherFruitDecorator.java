/*
 * Places the default state of Blocks.f_50449_ beside trunk positions near the first entry of the
 * context's m_226068_ list. One 0.2 roll decides whether the tree gets any at all. After that
 * roll, each position no more than 2 above the first entry tries every horizontal direction at a
 * 0.25 chance. Registration uses a unit codec, a TreeDecoratorType wrapping it and a mod-bus
 * RegisterEvent handler under "cosmic_islands_ether_tree_fruit_decorator".
 */
package com.qualalor.dolaer.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CosmicIslandsEtherFruitDecorator extends CocoaDecorator {

	public static Codec<CosmicIslandsEtherFruitDecorator> CODEC = Codec.unit(CosmicIslandsEtherFruitDecorator::new);

	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("cosmic_islands_ether_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public CosmicIslandsEtherFruitDecorator() {
		// m_214187_ repeats 0.2F as a literal instead of reading this value, so change both
		// together.
		super(0.2F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) {
		RandomSource randomsource = context.m_226067_();
		// A draw of 0.2 or more ends the call with nothing placed.
		if (randomsource.m_188501_() >= 0.2F)
			return;
		List<BlockPos> list = context.m_226068_();
		// get(0) needs a non-empty list. Example: if this is 64, entries at 64, 65 and 66 pass the
		// filter and 67 does not.
		int i = list.get(0).m_123342_();
		// Only trunk blocks up to 2 above the first one get fruit
		list.stream().filter(trunkPos -> trunkPos.m_123342_() - i <= 2).forEach(trunkPos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				if (randomsource.m_188501_() <= 0.25F) {
					Direction direction1 = direction.m_122424_();
					BlockPos blockpos = trunkPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
					if (context.m_226059_(blockpos))
						context.m_226061_(blockpos, Blocks.f_50449_.m_49966_());
				}
			}
		});
	}

}
