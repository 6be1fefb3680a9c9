/*
 * Tree decorator that, on one 20% roll per call, takes the entries of a context position list that
 * lie near the height of the first entry and places Blocks.f_50016_'s default state beside some of
 * them. Its codec, decorator type and a shared instance are static; the type is registered by the
 * mod-bus RegisterEvent handler and returned by m_6663_.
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
public class VoltezFieldsFruitDecorator extends CocoaDecorator {
    /**
     * Codec.unit keeps no data and rebuilds the decorator on decode. It is declared ahead of
     * DECORATOR_TYPE because that constructor reads it.
     */
    public static Codec<VoltezFieldsFruitDecorator> CODEC = Codec.unit(VoltezFieldsFruitDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
    public static final VoltezFieldsFruitDecorator INSTANCE = new VoltezFieldsFruitDecorator();

    @SubscribeEvent
    public static void registerTreeDecoratorType(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            registerHelper.register("voltez_fields_tree_fruit_decorator", DECORATOR_TYPE);
        });
    }

    public VoltezFieldsFruitDecorator() {
        super(0.2F);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    public void m_214187_(TreeDecorator.Context context) {
        RandomSource random = context.m_226067_();
        // The negated >= acts as < here because the random float is never NaN, so a roll below
        // 0.2, about one call in five, decorates and every other call does nothing.
        if (!(random.m_188501_() >= 0.2F)) {
            List<BlockPos> list = context.m_226068_();
            // The list must not be empty, or get(0) throws; the first entry's y is the base
            // height.
            int i = list.get(0).m_123342_();
            // Keeps entries at most 2 above the base: with a base of 64, entries at y 64, 65 and
            // 66 pass and 67 does not. Entries below the base also pass.
            list.stream().filter((blockPos) -> blockPos.m_123342_() - i <= 2).forEach((blockPos) -> {
                for (Direction direction : Direction.Plane.HORIZONTAL) {
                    // Each of the four horizontal directions gets its own 25% roll, so a kept
                    // position gains one block on average.
                    if (random.m_188501_() <= 0.25F) {
                        Direction direction1 = direction.m_122424_();
                        // The offset uses direction1's two steps, with 0 as the middle argument.
                        BlockPos blockpos = blockPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
                        if (context.m_226059_(blockpos)) {
                            context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
                        }
                    }
                }
            });
        }
    }
}
