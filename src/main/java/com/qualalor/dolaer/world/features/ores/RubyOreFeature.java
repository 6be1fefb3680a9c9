/*
 * Inherits OreFeature's placement unchanged; because it is bound to OreConfiguration's codec,
 * every setting comes from the configured feature.
 */
package com.qualalor.dolaer.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class RubyOreFeature extends OreFeature {
	public RubyOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
