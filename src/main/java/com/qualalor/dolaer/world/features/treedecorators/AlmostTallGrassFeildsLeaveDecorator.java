/*
 * Registers a tree decorator type and, during tree generation, hangs columns of a block from
 * leaves. For each leaf position it makes four independent random draws, one per position from
 * m_122024_, m_122029_, m_122012_ and m_122019_; each passing draw whose target passes the
 * context's m_226059_ check starts a column through addVine.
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlmostTallGrassFeildsLeaveDecorator extends LeaveVineDecorator {

    /**
     * Typed as the vanilla LeaveVineDecorator codec, but decoding still builds an
     * AlmostTallGrassFeildsLeaveDecorator through the no-argument constructor.
     */
    public static Codec<LeaveVineDecorator> CODEC = Codec.unit(AlmostTallGrassFeildsLeaveDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

    @SubscribeEvent
    public static void registerTreeDecoratorType(final RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, helper -> {
            helper.register("almost_tall_grass_feilds_tree_leave_decorator", DECORATOR_TYPE);
        });
    }

    public AlmostTallGrassFeildsLeaveDecorator() {
        // The override below uses its own 0.25F literal per side rather than this stored value.
        super(0.25f);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        context.m_226069_().forEach((leavesPos) -> {
            // Each side draws separately, so one leaf can start anywhere from zero to four
            // columns.
            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos1 = leavesPos.m_122024_();
                if (context.m_226059_(blockpos1)) {
                    addVine(blockpos1, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos1 = leavesPos.m_122029_();
                if (context.m_226059_(blockpos1)) {
                    addVine(blockpos1, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos1 = leavesPos.m_122012_();
                if (context.m_226059_(blockpos1)) {
                    addVine(blockpos1, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos1 = leavesPos.m_122019_();
                if (context.m_226059_(blockpos1)) {
                    addVine(blockpos1, context);
                }
            }
        });
    }

    // Places the block and lets it hang down through air for up to 4 more blocks
    private static void addVine(BlockPos pos, TreeDecorator.Context pContext) {
        pContext.m_226061_(pos, Blocks.f_50016_.m_49966_());
        // Caps the column: pos is written unconditionally, then the loop writes at most four
        // positions below, so a column is one to five blocks tall.
        int i = 4;

        // The loop ends at the first position below that fails m_226059_ or when i reaches 0; with
        // every check passing, i runs 4, 3, 2, 1 and four writes happen.
        for (BlockPos blockpos = pos.m_7495_(); pContext.m_226059_(blockpos) && i > 0;
             --i) {
            pContext.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
            blockpos = blockpos.m_7495_();
        }

    }

}
