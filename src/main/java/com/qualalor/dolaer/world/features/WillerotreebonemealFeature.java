/*
 * Places a structure template, looked up by the id dolaer:willero_tree, at random spots near the
 * context origin, and only in the dimension keys listed in generate_dimensions. m_142674_ first
 * rejects any level whose key is not in that set. It then loads the template and caches it in a
 * field that later calls share. After that it makes a single random roll. If the roll passes, it
 * makes one to six attempts, and each attempt places the template only where the block just under
 * the OCEAN_FLOOR_WG height is in base_blocks.
 */
package com.qualalor.dolaer.world.features;

import com.qualalor.dolaer.init.DolaerModBlocks;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class WillerotreebonemealFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Set.of throws IllegalArgumentException on a repeated element, so adding a key that is
	 * already listed makes construction of this feature fail. m_142674_ checks the level's key
	 * against this set, and a level whose key is absent gets no trees.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_, Level.f_46430_, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dolaer:bwplanet")),
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dolaer:randrofplanet")), ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dolaer:bb_wplanet")),
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dolaer:trumanvilleplanet")), ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dolaer:crovana_planet")),
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dolaer:trewany_planet")), ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dolaer:peacefulplanet")),
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dolaer:glitch_verse")), ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dolaer:loveuplanet")),
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dolaer:ice_u_planet")), ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dolaer:utopia_planet")),
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dolaer:obcido_planet")), ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dolaer:alasca_planet")),
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dolaer:glowtum_planet")), ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dolaer:radiactia_planet")),
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dolaer:solza_planet")), ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dolaer:foxtrot_planet")),
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dolaer:canuorise_planet")), ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dolaer:blank_expanse")),
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dolaer:dolaer_ether")));
	/**
	 * Holds only the block from DolaerModBlocks.MAGONGRASS, resolved once in the constructor. A
	 * spot is used only when the block below the heightmap surface is in this list.
	 */
	private final List<Block> base_blocks;
	/**
	 * Shared by every call on this instance, and stays null until a lookup returns a template.
	 */
	private StructureTemplate template = null;

	public WillerotreebonemealFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		base_blocks = List.of(DolaerModBlocks.MAGONGRASS.get());
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The lookup is deferred to the first call, where a level is available through the
		// context, and is then reused.
		if (template == null) {
			template = context.m_159774_().m_6018_().m_215082_().m_230359_(new ResourceLocation("dolaer", "willero_tree"));
		}
		// When the lookup gave null, the method returns without placing anything. The field stays
		// null, so the next call tries the lookup again.
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// One roll gates the whole call. A draw of 99999 gives 100000 and passes, while a draw of
		// 100000 gives 100001 and fails, so nothing is placed and the method returns false.
		if (context.m_225041_().m_188503_(1000000) + 1 <= 100000) {
			// Sets the number of attempts. A draw of 0 gives one attempt and a draw of 5 gives
			// six.
			int count = context.m_225041_().m_188503_(6) + 1;
			for (int index0 = 0; index0 < count; index0++) {
				// Each attempt draws its own X and Z offsets with bound 16 and adds them to the
				// origin's coordinates, so the attempts can land on different spots.
				int posX = context.m_159777_().m_123341_() + context.m_225041_().m_188503_(16);
				int poxZ = context.m_159777_().m_123343_() + context.m_225041_().m_188503_(16);
				// Subtracting one moves from the heightmap value to the block beneath it. For a
				// height of 70, the block at 69 is the one checked against base_blocks.
				int posY = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, posX, poxZ) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(posX, posY, poxZ)).m_60734_())) {
					// Zero offsets leave spawnTo equal to the checked position, so the template is
					// anchored on the base block itself rather than above it.
					BlockPos spawnTo = new BlockPos(posX + 0, posY + 0, poxZ + 0);
					// The settings take a mirror from Mirror.values() indexed by a draw with bound
					// 2 and a rotation from Rotation.values() indexed by a draw with bound 3. They
					// use the context random and add BlockIgnoreProcessor.f_74048_. The same
					// position is passed twice, together with flag 2.
					if (template.m_230328_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_225041_().m_188503_(2)]).m_74379_(Rotation.values()[context.m_225041_().m_188503_(3)]).m_230324_(context.m_225041_())
							.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
							context.m_225041_(), 2)) {
						// One successful placement is enough for a true result, and later failed
						// attempts do not clear the flag.
						anyPlaced = true;
					}
				}
			}
		}
		// This is also false when the dimension check, the template lookup or the roll stopped the
		// call early.
		return anyPlaced;
	}
}
