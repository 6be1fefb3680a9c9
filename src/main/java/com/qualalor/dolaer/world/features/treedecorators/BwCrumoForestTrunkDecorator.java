/*
 * Registers a tree decorator type and, during tree generation, sets the block from Blocks.f_50191_
 * against trunk logs. Each log gets four independent draws from the context's random source, one
 * per position from m_122024_, m_122029_, m_122012_ and m_122019_, and a passing draw writes only
 * where the context's m_226059_ check accepts the target.
 */
package com.qualalor.dolaer.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BwCrumoForestTrunkDecorator extends TrunkVineDecorator {

    /**
     * Codec.unit stores nothing and decodes through the inherited no-argument constructor.
     */
    public static Codec<BwCrumoForestTrunkDecorator> CODEC = Codec.unit(BwCrumoForestTrunkDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);
    /**
     * Created during class initialisation after DECORATOR_TYPE is set, giving one shared instance
     * alongside whatever the codec decodes.
     */
    public static final BwCrumoForestTrunkDecorator INSTANCE = new BwCrumoForestTrunkDecorator();

    @SubscribeEvent
    public static void registerTreeDecoratorType(final RegisterEvent event) {
        // The lambda runs only for the tree decorator type registry, so the other registry events
        // leave it untouched.
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, helper -> {
            helper.register("bw_crumo_forest_tree_trunk_decorator", DECORATOR_TYPE);
        });
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        // Returns the same static object that is registered above, so the decorator and its
        // registry entry share one type.
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        context.m_226068_().forEach((logPos) -> {
            // The side is tried unless the draw bounded by 3 comes out as zero.
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos1 = logPos.m_122024_();
                if (context.m_226059_(blockpos1)) {
                    context.m_226061_(blockpos1, Blocks.f_50191_.m_49966_());
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos1 = logPos.m_122029_();
                if (context.m_226059_(blockpos1)) {
                    context.m_226061_(blockpos1, Blocks.f_50191_.m_49966_());
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos1 = logPos.m_122012_();
                if (context.m_226059_(blockpos1)) {
                    context.m_226061_(blockpos1, Blocks.f_50191_.m_49966_());
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos1 = logPos.m_122019_();
                if (context.m_226059_(blockpos1)) {
                    context.m_226061_(blockpos1, Blocks.f_50191_.m_49966_());
                }
            }
        });
    }

}
