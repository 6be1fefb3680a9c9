/*
 * Hangs short columns of blocks from the positions returned by m_226069_. The static handler
 * registers DECORATOR_TYPE in the tree decorator registry, and CODEC rebuilds the settings-free
 * decorator from data. m_214187_ visits each position and gives each of its four neighbours,
 * reached through four separate BlockPos methods, an independent 0.25 chance to start a column
 * through addVine. All draws come from the context's random source in a fixed order per position.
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
public class AniFieldsLeaveDecorator extends LeaveVineDecorator {

    /**
     * Codec.unit writes nothing and always decodes to a new instance, so no per-instance state has
     * to be kept in step.
     */
    public static Codec<LeaveVineDecorator> CODEC = Codec.unit(AniFieldsLeaveDecorator::new);

    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
    public static final AniFieldsLeaveDecorator INSTANCE = new AniFieldsLeaveDecorator();

    @SubscribeEvent
    public static void registerTreeDecoratorType(RegisterEvent event) {
        // The consumer runs only when the event targets the tree decorator registry.
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            registerHelper.register("ani_fields_tree_leave_decorator", DECORATOR_TYPE);
        });
    }
    public AniFieldsLeaveDecorator() {
        // m_214187_ uses its own 0.25f literals, so this argument alone does not set the column
        // chance.
        super(0.25F);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    public void m_214187_(TreeDecorator.Context context) {
        List<BlockPos> listPos = context.m_226069_();

        listPos.forEach((leafPos) -> {
            // With four independent 0.25 draws, a position averages one start attempt, and all
            // four pass about once in 256 positions.
            if (context.m_226067_().m_188501_() < 0.25f) {
                BlockPos blockPos = leafPos.m_122024_();
                // A column starts only where m_226059_ accepts the neighbour, because addVine sets
                // its first position without checking it.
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
     * Sets pos, then follows successive m_7495_ positions and sets up to 4 more, stopping at the
     * first one m_226059_ rejects. A column is therefore 1 to 5 blocks: if the third step is
     * rejected, it holds pos plus two blocks.
     */
    private static void addVine(BlockPos pos, TreeDecorator.Context context) {
        context.m_226061_(pos, Blocks.f_50191_.m_49966_());
        int i = 4;

        // m_226059_ is evaluated before i > 0, so it is still called once after the count reaches
        // zero.
        for(BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
            context.m_226061_(blockpos, Blocks.f_50191_.m_49966_());
            blockpos = blockpos.m_7495_();
        }

    }


}
