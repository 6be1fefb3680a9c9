/*
 * Sets short columns of blocks, using Blocks.f_50016_, beginning at neighbours of the positions
 * returned by m_226069_. The static handler registers DECORATOR_TYPE in the tree decorator
 * registry, and CODEC rebuilds the settings-free decorator from data. For each position, m_214187_
 * draws four times from the context's random source, one draw per neighbour. A draw below 0.25
 * whose neighbour passes m_226059_ calls addVine, which extends the column through successive
 * m_7495_ positions.
 */
package com.qualalor.dolaer.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BwfieldsLeaveDecorator extends LeaveVineDecorator {

    /**
     * Codec.unit writes nothing and always decodes to a new instance, since the decorator carries
     * no settings.
     */
    public static Codec<LeaveVineDecorator> CODEC = Codec.unit(BwfieldsLeaveDecorator::new);

    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
    public static final BwfieldsLeaveDecorator INSTANCE = new BwfieldsLeaveDecorator();

    @SubscribeEvent
    public static void registerTreeDecoratorType(RegisterEvent event) {
        // The consumer runs only when the event is for the tree decorator registry.
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            registerHelper.register("bwfields_tree_leave_decorator", DECORATOR_TYPE);
        });
    }
    public BwfieldsLeaveDecorator() {
        // The 0.25f checks in m_214187_ are literals, so this argument alone does not set
        // placement odds.
        super(0.25F);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    public void m_214187_(TreeDecorator.Context context) {
        List<BlockPos> listPos = context.m_226069_();

        listPos.forEach((leafPos) -> {
            // Four independent 0.25 draws average one start attempt per position, and all four
            // pass about once in 256 positions.
            if (context.m_226067_().m_188501_() < 0.25f) {
                BlockPos blockPos = leafPos.m_122024_();
                // The neighbour must pass m_226059_ here, because addVine sets its first position
                // without checking it.
                if (context.m_226059_(blockPos)) {
                    addVine(blockPos, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25f) {
                BlockPos blockPos = leafPos.m_122029_();
                if (context.m_226059_(blockPos)) {
                    addVine(blockPos, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25f) {
                BlockPos blockPos = leafPos.m_122012_();
                if (context.m_226059_(blockPos)) {
                    addVine(blockPos, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25f) {
                BlockPos blockPos = leafPos.m_122019_();
                if (context.m_226059_(blockPos)) {
                    addVine(blockPos, context);
                }
            }

        });
    }

    /**
     * Sets pos, then up to 4 more successive m_7495_ positions, stopping at the first one
     * m_226059_ rejects. A column is 1 to 5 blocks: if the first step is rejected, only pos is
     * set.
     */
    private static void addVine(BlockPos pos, TreeDecorator.Context context) {
        context.m_226061_(pos, Blocks.f_50016_.m_49966_());
        int i = 4;

        // m_226059_ is checked before i > 0, so it is still evaluated once after the count reaches
        // zero.
        for(BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
            context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
            blockpos = blockpos.m_7495_();
        }

    }
}
