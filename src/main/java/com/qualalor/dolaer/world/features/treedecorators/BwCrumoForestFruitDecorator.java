/*
 * Scatters single blocks from Blocks.f_50262_ beside the lower positions a tree passes to its
 * decorators. The static handler registers DECORATOR_TYPE in the tree decorator registry, and
 * CODEC rebuilds the settings-free decorator from data. m_214187_ first makes one gating draw from
 * the context's random source, then one draw per horizontal side of each kept position.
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
public class BwCrumoForestFruitDecorator extends CocoaDecorator {

    /**
     * Codec.unit stores nothing and always decodes to a new instance.
     */
    public static Codec<BwCrumoForestFruitDecorator> CODEC = Codec.unit(BwCrumoForestFruitDecorator::new);

    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
    public static final BwCrumoForestFruitDecorator INSTANCE = new BwCrumoForestFruitDecorator();

    @SubscribeEvent
    public static void registerTreeDecoratorType(RegisterEvent event) {
        // The consumer runs only for the tree decorator registry key.
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            registerHelper.register("bw_crumo_forest_tree_fruit_decorator", DECORATOR_TYPE);
        });
    }

    public BwCrumoForestFruitDecorator() {
        // This value goes to the parent constructor; the gate in m_214187_ uses its own 0.2F
        // literal.
        super(0.2F);
    }


    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    public void m_214187_(TreeDecorator.Context context) {
        RandomSource random = context.m_226067_();
        // A draw of 0.2 or above skips the whole tree, so about four trees in five are left as
        // they are.
        if (!(random.m_188501_() >= 0.2F)) {
            List<BlockPos> list = context.m_226068_();
            // An empty list from m_226068_ makes list.get(0) throw, so at least one position is
            // required.
            int i = list.get(0).m_123342_();
            // Only positions at most 2 above the first one's m_123342_ value pass: with a first
            // value of 70, 72 passes and 73 does not.
            list.stream().filter((blockPos) -> blockPos.m_123342_() - i <= 2).forEach((blockPos) -> {
                for (Direction direction : Direction.Plane.HORIZONTAL) {
                    if (random.m_188501_() <= 0.25F) {
                        Direction direction1 = direction.m_122424_();
                        // Offsets one block by the opposite direction's horizontal steps, and
                        // places a block only where m_226059_ accepts it.
                        BlockPos blockpos = blockPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
                        if (context.m_226059_(blockpos)) {
                            context.m_226061_(blockpos, Blocks.f_50262_.m_49966_());
                        }
                    }
                }

            });
        }
    }
}
