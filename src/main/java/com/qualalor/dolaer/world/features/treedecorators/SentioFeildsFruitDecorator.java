/*
 * Extends CocoaDecorator but replaces its placement logic. On each call it first passes a 0.2F
 * random gate, then keeps the log positions whose m_123342_ value is at most 2 above the first
 * entry's. For each kept log and each of the four horizontal directions, a 0.25F draw may place
 * DolaerModBlocks.VOLTEZ_VINE's default state at an offset position if context.m_226059_ allows
 * it. DECORATOR_TYPE is registered on the mod bus during RegisterEvent.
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
public class SentioFeildsFruitDecorator extends CocoaDecorator {
	public static Codec<SentioFeildsFruitDecorator> CODEC = Codec.unit(SentioFeildsFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, helper -> {
			helper.register("sentio_feilds_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	public SentioFeildsFruitDecorator() {
		// m_214187_ compares against its own 0.2F literal rather than the value passed here, so
		// changing one does not change the other.
		super(0.2F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// One draw gates the whole tree: a draw of 0.15F goes on, while 0.2F or more returns
		// before anything is placed.
		if (randomsource.m_188501_() >= 0.2F)
			return;
		List<BlockPos> list = context.m_226068_();
		// The bound comes from the list's first entry, so an empty list would make get(0) throw.
		int bottomY = list.get(0).m_123342_();
		// only the lowest trunk blocks get vines
		list.stream().filter(logPos -> {
			// With bottomY 64, entries at 64, 65 and 66 pass and 67 is dropped; any entry below 64
			// passes too, since the difference is negative.
			return logPos.m_123342_() - bottomY <= 2;
		}).forEach(logPos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				// Each direction gets a fresh draw from the same source as the gate, so one log
				// can receive zero to four placements.
				if (randomsource.m_188501_() <= 0.25F) {
					Direction direction1 = direction.m_122424_();
					// The offset takes direction1's m_122429_ and m_122431_ values, with 0 as the
					// middle argument.
					BlockPos blockpos = logPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
					if (context.m_226059_(blockpos)) {
						context.m_226061_(blockpos, DolaerModBlocks.VOLTEZ_VINE.get().m_49966_());
					}
				}
			}
		});
	}
}
