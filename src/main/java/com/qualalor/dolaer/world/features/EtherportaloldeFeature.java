/*
 * Looks up the structure template named dolaer:ether_portal_olde and places it at the feature
 * context's origin, returning whether placement succeeded.
 */
package com.qualalor.dolaer.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class EtherportaloldeFeature extends Feature<NoneFeatureConfiguration> {
	public EtherportaloldeFeature() {
		// Supplies Feature with NoneFeatureConfiguration's f_67815_, matching the declared type
		// parameter; the method below never reads configuration.
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The resource path here is ether_portal_olde; the template is fetched through the
		// context's level chain on each call.
		StructureTemplate template = context.m_159774_().m_6018_().m_215082_().m_230359_(new ResourceLocation("dolaer", "ether_portal_olde"));
		// The origin is passed twice, with new default StructurePlaceSettings, the context's
		// random source and flag 2; the boolean is returned directly.
		return template.m_230328_(context.m_159774_(), context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
