/*
 * Declares the dolaer mod's world-generation feature types as entries in one Forge
 * DeferredRegister. Each entry pairs a registry path with a constructor reference to the feature
 * class that places the blocks. Each public static final field is set during class initialization
 * by calling REGISTRY.register, which records the path and the supplier. The feature object itself
 * is built later, when the register handles Forge's feature registration event. Java code then
 * reaches a feature through its field's get(), and data files reach it through the key
 * dolaer:<path>.
 */
package com.qualalor.dolaer.init;

import com.qualalor.dolaer.world.features.AlascaCosmicIslandFeature;
import com.qualalor.dolaer.world.features.BBwSpikeFeature;
import com.qualalor.dolaer.world.features.BbwCosmicIslandFeature;
import com.qualalor.dolaer.world.features.BwCosmicIslandFeature;
import com.qualalor.dolaer.world.features.CanuoriseCosmicIslandFeature;
import com.qualalor.dolaer.world.features.CanuoriseIceSpikeFeature;
import com.qualalor.dolaer.world.features.Cloud1Feature;
import com.qualalor.dolaer.world.features.Cloud2Feature;
import com.qualalor.dolaer.world.features.Cloud3Feature;
import com.qualalor.dolaer.world.features.Cloud4Feature;
import com.qualalor.dolaer.world.features.CoeLavaFeatureFeature;
import com.qualalor.dolaer.world.features.CoffanSkeletonFeature;
import com.qualalor.dolaer.world.features.CrovanaCosmicIslandFeature;
import com.qualalor.dolaer.world.features.CrovanaSpikeFeature;
import com.qualalor.dolaer.world.features.Dragonskeleton2Feature;
import com.qualalor.dolaer.world.features.DragonskeletonFeature;
import com.qualalor.dolaer.world.features.ErnemWaterFeatureFeature;
import com.qualalor.dolaer.world.features.EtherportaloldeFeature;
import com.qualalor.dolaer.world.features.FogwaterFeatureFeature;
import com.qualalor.dolaer.world.features.ForgonLavaFeatureFeature;
import com.qualalor.dolaer.world.features.FoxtrotCosmicIslandFeature;
import com.qualalor.dolaer.world.features.FroddenwaterFeatureFeature;
import com.qualalor.dolaer.world.features.FrozenTimePortalFeature;
import com.qualalor.dolaer.world.features.GiantCrumoMushroomFeature;
import com.qualalor.dolaer.world.features.GlitchVerseCosmicIslandFeature;
import com.qualalor.dolaer.world.features.GlowtumCosmicIslandFeature;
import com.qualalor.dolaer.world.features.IceUCosmicIslandFeature;
import com.qualalor.dolaer.world.features.LoveUCosmicIslandFeature;
import com.qualalor.dolaer.world.features.MeteorFeature;
import com.qualalor.dolaer.world.features.MysticRuinsFeature;
import com.qualalor.dolaer.world.features.ObcidoCosmicIslandFeature;
import com.qualalor.dolaer.world.features.OrpalTreeFeature;
import com.qualalor.dolaer.world.features.OruporlaTempleFeature;
import com.qualalor.dolaer.world.features.PeacefulCosmicIslandFeature;
import com.qualalor.dolaer.world.features.PhoinsIslandFeature;
import com.qualalor.dolaer.world.features.RadiactiaCosmicIslandFeature;
import com.qualalor.dolaer.world.features.RadiactiaRingMeteorFeature;
import com.qualalor.dolaer.world.features.RainbowGalacticTempleFeature;
import com.qualalor.dolaer.world.features.RandrofBlackstoneBoulderFeature;
import com.qualalor.dolaer.world.features.RandrofCosmicIslandFeature;
import com.qualalor.dolaer.world.features.Rip10Feature;
import com.qualalor.dolaer.world.features.Rip11Feature;
import com.qualalor.dolaer.world.features.Rip12Feature;
import com.qualalor.dolaer.world.features.Rip13Feature;
import com.qualalor.dolaer.world.features.Rip14Feature;
import com.qualalor.dolaer.world.features.Rip15Feature;
import com.qualalor.dolaer.world.features.Rip16Feature;
import com.qualalor.dolaer.world.features.Rip1Feature;
import com.qualalor.dolaer.world.features.Rip2Feature;
import com.qualalor.dolaer.world.features.Rip3Feature;
import com.qualalor.dolaer.world.features.Rip4Feature;
import com.qualalor.dolaer.world.features.Rip5Feature;
import com.qualalor.dolaer.world.features.Rip6Feature;
import com.qualalor.dolaer.world.features.Rip7Feature;
import com.qualalor.dolaer.world.features.Rip8Feature;
import com.qualalor.dolaer.world.features.Rip9Feature;
import com.qualalor.dolaer.world.features.RuinedBwPortalFeature;
import com.qualalor.dolaer.world.features.ShipWreck2Varient1Feature;
import com.qualalor.dolaer.world.features.ShipWreck2Varient2Feature;
import com.qualalor.dolaer.world.features.ShipWreck2Varient3Feature;
import com.qualalor.dolaer.world.features.ShipWreck2Varient4Feature;
import com.qualalor.dolaer.world.features.ShipWreck2Varient5Feature;
import com.qualalor.dolaer.world.features.ShipWreck2Varient6Feature;
import com.qualalor.dolaer.world.features.ShipWreckVarient1Feature;
import com.qualalor.dolaer.world.features.ShipWreckVarient2Feature;
import com.qualalor.dolaer.world.features.ShipWreckVarient3Feature;
import com.qualalor.dolaer.world.features.ShipWreckVarient4Feature;
import com.qualalor.dolaer.world.features.ShipWreckVarient5Feature;
import com.qualalor.dolaer.world.features.SolzaCosmicIslandFeature;
import com.qualalor.dolaer.world.features.SorganSkeletonAdultFeature;
import com.qualalor.dolaer.world.features.SorganSkeletonGiantFeature;
import com.qualalor.dolaer.world.features.SorganSkeletonYoungAdultFeature;
import com.qualalor.dolaer.world.features.TallVoltezTreeFeature;
import com.qualalor.dolaer.world.features.TarFeatureFeature;
import com.qualalor.dolaer.world.features.Test1Feature;
import com.qualalor.dolaer.world.features.TorapToxinFeatureFeature;
import com.qualalor.dolaer.world.features.TrumanvilleCosmicIslandFeature;
import com.qualalor.dolaer.world.features.UtopiaCosmicIslandFeature;
import com.qualalor.dolaer.world.features.VoltezHouseFeature;
import com.qualalor.dolaer.world.features.VoltezTreeFeature;
import com.qualalor.dolaer.world.features.VoltezWellFeature;
import com.qualalor.dolaer.world.features.WilleroTreeBaseFeature;
import com.qualalor.dolaer.world.features.WillerotreebonemealFeature;
import com.qualalor.dolaer.world.features.ores.AgateOreFeature;
import com.qualalor.dolaer.world.features.ores.AncientIceeFlowyFeature;
import com.qualalor.dolaer.world.features.ores.AzuriteOreFeature;
import com.qualalor.dolaer.world.features.ores.BauxiteOreFeature;
import com.qualalor.dolaer.world.features.ores.BbwPortalFragmentFeature;
import com.qualalor.dolaer.world.features.ores.BendofOreFeature;
import com.qualalor.dolaer.world.features.ores.BloriumOreFeature;
import com.qualalor.dolaer.world.features.ores.BolarideOreFeature;
import com.qualalor.dolaer.world.features.ores.BordiumOreFeature;
import com.qualalor.dolaer.world.features.ores.CampertOreFeature;
import com.qualalor.dolaer.world.features.ores.CloudBlockFeature;
import com.qualalor.dolaer.world.features.ores.CloudoFlowyFeature;
import com.qualalor.dolaer.world.features.ores.CorderOreFeature;
import com.qualalor.dolaer.world.features.ores.CorditiumOreFeature;
import com.qualalor.dolaer.world.features.ores.CorealiorOreFeature;
import com.qualalor.dolaer.world.features.ores.CorgilOreFeature;
import com.qualalor.dolaer.world.features.ores.CorvilOreFeature;
import com.qualalor.dolaer.world.features.ores.CotorierOreFeature;
import com.qualalor.dolaer.world.features.ores.CourtinOreFeature;
import com.qualalor.dolaer.world.features.ores.CrolerToolOreFeature;
import com.qualalor.dolaer.world.features.ores.CrovanaBolarideOreFeature;
import com.qualalor.dolaer.world.features.ores.CursedLorasoOreFeature;
import com.qualalor.dolaer.world.features.ores.DarkstoneOreFeature;
import com.qualalor.dolaer.world.features.ores.DiacormOreFeature;
import com.qualalor.dolaer.world.features.ores.DirendiumOreFeature;
import com.qualalor.dolaer.world.features.ores.DodaliteOreFeature;
import com.qualalor.dolaer.world.features.ores.DreamOreFeature;
import com.qualalor.dolaer.world.features.ores.DreanOreFeature;
import com.qualalor.dolaer.world.features.ores.EnderiteOreFeature;
import com.qualalor.dolaer.world.features.ores.EndreIronOreFeature;
import com.qualalor.dolaer.world.features.ores.FasskbalfOreFeature;
import com.qualalor.dolaer.world.features.ores.FirepFlowyFeature;
import com.qualalor.dolaer.world.features.ores.FlameCrystalOreFeature;
import com.qualalor.dolaer.world.features.ores.FloweringDustOreFeature;
import com.qualalor.dolaer.world.features.ores.FluoriteOreFeature;
import com.qualalor.dolaer.world.features.ores.FoalorOreFeature;
import com.qualalor.dolaer.world.features.ores.FordoOreFeature;
import com.qualalor.dolaer.world.features.ores.ForienOreFeature;
import com.qualalor.dolaer.world.features.ores.GlitchOreFeature;
import com.qualalor.dolaer.world.features.ores.GlitchParaboxCagedFeature;
import com.qualalor.dolaer.world.features.ores.GlitchSandFeature;
import com.qualalor.dolaer.world.features.ores.GlitchStoneXFeature;
import com.qualalor.dolaer.world.features.ores.GlowfOreFeature;
import com.qualalor.dolaer.world.features.ores.GurdumOreFeature;
import com.qualalor.dolaer.world.features.ores.IceeFlowyFeature;
import com.qualalor.dolaer.world.features.ores.MystiqueOreFeature;
import com.qualalor.dolaer.world.features.ores.PietersiteOreFeature;
import com.qualalor.dolaer.world.features.ores.QuakFlowyFeature;
import com.qualalor.dolaer.world.features.ores.RubyOreFeature;
import com.qualalor.dolaer.world.features.ores.RusticDarkstoneOreFeature;
import com.qualalor.dolaer.world.features.ores.RusticTimeDarkstoneFeature;
import com.qualalor.dolaer.world.features.ores.SulerOreFeature;
import com.qualalor.dolaer.world.features.ores.TimedarkstoneFeature;
import com.qualalor.dolaer.world.features.ores.TimestoneOreFeature;
import com.qualalor.dolaer.world.features.ores.VoltezBrainFeature;
import com.qualalor.dolaer.world.features.ores.VoltezVeinFeature;
import com.qualalor.dolaer.world.features.ores.VoltezVineFeature;
import com.qualalor.dolaer.world.features.ores.VoltezWaterLeavesFeature;
import com.qualalor.dolaer.world.features.ores.VoltezblockFeature;
import com.qualalor.dolaer.world.features.ores.WoodlaOreFeature;
import com.qualalor.dolaer.world.features.ores.YuleOreFeature;
import com.qualalor.dolaer.world.features.plants.AmethestLilyFeature;
import com.qualalor.dolaer.world.features.plants.CofderienFeature;
import com.qualalor.dolaer.world.features.plants.ConerousPlantFeature;
import com.qualalor.dolaer.world.features.plants.CoodFeature;
import com.qualalor.dolaer.world.features.plants.CoridethTreeFeature;
import com.qualalor.dolaer.world.features.plants.CrumoMushroomFeature;
import com.qualalor.dolaer.world.features.plants.EtherGrassExtraFeature;
import com.qualalor.dolaer.world.features.plants.EtherTreeSaplingFeature;
import com.qualalor.dolaer.world.features.plants.FlorisnectaraLuminaeFeature;
import com.qualalor.dolaer.world.features.plants.FoorusFeature;
import com.qualalor.dolaer.world.features.plants.GalacticDarkstoneGrassFeature;
import com.qualalor.dolaer.world.features.plants.GlitchFlowerFeature;
import com.qualalor.dolaer.world.features.plants.HodrinFeature;
import com.qualalor.dolaer.world.features.plants.JifelFeature;
import com.qualalor.dolaer.world.features.plants.MalcrenMossFeature;
import com.qualalor.dolaer.world.features.plants.MortruneFlowyFeature;
import com.qualalor.dolaer.world.features.plants.MunteFeature;
import com.qualalor.dolaer.world.features.plants.NucrareFeature;
import com.qualalor.dolaer.world.features.plants.OrcerFlowyFeature;
import com.qualalor.dolaer.world.features.plants.OrupollaFeature;
import com.qualalor.dolaer.world.features.plants.PojerFeature;
import com.qualalor.dolaer.world.features.plants.SeflerFeature;
import com.qualalor.dolaer.world.features.plants.SinderWheatFeature;
import com.qualalor.dolaer.world.features.plants.VedferGrassFeature;
import com.qualalor.dolaer.world.features.plants.VoltezFlowerFeature;
import com.qualalor.dolaer.world.features.plants.WarpedFlowyFeature;
import com.qualalor.dolaer.world.features.plants.WildMealeraFeature;
import com.qualalor.dolaer.world.features.plants.YorporFeature;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber

public class DolaerModFeatures {
    /**
     * Binds the register to the vanilla feature registry under the namespace dolaer, so each path
     * below becomes the key dolaer:<path>. Entries take effect only once
     * REGISTRY.register(IEventBus) attaches this register to the mod event bus. The register
     * refuses new entries after the feature registration event has fired, so every register call
     * has to run during class initialization, as the fields below do. This declaration must stay
     * above the entry fields: their initializers name it directly, and Java rejects such a forward
     * reference at compile time.
     */
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "dolaer");
	
	
	/**
	 * The first argument is the registry path. It may contain only lowercase letters, digits,
	 * underscores, hyphens, dots and slashes; any other character makes building the resource
	 * location throw. The second argument is a Supplier that constructs a new DarkstoneOreFeature,
	 * so the class needs an accessible no-argument constructor for the method reference to
	 * compile. The register calls the supplier during registration, and get() on this field
	 * returns the instance it built.
	 */
	public static final RegistryObject<Feature<?>> DARKSTONE_ORE = REGISTRY.register("darkstone_ore", DarkstoneOreFeature::new);
	
	/**
	 * Calling get() on this entry, or on any other, before the feature registry has been filled
	 * throws, because the RegistryObject is still empty. Code that runs during class loading or
	 * mod construction should hold the RegistryObject and resolve it later.
	 */
	public static final RegistryObject<Feature<?>> TIMEDARKSTONE = REGISTRY.register("timedarkstone", TimedarkstoneFeature::new);
	
	/**
	 * The field name is only a handle for Java code. The key that data packs and commands use is
	 * the string, here dolaer:azurite_ore. Renaming the field does not affect data. Editing the
	 * string changes the key, and any configured feature that names the old key then no longer
	 * finds this type.
	 */
	public static final RegistryObject<Feature<?>> AZURITE_ORE = REGISTRY.register("azurite_ore", AzuriteOreFeature::new);
	
	public static final RegistryObject<Feature<?>> PIETERSITE_ORE = REGISTRY.register("pietersite_ore", PietersiteOreFeature::new);
	
	public static final RegistryObject<Feature<?>> FLUORITE_ORE = REGISTRY.register("fluorite_ore", FluoriteOreFeature::new);
	
	public static final RegistryObject<Feature<?>> AGATE_ORE = REGISTRY.register("agate_ore", AgateOreFeature::new);
	
	public static final RegistryObject<Feature<?>> BAUXITE_ORE = REGISTRY.register("bauxite_ore", BauxiteOreFeature::new);
	
	public static final RegistryObject<Feature<?>> DODALITE_ORE = REGISTRY.register("dodalite_ore", DodaliteOreFeature::new);
	
	/**
	 * Keys are compared as whole strings. bolaride_ore here, crovana_bolaride_ore and
	 * bolaride_ore_group are three separate entries, and the shared word creates no link between
	 * them.
	 */
	public static final RegistryObject<Feature<?>> BOLARIDE_ORE = REGISTRY.register("bolaride_ore", BolarideOreFeature::new);
	
	/**
	 * The namespace is dolaer, so this key cannot collide with a feature of the same path
	 * registered by vanilla or by another mod under its own namespace.
	 */
	public static final RegistryObject<Feature<?>> ENDERITE_ORE = REGISTRY.register("enderite_ore", EnderiteOreFeature::new);
	
	public static final RegistryObject<Feature<?>> CORDER_ORE = REGISTRY.register("corder_ore", CorderOreFeature::new);
	
	public static final RegistryObject<Feature<?>> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreFeature::new);
	
	public static final RegistryObject<Feature<?>> FLAME_CRYSTAL_ORE = REGISTRY.register("flame_crystal_ore", FlameCrystalOreFeature::new);
	
	public static final RegistryObject<Feature<?>> FLOWERING_DUST_ORE = REGISTRY.register("flowering_dust_ore", FloweringDustOreFeature::new);
	
	public static final RegistryObject<Feature<?>> BENDOF_ORE = REGISTRY.register("bendof_ore", BendofOreFeature::new);
	
	public static final RegistryObject<Feature<?>> SULER_ORE = REGISTRY.register("suler_ore", SulerOreFeature::new);
	
	public static final RegistryObject<Feature<?>> CORVIL_ORE = REGISTRY.register("corvil_ore", CorvilOreFeature::new);
	
	/**
	 * Entries from the plants package are mixed in among the ore entries. The register keeps no
	 * grouping by package or kind. It holds entries in insertion order and calls their suppliers
	 * in that order during registration.
	 */
	public static final RegistryObject<Feature<?>> HODRIN = REGISTRY.register("hodrin", HodrinFeature::new);
	
	public static final RegistryObject<Feature<?>> CONEROUS_PLANT = REGISTRY.register("conerous_plant", ConerousPlantFeature::new);
	
	public static final RegistryObject<Feature<?>> DIRENDIUM_ORE = REGISTRY.register("direndium_ore", DirendiumOreFeature::new);
	
	public static final RegistryObject<Feature<?>> CRUMO_MUSHROOM = REGISTRY.register("crumo_mushroom", CrumoMushroomFeature::new);
	
	public static final RegistryObject<Feature<?>> FOALOR_ORE = REGISTRY.register("foalor_ore", FoalorOreFeature::new);
	
	public static final RegistryObject<Feature<?>> COREALIOR_ORE = REGISTRY.register("corealior_ore", CorealiorOreFeature::new);
	
	public static final RegistryObject<Feature<?>> GLITCH_ORE = REGISTRY.register("glitch_ore", GlitchOreFeature::new);
	
	public static final RegistryObject<Feature<?>> GLITCH_STONE_X = REGISTRY.register("glitch_stone_x", GlitchStoneXFeature::new);
	
	public static final RegistryObject<Feature<?>> GLITCH_FLOWER = REGISTRY.register("glitch_flower", GlitchFlowerFeature::new);
	
	public static final RegistryObject<Feature<?>> MYSTIQUE_ORE = REGISTRY.register("mystique_ore", MystiqueOreFeature::new);
	
	public static final RegistryObject<Feature<?>> COFDERIEN = REGISTRY.register("cofderien", CofderienFeature::new);
	
	public static final RegistryObject<Feature<?>> COURTIN_ORE = REGISTRY.register("courtin_ore", CourtinOreFeature::new);
	
	/**
	 * drean_ore and dream_ore differ by one letter, but they are distinct keys backed by distinct
	 * classes. A data file that swaps them resolves to the other feature instead of failing, so a
	 * typo here does not show up as a load error.
	 */
	public static final RegistryObject<Feature<?>> DREAN_ORE = REGISTRY.register("drean_ore", DreanOreFeature::new);
	
	/**
	 * A feature generates only where a configured and placed feature that names its key is added
	 * to a biome, or where code runs it directly. Registering it here only makes the type
	 * available.
	 */
	public static final RegistryObject<Feature<?>> DREAM_ORE = REGISTRY.register("dream_ore", DreamOreFeature::new);
	
	public static final RegistryObject<Feature<?>> WARPED_FLOWY = REGISTRY.register("warped_flowy", WarpedFlowyFeature::new);
	
	public static final RegistryObject<Feature<?>> MORTRUNE_FLOWY = REGISTRY.register("mortrune_flowy", MortruneFlowyFeature::new);
	
	public static final RegistryObject<Feature<?>> CAMPERT_ORE = REGISTRY.register("campert_ore", CampertOreFeature::new);
	
	public static final RegistryObject<Feature<?>> GURDUM_ORE = REGISTRY.register("gurdum_ore", GurdumOreFeature::new);
	
	public static final RegistryObject<Feature<?>> VEDFER_GRASS = REGISTRY.register("vedfer_grass", VedferGrassFeature::new);
	
	public static final RegistryObject<Feature<?>> COTORIER_ORE = REGISTRY.register("cotorier_ore", CotorierOreFeature::new);
	
	public static final RegistryObject<Feature<?>> TIMESTONE_ORE = REGISTRY.register("timestone_ore", TimestoneOreFeature::new);
	
	public static final RegistryObject<Feature<?>> FORDO_ORE = REGISTRY.register("fordo_ore", FordoOreFeature::new);
	
	/**
	 * Every field is typed RegistryObject<Feature<?>>, so get() returns Feature<?> and drops the
	 * configuration type that the concrete class declares. Code that needs the concrete class's
	 * own members must cast the result.
	 */
	public static final RegistryObject<Feature<?>> MYSTIC_RUINS = REGISTRY.register("mystic_ruins", MysticRuinsFeature::new);
	
	public static final RegistryObject<Feature<?>> CROVANA_BOLARIDE_ORE = REGISTRY.register("crovana_bolaride_ore", CrovanaBolarideOreFeature::new);
	
	public static final RegistryObject<Feature<?>> WOODLA_ORE = REGISTRY.register("woodla_ore", WoodlaOreFeature::new);
	
	public static final RegistryObject<Feature<?>> BLORIUM_ORE = REGISTRY.register("blorium_ore", BloriumOreFeature::new);
	
	public static final RegistryObject<Feature<?>> BORDIUM_ORE = REGISTRY.register("bordium_ore", BordiumOreFeature::new);
	
	public static final RegistryObject<Feature<?>> GLOWF_ORE = REGISTRY.register("glowf_ore", GlowfOreFeature::new);
	
	/**
	 * voltez_vein and voltez_vine further down differ only in their vowels. They are separate keys
	 * with separate classes from the ores package.
	 */
	public static final RegistryObject<Feature<?>> VOLTEZ_VEIN = REGISTRY.register("voltez_vein", VoltezVeinFeature::new);
	
	public static final RegistryObject<Feature<?>> VOLTEZBLOCK = REGISTRY.register("voltezblock", VoltezblockFeature::new);
	
	public static final RegistryObject<Feature<?>> VOLTEZ_FLOWER = REGISTRY.register("voltez_flower", VoltezFlowerFeature::new);
	
	public static final RegistryObject<Feature<?>> VOLTEZ_WATER_LEAVES = REGISTRY.register("voltez_water_leaves", VoltezWaterLeavesFeature::new);
	
	public static final RegistryObject<Feature<?>> VOLTEZ_VINE = REGISTRY.register("voltez_vine", VoltezVineFeature::new);
	
	public static final RegistryObject<Feature<?>> FASSKBALF_ORE = REGISTRY.register("fasskbalf_ore", FasskbalfOreFeature::new);
	
	public static final RegistryObject<Feature<?>> CORDITIUM_ORE = REGISTRY.register("corditium_ore", CorditiumOreFeature::new);
	
	public static final RegistryObject<Feature<?>> ENDRE_IRON_ORE = REGISTRY.register("endre_iron_ore", EndreIronOreFeature::new);
	
	public static final RegistryObject<Feature<?>> VOLTEZ_WELL = REGISTRY.register("voltez_well", VoltezWellFeature::new);
	
	/**
	 * Entries that build whole structures, such as this one, are ordinary Feature types in the
	 * same registry as ore veins, not registered structures. They are placed through the same
	 * configured and placed feature path as the ores.
	 */
	public static final RegistryObject<Feature<?>> VOLTEZ_HOUSE = REGISTRY.register("voltez_house", VoltezHouseFeature::new);
	
	public static final RegistryObject<Feature<?>> RUINED_BW_PORTAL = REGISTRY.register("ruined_bw_portal", RuinedBwPortalFeature::new);
	
	public static final RegistryObject<Feature<?>> RANDROF_BLACKSTONE_BOULDER = REGISTRY.register("randrof_blackstone_boulder", RandrofBlackstoneBoulderFeature::new);
	
	/**
	 * The misspelling varient is part of the key string, so data that spells it otherwise does not
	 * match. Each ship-wreck variant is its own class under its own key. Anything that chooses
	 * among the variants has to name every key it wants.
	 */
	public static final RegistryObject<Feature<?>> SHIP_WRECK_VARIENT_1 = REGISTRY.register("ship_wreck_varient_1", ShipWreckVarient1Feature::new);
	
	public static final RegistryObject<Feature<?>> SHIP_WRECK_VARIENT_2 = REGISTRY.register("ship_wreck_varient_2", ShipWreckVarient2Feature::new);
	
	public static final RegistryObject<Feature<?>> SHIP_WRECK_VARIENT_3 = REGISTRY.register("ship_wreck_varient_3", ShipWreckVarient3Feature::new);
	
	public static final RegistryObject<Feature<?>> SHIP_WRECK_VARIENT_4 = REGISTRY.register("ship_wreck_varient_4", ShipWreckVarient4Feature::new);
	
	public static final RegistryObject<Feature<?>> SHIP_WRECK_VARIENT_5 = REGISTRY.register("ship_wreck_varient_5", ShipWreckVarient5Feature::new);
	
	/**
	 * The second series runs to 6, while the first stops at 5. The numbers belong to separate
	 * keys, so nothing pairs ship_wreck_varient_n with ship_wreck_2_varient_n.
	 */
	public static final RegistryObject<Feature<?>> SHIP_WRECK_2_VARIENT_1 = REGISTRY.register("ship_wreck_2_varient_1", ShipWreck2Varient1Feature::new);
	
	public static final RegistryObject<Feature<?>> SHIP_WRECK_2_VARIENT_2 = REGISTRY.register("ship_wreck_2_varient_2", ShipWreck2Varient2Feature::new);
	
	public static final RegistryObject<Feature<?>> SHIP_WRECK_2_VARIENT_3 = REGISTRY.register("ship_wreck_2_varient_3", ShipWreck2Varient3Feature::new);
	
	public static final RegistryObject<Feature<?>> SHIP_WRECK_2_VARIENT_4 = REGISTRY.register("ship_wreck_2_varient_4", ShipWreck2Varient4Feature::new);
	
	public static final RegistryObject<Feature<?>> SHIP_WRECK_2_VARIENT_5 = REGISTRY.register("ship_wreck_2_varient_5", ShipWreck2Varient5Feature::new);
	
	public static final RegistryObject<Feature<?>> SHIP_WRECK_2_VARIENT_6 = REGISTRY.register("ship_wreck_2_varient_6", ShipWreck2Varient6Feature::new);
	
	public static final RegistryObject<Feature<?>> METEOR = REGISTRY.register("meteor", MeteorFeature::new);
	
	public static final RegistryObject<Feature<?>> ORUPOLLA = REGISTRY.register("orupolla", OrupollaFeature::new);
	
	public static final RegistryObject<Feature<?>> ORUPORLA_TEMPLE = REGISTRY.register("oruporla_temple", OruporlaTempleFeature::new);
	
	public static final RegistryObject<Feature<?>> DRAGONSKELETON = REGISTRY.register("dragonskeleton", DragonskeletonFeature::new);
	
	public static final RegistryObject<Feature<?>> CORIDETH_TREE = REGISTRY.register("corideth_tree", CoridethTreeFeature::new);
	
	/**
	 * The first skeleton key has no numeric suffix, while this one is dragonskeleton_2. A lookup
	 * for dragonskeleton_1 finds nothing.
	 */
	public static final RegistryObject<Feature<?>> DRAGONSKELETON_2 = REGISTRY.register("dragonskeleton_2", Dragonskeleton2Feature::new);
	
	public static final RegistryObject<Feature<?>> CROVANA_SPIKE = REGISTRY.register("crovana_spike", CrovanaSpikeFeature::new);
	
	public static final RegistryObject<Feature<?>> B_BW_SPIKE = REGISTRY.register("b_bw_spike", BBwSpikeFeature::new);
	
	public static final RegistryObject<Feature<?>> GIANT_CRUMO_MUSHROOM = REGISTRY.register("giant_crumo_mushroom", GiantCrumoMushroomFeature::new);
	
	public static final RegistryObject<Feature<?>> AMETHEST_LILY = REGISTRY.register("amethest_lily", AmethestLilyFeature::new);
	
	public static final RegistryObject<Feature<?>> WILD_MEALERA = REGISTRY.register("wild_mealera", WildMealeraFeature::new);
	
	public static final RegistryObject<Feature<?>> GLITCH_SAND = REGISTRY.register("glitch_sand", GlitchSandFeature::new);
	
	public static final RegistryObject<Feature<?>> GLITCH_PARABOX_CAGED = REGISTRY.register("glitch_parabox_caged", GlitchParaboxCagedFeature::new);
	
	/**
	 * The three sorgan skeleton sizes are independent entries, each with its own class and key.
	 * Nothing in the register ties them together.
	 */
	public static final RegistryObject<Feature<?>> SORGAN_SKELETON_GIANT = REGISTRY.register("sorgan_skeleton_giant", SorganSkeletonGiantFeature::new);
	
	public static final RegistryObject<Feature<?>> SORGAN_SKELETON_ADULT = REGISTRY.register("sorgan_skeleton_adult", SorganSkeletonAdultFeature::new);
	
	public static final RegistryObject<Feature<?>> SORGAN_SKELETON_YOUNG_ADULT = REGISTRY.register("sorgan_skeleton_young_adult", SorganSkeletonYoungAdultFeature::new);
	
	public static final RegistryObject<Feature<?>> ORCER_FLOWY = REGISTRY.register("orcer_flowy", OrcerFlowyFeature::new);
	
	public static final RegistryObject<Feature<?>> MUNTE = REGISTRY.register("munte", MunteFeature::new);
	
	public static final RegistryObject<Feature<?>> YORPOR = REGISTRY.register("yorpor", YorporFeature::new);
	
	public static final RegistryObject<Feature<?>> JIFEL = REGISTRY.register("jifel", JifelFeature::new);
	
	public static final RegistryObject<Feature<?>> NUCRARE = REGISTRY.register("nucrare", NucrareFeature::new);
	
	public static final RegistryObject<Feature<?>> ORPAL_TREE = REGISTRY.register("orpal_tree", OrpalTreeFeature::new);
	
	public static final RegistryObject<Feature<?>> FOORUS = REGISTRY.register("foorus", FoorusFeature::new);
	
	public static final RegistryObject<Feature<?>> POJER = REGISTRY.register("pojer", PojerFeature::new);
	
	public static final RegistryObject<Feature<?>> SEFLER = REGISTRY.register("sefler", SeflerFeature::new);
	
	public static final RegistryObject<Feature<?>> COOD = REGISTRY.register("cood", CoodFeature::new);
	
	/**
	 * Keys in this group end in _feature, while their classes repeat the word, as in
	 * ErnemWaterFeatureFeature. The doubled word exists only in the Java class name and is not
	 * part of the key.
	 */
	public static final RegistryObject<Feature<?>> ERNEM_WATER_FEATURE = REGISTRY.register("ernem_water_feature", ErnemWaterFeatureFeature::new);
	
	public static final RegistryObject<Feature<?>> FRODDENWATER_FEATURE = REGISTRY.register("froddenwater_feature", FroddenwaterFeatureFeature::new);
	
	public static final RegistryObject<Feature<?>> TAR_FEATURE = REGISTRY.register("tar_feature", TarFeatureFeature::new);
	
	public static final RegistryObject<Feature<?>> FORGON_LAVA_FEATURE = REGISTRY.register("forgon_lava_feature", ForgonLavaFeatureFeature::new);
	
	public static final RegistryObject<Feature<?>> COE_LAVA_FEATURE = REGISTRY.register("coe_lava_feature", CoeLavaFeatureFeature::new);
	
	public static final RegistryObject<Feature<?>> FOGWATER_FEATURE = REGISTRY.register("fogwater_feature", FogwaterFeatureFeature::new);
	
	public static final RegistryObject<Feature<?>> TORAP_TOXIN_FEATURE = REGISTRY.register("torap_toxin_feature", TorapToxinFeatureFeature::new);
	
	/**
	 * The key is bolaride_ore_group, but the instance comes from Test1Feature. Data refers to the
	 * key string, so search for dolaer:bolaride_ore_group, not the class name, when tracing where
	 * this class generates. Renaming Test1Feature leaves the key unchanged.
	 */
	public static final RegistryObject<Feature<?>> BOLARIDE_ORE_GROUP = REGISTRY.register("bolaride_ore_group", Test1Feature::new);
	
	public static final RegistryObject<Feature<?>> ETHER_GRASS_EXTRA = REGISTRY.register("ether_grass_extra", EtherGrassExtraFeature::new);
	
	public static final RegistryObject<Feature<?>> ETHERPORTALOLDE = REGISTRY.register("etherportalolde", EtherportaloldeFeature::new);
	
	/**
	 * Each cosmic island below is registered independently, with its own class, and the prefix
	 * before _cosmic_island is the only part that tells the keys apart.
	 */
	public static final RegistryObject<Feature<?>> GLITCH_VERSE_COSMIC_ISLAND = REGISTRY.register("glitch_verse_cosmic_island", GlitchVerseCosmicIslandFeature::new);
	
	public static final RegistryObject<Feature<?>> RANDROF_COSMIC_ISLAND = REGISTRY.register("randrof_cosmic_island", RandrofCosmicIslandFeature::new);
	
	public static final RegistryObject<Feature<?>> CROVANA_COSMIC_ISLAND = REGISTRY.register("crovana_cosmic_island", CrovanaCosmicIslandFeature::new);
	
	public static final RegistryObject<Feature<?>> LOVE_U_COSMIC_ISLAND = REGISTRY.register("love_u_cosmic_island", LoveUCosmicIslandFeature::new);
	
	public static final RegistryObject<Feature<?>> BBW_COSMIC_ISLAND = REGISTRY.register("bbw_cosmic_island", BbwCosmicIslandFeature::new);
	
	public static final RegistryObject<Feature<?>> BW_COSMIC_ISLAND = REGISTRY.register("bw_cosmic_island", BwCosmicIslandFeature::new);
	
	public static final RegistryObject<Feature<?>> ICE_U_COSMIC_ISLAND = REGISTRY.register("ice_u_cosmic_island", IceUCosmicIslandFeature::new);
	
	public static final RegistryObject<Feature<?>> PEACEFUL_COSMIC_ISLAND = REGISTRY.register("peaceful_cosmic_island", PeacefulCosmicIslandFeature::new);
	
	public static final RegistryObject<Feature<?>> UTOPIA_COSMIC_ISLAND = REGISTRY.register("utopia_cosmic_island", UtopiaCosmicIslandFeature::new);
	
	public static final RegistryObject<Feature<?>> TRUMANVILLE_COSMIC_ISLAND = REGISTRY.register("trumanville_cosmic_island", TrumanvilleCosmicIslandFeature::new);
	
	public static final RegistryObject<Feature<?>> ALASCA_COSMIC_ISLAND = REGISTRY.register("alasca_cosmic_island", AlascaCosmicIslandFeature::new);
	
	public static final RegistryObject<Feature<?>> GLOWTUM_COSMIC_ISLAND = REGISTRY.register("glowtum_cosmic_island", GlowtumCosmicIslandFeature::new);
	
	public static final RegistryObject<Feature<?>> OBCIDO_COSMIC_ISLAND = REGISTRY.register("obcido_cosmic_island", ObcidoCosmicIslandFeature::new);
	
	public static final RegistryObject<Feature<?>> SOLZA_COSMIC_ISLAND = REGISTRY.register("solza_cosmic_island", SolzaCosmicIslandFeature::new);
	
	public static final RegistryObject<Feature<?>> FOXTROT_COSMIC_ISLAND = REGISTRY.register("foxtrot_cosmic_island", FoxtrotCosmicIslandFeature::new);
	
	public static final RegistryObject<Feature<?>> RADIACTIA_COSMIC_ISLAND = REGISTRY.register("radiactia_cosmic_island", RadiactiaCosmicIslandFeature::new);
	
	public static final RegistryObject<Feature<?>> CANUORISE_COSMIC_ISLAND = REGISTRY.register("canuorise_cosmic_island", CanuoriseCosmicIslandFeature::new);
	
	public static final RegistryObject<Feature<?>> CROLER_TOOL_ORE = REGISTRY.register("croler_tool_ore", CrolerToolOreFeature::new);
	
	/**
	 * A feature registered here can also be run directly by code that calls get() and then the
	 * Feature's place method, without any biome data. Such callers need registration to have
	 * completed first, or get() throws.
	 */
	public static final RegistryObject<Feature<?>> WILLEROTREEBONEMEAL = REGISTRY.register("willerotreebonemeal", WillerotreebonemealFeature::new);
	
	public static final RegistryObject<Feature<?>> CORGIL_ORE = REGISTRY.register("corgil_ore", CorgilOreFeature::new);
	
	public static final RegistryObject<Feature<?>> FORIEN_ORE = REGISTRY.register("forien_ore", ForienOreFeature::new);
	
	public static final RegistryObject<Feature<?>> YULE_ORE = REGISTRY.register("yule_ore", YuleOreFeature::new);
	
	public static final RegistryObject<Feature<?>> COFFAN_SKELETON = REGISTRY.register("coffan_skeleton", CoffanSkeletonFeature::new);
	
	public static final RegistryObject<Feature<?>> RAINBOW_GALACTIC_TEMPLE = REGISTRY.register("rainbow_galactic_temple", RainbowGalacticTempleFeature::new);
	
	public static final RegistryObject<Feature<?>> SINDER_WHEAT = REGISTRY.register("sinder_wheat", SinderWheatFeature::new);
	
	public static final RegistryObject<Feature<?>> PHOINS_ISLAND = REGISTRY.register("phoins_island", PhoinsIslandFeature::new);
	
	public static final RegistryObject<Feature<?>> ETHER_TREE_SAPLING = REGISTRY.register("ether_tree_sapling", EtherTreeSaplingFeature::new);
	
	public static final RegistryObject<Feature<?>> FLORISNECTARA_LUMINAE = REGISTRY.register("florisnectara_luminae", FlorisnectaraLuminaeFeature::new);
	
	public static final RegistryObject<Feature<?>> CURSED_LORASO_ORE = REGISTRY.register("cursed_loraso_ore", CursedLorasoOreFeature::new);
	
	/**
	 * radiactia_ring_meteor is a separate key from meteor and from radiactia_cosmic_island. The
	 * shared words give no shared behaviour unless the classes themselves share code.
	 */
	public static final RegistryObject<Feature<?>> RADIACTIA_RING_METEOR = REGISTRY.register("radiactia_ring_meteor", RadiactiaRingMeteorFeature::new);
	
	public static final RegistryObject<Feature<?>> GALACTIC_DARKSTONE_GRASS = REGISTRY.register("galactic_darkstone_grass", GalacticDarkstoneGrassFeature::new);
	
	public static final RegistryObject<Feature<?>> RUSTIC_TIME_DARKSTONE = REGISTRY.register("rustic_time_darkstone", RusticTimeDarkstoneFeature::new);
	
	public static final RegistryObject<Feature<?>> ICEE_FLOWY = REGISTRY.register("icee_flowy", IceeFlowyFeature::new);
	
	/**
	 * The key says laser, while the class is BbwPortalFragmentFeature from the ores package. To
	 * find where this class generates, look for dolaer:bbw_laser_fragment in data.
	 */
	public static final RegistryObject<Feature<?>> BBW_LASER_FRAGMENT = REGISTRY.register("bbw_laser_fragment", BbwPortalFragmentFeature::new);
	
	public static final RegistryObject<Feature<?>> FIREP_FLOWY = REGISTRY.register("firep_flowy", FirepFlowyFeature::new);
	
	public static final RegistryObject<Feature<?>> QUAK_FLOWY = REGISTRY.register("quak_flowy", QuakFlowyFeature::new);
	
	public static final RegistryObject<Feature<?>> CLOUDO_FLOWY = REGISTRY.register("cloudo_flowy", CloudoFlowyFeature::new);
	
	public static final RegistryObject<Feature<?>> ANCIENT_ICEE_FLOWY = REGISTRY.register("ancient_icee_flowy", AncientIceeFlowyFeature::new);
	
	public static final RegistryObject<Feature<?>> RUSTIC_DARKSTONE_ORE = REGISTRY.register("rustic_darkstone_ore", RusticDarkstoneOreFeature::new);
	
	public static final RegistryObject<Feature<?>> DIACORM_ORE = REGISTRY.register("diacorm_ore", DiacormOreFeature::new);
	
	public static final RegistryObject<Feature<?>> MALCREN_MOSS = REGISTRY.register("malcren_moss", MalcrenMossFeature::new);
	
	/**
	 * cloud_block comes from the ores package, while cloud_1 to cloud_4 come from the main
	 * features package. The similar names do not mean they share an implementation.
	 */
	public static final RegistryObject<Feature<?>> CLOUD_BLOCK = REGISTRY.register("cloud_block", CloudBlockFeature::new);
	
	public static final RegistryObject<Feature<?>> CLOUD_1 = REGISTRY.register("cloud_1", Cloud1Feature::new);
	
	public static final RegistryObject<Feature<?>> CLOUD_2 = REGISTRY.register("cloud_2", Cloud2Feature::new);
	
	public static final RegistryObject<Feature<?>> CLOUD_3 = REGISTRY.register("cloud_3", Cloud3Feature::new);
	
	public static final RegistryObject<Feature<?>> CLOUD_4 = REGISTRY.register("cloud_4", Cloud4Feature::new);
	
	/**
	 * The rip entries run from rip_1 to rip_16, each with its own class. Digits are valid in
	 * resource paths. The registry looks up keys only as whole strings, so rip_10 to rip_16 have
	 * no prefix relation to rip_1.
	 */
	public static final RegistryObject<Feature<?>> RIP_1 = REGISTRY.register("rip_1", Rip1Feature::new);
	
	public static final RegistryObject<Feature<?>> RIP_2 = REGISTRY.register("rip_2", Rip2Feature::new);
	
	public static final RegistryObject<Feature<?>> RIP_3 = REGISTRY.register("rip_3", Rip3Feature::new);
	
	public static final RegistryObject<Feature<?>> RIP_4 = REGISTRY.register("rip_4", Rip4Feature::new);
	
	public static final RegistryObject<Feature<?>> RIP_5 = REGISTRY.register("rip_5", Rip5Feature::new);
	
	public static final RegistryObject<Feature<?>> RIP_6 = REGISTRY.register("rip_6", Rip6Feature::new);
	
	public static final RegistryObject<Feature<?>> RIP_7 = REGISTRY.register("rip_7", Rip7Feature::new);
	
	public static final RegistryObject<Feature<?>> RIP_8 = REGISTRY.register("rip_8", Rip8Feature::new);
	
	public static final RegistryObject<Feature<?>> RIP_9 = REGISTRY.register("rip_9", Rip9Feature::new);
	
	public static final RegistryObject<Feature<?>> RIP_10 = REGISTRY.register("rip_10", Rip10Feature::new);
	
	public static final RegistryObject<Feature<?>> RIP_11 = REGISTRY.register("rip_11", Rip11Feature::new);
	
	public static final RegistryObject<Feature<?>> RIP_12 = REGISTRY.register("rip_12", Rip12Feature::new);
	
	public static final RegistryObject<Feature<?>> RIP_13 = REGISTRY.register("rip_13", Rip13Feature::new);
	
	public static final RegistryObject<Feature<?>> RIP_14 = REGISTRY.register("rip_14", Rip14Feature::new);
	
	public static final RegistryObject<Feature<?>> RIP_15 = REGISTRY.register("rip_15", Rip15Feature::new);
	
	/**
	 * A new feature needs a new field here that calls REGISTRY.register with an unused path.
	 * Reusing a path already in this register makes register throw IllegalArgumentException during
	 * class initialization. That fails the whole class, so every entry in it becomes unusable.
	 */
	public static final RegistryObject<Feature<?>> RIP_16 = REGISTRY.register("rip_16", Rip16Feature::new);
	
	public static final RegistryObject<Feature<?>> WILLERO_TREE_BASE = REGISTRY.register("willero_tree_base", WilleroTreeBaseFeature::new);
	
	public static final RegistryObject<Feature<?>> VOLTEZ_BRAIN = REGISTRY.register("voltez_brain", VoltezBrainFeature::new);
	
	/**
	 * voltez_tree and tall_voltez_tree are two unrelated keys with two classes. Picking the tall
	 * form means naming its own key in data.
	 */
	public static final RegistryObject<Feature<?>> VOLTEZ_TREE = REGISTRY.register("voltez_tree", VoltezTreeFeature::new);
	
	public static final RegistryObject<Feature<?>> TALL_VOLTEZ_TREE = REGISTRY.register("tall_voltez_tree", TallVoltezTreeFeature::new);
	
	public static final RegistryObject<Feature<?>> CANUORISE_ICE_SPIKE = REGISTRY.register("canuorise_ice_spike", CanuoriseIceSpikeFeature::new);
	
	/**
	 * New entries can be added after this one. A field's position does not affect its key, so
	 * appending, inserting or reordering fields leaves existing keys and the data that references
	 * them intact.
	 */
	public static final RegistryObject<Feature<?>> FROZEN_TIME_PORTAL = REGISTRY.register("frozen_time_portal", FrozenTimePortalFeature::new);
    
}
