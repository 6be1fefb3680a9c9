package com.qualalor.dolaer.world.features.ores;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * Placement limited to the dolaer_ether dimension, using the inherited ore placement logic.
 */
public class RusticTimeDarkstoneFeature extends OreFeature{
   /**
    * A one-entry fixed set. The location must match the registered dimension's location exactly,
    * or nothing is ever placed.
    */
   private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dolaer:dolaer_ether")));

   /**
    * Consturctor.
    */
   public RusticTimeDarkstoneFeature() {
      super(OreConfiguration.f_67837_);
   }

   /**
    * Method to check if we should generate.
    * 
    * Our ore feature should not leak out of its dimension since it is dimension locked
    * 
    * @param context
    * @return bool whether the feature was generated or not
    */
   @Override
   public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
      WorldGenLevel world = context.m_159774_();
      // The inherited placement runs only when the level's key is in the set. Otherwise the result
      // is false and nothing is placed.
      return !generate_dimensions.contains(world.m_6018_().m_46472_()) ? false : super.m_142674_(context);
   }
}
