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
 * Placement limited to the four dimensions listed below, using the inherited ore placement logic.
 */
public class QuakFlowyFeature extends OreFeature {
   /**
    * Set.of gives a fixed set and rejects duplicate entries with IllegalArgumentException when the
    * object is built. Each location must match a registered dimension exactly, or that entry never
    * matches.
    */
   private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
         ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dolaer:bwplanet")),
         ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dolaer:bw_past_planet")),
         ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dolaer:past_crovana_planet")),
         ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dolaer:ancient_edmunto_planet")));
   
   /**
    * Consturctor.
    */
   public QuakFlowyFeature() {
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
      // The set check comes first, so the inherited placement runs only inside the listed
      // dimensions. Everywhere else the result is false.
      return !generate_dimensions.contains(world.m_6018_().m_46472_()) ? false : super.m_142674_(context);
   }
}
