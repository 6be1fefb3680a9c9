/*
 * Registers a tree decorator type and, during tree generation, sets a block beside some of the
 * lowest trunk logs. Registration runs on the mod event bus; placement makes one gating random
 * draw, then one draw per horizontal direction of each qualifying log, and writes only where the
 * context's m_226059_ check accepts the position.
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
public class AlmostTallGrassFeildsFruitDecorator extends CocoaDecorator {

    /**
     * Codec.unit carries no data: decoding just calls the no-argument constructor, so every
     * decoded instance behaves identically.
     */
    public static Codec<AlmostTallGrassFeildsFruitDecorator> CODEC = Codec.unit(AlmostTallGrassFeildsFruitDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

    @SubscribeEvent
    public static void registerTreeDecoratorType(final RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, helper -> {
            helper.register("almost_tall_grass_feilds_tree_fruit_decorator", DECORATOR_TYPE);
        });
    }

    public AlmostTallGrassFeildsFruitDecorator() {
        // The placement override below compares against its own 0.2f literal rather than reading
        // this stored value.
        super(0.2f);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        RandomSource random = context.m_226067_();
        if (!(random.m_188501_() >= 0.2f)) {
            List<BlockPos> list = context.m_226068_();
            // Heights are measured from the first log in the list, so the list must be non-empty;
            // with a first value of 64 from m_123342_, logs reading 64, 65 or 66 pass, and so does
            // any log reading lower.
            int i = (list.get(0)).m_123342_();
            // only the lowest logs of the trunk get decorated
            list.stream().filter((pos) -> {
                return pos.m_123342_() - i <= 2;
            }).forEach((logPos) -> {
                for (Direction direction : Direction.Plane.HORIZONTAL) {
                    if (random.m_188501_() <= 0.25F) {
                        Direction direction1 =
                                direction.m_122424_();
                        BlockPos blockpos = logPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
                        if (context.m_226059_(blockpos)) {
                            context.m_226061_(blockpos,
                                    Blocks.f_50016_.m_49966_());
                        }
                    }
                }
            });
        }
    }

}
