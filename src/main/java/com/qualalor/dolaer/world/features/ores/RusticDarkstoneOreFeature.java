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
 * Ore placement allowed in two places: the level key in Level.f_46428_ and the bwplanet dimension.
 */
public class RusticDarkstoneOreFeature extends OreFeature {
   /**
    * The two entries must stay distinct, since Set.of throws IllegalArgumentException on a
    * duplicate.
    */
   private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dolaer:bwplanet")));

   /**
    * Consturctor.
    */
   public RusticDarkstoneOreFeature() {
      super(OreConfiguration.f_67837_);
   }

   /**
    * Method to check if we should generate.
    * 
    * Our ore feature should not leak out of its dimensions since it is dimension locked
    * 
    * @param context
    * @return bool whether the feature was generated or not
    */
   @Override
   public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
      WorldGenLevel world = context.m_159774_();
      // The inherited placement runs only for the two keys above. Any other level returns false
      // without placing anything.
      return !generate_dimensions.contains(world.m_6018_().m_46472_()) ? false : super.m_142674_(context);
   }
}
