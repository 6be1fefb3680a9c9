/*
 * Adds a random scatter of single blocks beside the lower positions a tree passes to its
 * decorators. The static handler registers DECORATOR_TYPE in the tree decorator registry. CODEC
 * lets the decorator, which holds no settings of its own, be rebuilt from data. m_214187_ does the
 * placement using the context's random source. One draw decides whether the tree is decorated at
 * all, then one draw per side decides each placement, so results depend on the order of those
 * draws.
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
public class AncientVoltezFieldsFruitDecorator extends CocoaDecorator {

    /**
     * Codec.unit encodes nothing and always decodes to a new instance, which works because this
     * decorator holds no per-instance settings.
     */
    public static Codec<AncientVoltezFieldsFruitDecorator> CODEC = Codec.unit(AncientVoltezFieldsFruitDecorator::new);

    /**
     * The same type instance is registered in registerTreeDecoratorType and returned from m_6663_,
     * so the codec and the registry entry stay paired.
     */
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
    public static final AncientVoltezFieldsFruitDecorator INSTANCE = new AncientVoltezFieldsFruitDecorator();

    @SubscribeEvent
    public static void registerTreeDecoratorType(RegisterEvent event) {
        // The consumer runs only when the event is for the tree decorator registry key, so firings
        // for other registries are ignored.
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            registerHelper.register("ancient_voltez_fields_tree_fruit_decorator", DECORATOR_TYPE);
        });
    }

    public AncientVoltezFieldsFruitDecorator() {
        // The gate in m_214187_ uses its own 0.2F literal, so changing this argument alone does
        // not change how often the decorator runs.
        super(0.2F);
    }


    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    public void m_214187_(TreeDecorator.Context context) {
        RandomSource random = context.m_226067_();
        // Passes only when the draw is below 0.2, about one tree in five; otherwise the tree is
        // left untouched.
        if (!(random.m_188501_() >= 0.2F)) {
            List<BlockPos> list = context.m_226068_();
            // list.get(0) throws IndexOutOfBoundsException if m_226068_ returns an empty list, so
            // at least one position is required.
            int i = list.get(0).m_123342_();
            // Keeps positions whose m_123342_ value is at most 2 above the first one's: with a
            // first value of 64, positions at 66 or below pass and 67 is skipped.
            list.stream().filter((blockPos) -> blockPos.m_123342_() - i <= 2).forEach((blockPos) -> {
                for (Direction direction : Direction.Plane.HORIZONTAL) {
                    // Each horizontal side gets its own 0.25 draw, so a kept position averages one
                    // attempt.
                    if (random.m_188501_() <= 0.25F) {
                        Direction direction1 = direction.m_122424_();
                        // Offsets by the opposite direction's two horizontal steps with no
                        // vertical change, and places only where m_226059_ accepts the target.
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
