/*
 * Inherits RandomPatchFeature's placement unchanged; because it is bound to
 * RandomPatchConfiguration's codec, every setting comes from the configured feature.
 */
package com.qualalor.dolaer.world.features.plants;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class WildMealeraFeature extends RandomPatchFeature {
	public WildMealeraFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
