/*
 * Declares the handles for the items this register adds and queues each one with the shared
 * REGISTRY as the class initialises. Entries take one of four shapes: a supplier that builds one
 * of the mod's own item classes; a ForgeSpawnEggItem built around an entity supplier from
 * DolaerModEntities; block(), which wraps a block handle from DolaerModBlocks in a BlockItem; and
 * doubleBlock(), which does the same with a DoubleHighBlockItem. The two helpers read each block's
 * id as soon as the field initialises, so DolaerModBlocks is initialised first, but they fetch the
 * Block itself only inside the supplier. Spawn-egg suppliers read their entity handles only when
 * they run, so DolaerModEntities is not touched while this class loads.
 */
package com.qualalor.dolaer.init;

import com.qualalor.dolaer.item.AbyssaliteArmorItem;
import com.qualalor.dolaer.item.AbyssaliteAxeItem;
import com.qualalor.dolaer.item.AbyssaliteCrownItem;
import com.qualalor.dolaer.item.AbyssaliteDaggerItem;
import com.qualalor.dolaer.item.AbyssaliteGemItem;
import com.qualalor.dolaer.item.AbyssaliteHoeItem;
import com.qualalor.dolaer.item.AbyssaliteIngotItem;
import com.qualalor.dolaer.item.AbyssalitePickaxeItem;
import com.qualalor.dolaer.item.AbyssaliteScytheItem;
import com.qualalor.dolaer.item.AbyssaliteShardItem;
import com.qualalor.dolaer.item.AbyssaliteShovelItem;
import com.qualalor.dolaer.item.AbyssaliteSwordItem;
import com.qualalor.dolaer.item.AgateAxeItem;
import com.qualalor.dolaer.item.AgateHoeItem;
import com.qualalor.dolaer.item.AgateIngotItem;
import com.qualalor.dolaer.item.AgatePickaxeItem;
import com.qualalor.dolaer.item.AgateShovelItem;
import com.qualalor.dolaer.item.AgateSwordItem;
import com.qualalor.dolaer.item.AlascaPlanetItem;
import com.qualalor.dolaer.item.AlyssaRandrofStaffItem;
import com.qualalor.dolaer.item.AncientEdmuntoPlanetItem;
import com.qualalor.dolaer.item.ArenLoveuSwordItem;
import com.qualalor.dolaer.item.AzuriteItem;
import com.qualalor.dolaer.item.BBWPistolItem;
import com.qualalor.dolaer.item.BBWplanetItem;
import com.qualalor.dolaer.item.BBwPlanetPastItem;
import com.qualalor.dolaer.item.BauxiteAxeItem;
import com.qualalor.dolaer.item.BauxiteHoeItem;
import com.qualalor.dolaer.item.BauxiteIngotItem;
import com.qualalor.dolaer.item.BauxitePickaxeItem;
import com.qualalor.dolaer.item.BauxiteShovelItem;
import com.qualalor.dolaer.item.BauxiteSwordItem;
import com.qualalor.dolaer.item.BendofArmorItem;
import com.qualalor.dolaer.item.BendofAxeItem;
import com.qualalor.dolaer.item.BendofHoeItem;
import com.qualalor.dolaer.item.BendofIngotItem;
import com.qualalor.dolaer.item.BendofPickaxeItem;
import com.qualalor.dolaer.item.BendofShovelItem;
import com.qualalor.dolaer.item.BendofSwordItem;
import com.qualalor.dolaer.item.BendofrawItem;
import com.qualalor.dolaer.item.BlankExpanseItem;
import com.qualalor.dolaer.item.BlankGlyphItem;
import com.qualalor.dolaer.item.BlockBuxItem;
import com.qualalor.dolaer.item.BloriumItem;
import com.qualalor.dolaer.item.BolarideArmorItem;
import com.qualalor.dolaer.item.BolarideAxeItem;
import com.qualalor.dolaer.item.BolarideDustItem;
import com.qualalor.dolaer.item.BolarideHoeItem;
import com.qualalor.dolaer.item.BolarideIngotItem;
import com.qualalor.dolaer.item.BolaridePickaxeItem;
import com.qualalor.dolaer.item.BolarideShovelItem;
import com.qualalor.dolaer.item.BolarideSwordItem;
import com.qualalor.dolaer.item.BolarideinfusedabyssaliteItem;
import com.qualalor.dolaer.item.BolariderawItem;
import com.qualalor.dolaer.item.BordiumIngotItem;
import com.qualalor.dolaer.item.BordiumItem;
import com.qualalor.dolaer.item.BorganwaterItem;
import com.qualalor.dolaer.item.BrainCallItem;
import com.qualalor.dolaer.item.BrokenDarkstoneySwordItem;
import com.qualalor.dolaer.item.BrokenTabletPartItem;
import com.qualalor.dolaer.item.BucCoinItem;
import com.qualalor.dolaer.item.BwHistoryBook1Item;
import com.qualalor.dolaer.item.BwPastPlanetItem;
import com.qualalor.dolaer.item.BwplanetItem;
import com.qualalor.dolaer.item.CaltinoMeatItem;
import com.qualalor.dolaer.item.CampertArmorItem;
import com.qualalor.dolaer.item.CampertAxeItem;
import com.qualalor.dolaer.item.CampertHoeItem;
import com.qualalor.dolaer.item.CampertIngotItem;
import com.qualalor.dolaer.item.CampertPickaxeItem;
import com.qualalor.dolaer.item.CampertShovelItem;
import com.qualalor.dolaer.item.CampertSwordItem;
import com.qualalor.dolaer.item.CanuorisePastPlanetItem;
import com.qualalor.dolaer.item.CanuorisePlanetItem;
import com.qualalor.dolaer.item.CepraWaterItem;
import com.qualalor.dolaer.item.ClothHaoriArmorItem;
import com.qualalor.dolaer.item.ClothInfusedHandleItem;
import com.qualalor.dolaer.item.ClothItem;
import com.qualalor.dolaer.item.CoeLavaItem;
import com.qualalor.dolaer.item.CookedButterFlyFishItem;
import com.qualalor.dolaer.item.CookedDragonMeatItem;
import com.qualalor.dolaer.item.CookedMembrainItem;
import com.qualalor.dolaer.item.CookedSoulessChopsItem;
import com.qualalor.dolaer.item.CorderDustItem;
import com.qualalor.dolaer.item.CorderReinforcedDarkstoneIngotItem;
import com.qualalor.dolaer.item.CorderReinforcedDarkstoneyArmorItem;
import com.qualalor.dolaer.item.CorditiumIngotItem;
import com.qualalor.dolaer.item.CorditiumItem;
import com.qualalor.dolaer.item.CorealiorDustItem;
import com.qualalor.dolaer.item.CorgilIngotItem;
import com.qualalor.dolaer.item.CoriItem;
import com.qualalor.dolaer.item.CoridethTreeHeadItem;
import com.qualalor.dolaer.item.CorvilDustItem;
import com.qualalor.dolaer.item.CorvilItem;
import com.qualalor.dolaer.item.CotorierArmorItem;
import com.qualalor.dolaer.item.CotorierIngotItem;
import com.qualalor.dolaer.item.CourtinArmorItem;
import com.qualalor.dolaer.item.CourtinAxeItem;
import com.qualalor.dolaer.item.CourtinHoeItem;
import com.qualalor.dolaer.item.CourtinIngotItem;
import com.qualalor.dolaer.item.CourtinPickaxeItem;
import com.qualalor.dolaer.item.CourtinShovelItem;
import com.qualalor.dolaer.item.CourtinSwordItem;
import com.qualalor.dolaer.item.CrolerArmorItem;
import com.qualalor.dolaer.item.CrolerAxeItem;
import com.qualalor.dolaer.item.CrolerHoeItem;
import com.qualalor.dolaer.item.CrolerPickaxeItem;
import com.qualalor.dolaer.item.CrolerShovelItem;
import com.qualalor.dolaer.item.CrolerSwordItem;
import com.qualalor.dolaer.item.CrolerTippedBowItem;
import com.qualalor.dolaer.item.CrolerToolIngotItem;
import com.qualalor.dolaer.item.CroodonArmorItem;
import com.qualalor.dolaer.item.CrovanaPlanetItem;
import com.qualalor.dolaer.item.CrystalWaterItem;
import com.qualalor.dolaer.item.CursedLorasoIngotItem;
import com.qualalor.dolaer.item.DaisyBBWSwordItem;
import com.qualalor.dolaer.item.DarkstoneCoinItem;
import com.qualalor.dolaer.item.DarkstoneIngotItem;
import com.qualalor.dolaer.item.DarkstoneItem;
import com.qualalor.dolaer.item.DarkstonePearlItem;
import com.qualalor.dolaer.item.DarkstonesheildItem;
import com.qualalor.dolaer.item.DarkstoneyArmorItem;
import com.qualalor.dolaer.item.DarkstoneyAxeItem;
import com.qualalor.dolaer.item.DarkstoneyHoeItem;
import com.qualalor.dolaer.item.DarkstoneyPickaxeItem;
import com.qualalor.dolaer.item.DarkstoneyShovelItem;
import com.qualalor.dolaer.item.DarkstoneySwordItem;
import com.qualalor.dolaer.item.DiacormItem;
import com.qualalor.dolaer.item.DirendiemArmorItem;
import com.qualalor.dolaer.item.DirendiemAxeItem;
import com.qualalor.dolaer.item.DirendiemHoeItem;
import com.qualalor.dolaer.item.DirendiemPickaxeItem;
import com.qualalor.dolaer.item.DirendiemShovelItem;
import com.qualalor.dolaer.item.DirendiemSwordItem;
import com.qualalor.dolaer.item.DirendiumItem;
import com.qualalor.dolaer.item.Disc1MessItem;
import com.qualalor.dolaer.item.Disc2WarpItem;
import com.qualalor.dolaer.item.DiscFragment1Item;
import com.qualalor.dolaer.item.DiscFragment2Item;
import com.qualalor.dolaer.item.DiscriptivePaperItem;
import com.qualalor.dolaer.item.DodaliteDustItem;
import com.qualalor.dolaer.item.DohWaterItem;
import com.qualalor.dolaer.item.DolaerEtherItem;
import com.qualalor.dolaer.item.DreamArmorItem;
import com.qualalor.dolaer.item.DreamAxeItem;
import com.qualalor.dolaer.item.DreamHoeItem;
import com.qualalor.dolaer.item.DreamIngotItem;
import com.qualalor.dolaer.item.DreamPickaxeItem;
import com.qualalor.dolaer.item.DreamShovelItem;
import com.qualalor.dolaer.item.DreamSwordItem;
import com.qualalor.dolaer.item.DreanIngotItem;
import com.qualalor.dolaer.item.EnchantedTotemofBrainworldItem;
import com.qualalor.dolaer.item.EnderiteArmorItem;
import com.qualalor.dolaer.item.EnderiteAxeItem;
import com.qualalor.dolaer.item.EnderiteHoeItem;
import com.qualalor.dolaer.item.EnderiteIngotItem;
import com.qualalor.dolaer.item.EnderitePickaxeItem;
import com.qualalor.dolaer.item.EnderiteRawItem;
import com.qualalor.dolaer.item.EnderiteShovelItem;
import com.qualalor.dolaer.item.EnderiteSwordItem;
import com.qualalor.dolaer.item.EnderstineItem;
import com.qualalor.dolaer.item.ErnemWaterItem;
import com.qualalor.dolaer.item.FasskbalfDustItem;
import com.qualalor.dolaer.item.FerdianCowHornItem;
import com.qualalor.dolaer.item.FieryGlovesItem;
import com.qualalor.dolaer.item.FireGlyphItem;
import com.qualalor.dolaer.item.FlameCrystalItem;
import com.qualalor.dolaer.item.FlameDiamondArmorItem;
import com.qualalor.dolaer.item.FloryHaoriArmorItem;
import com.qualalor.dolaer.item.FloweringDustDustItem;
import com.qualalor.dolaer.item.FluoriteAxeItem;
import com.qualalor.dolaer.item.FluoriteHoeItem;
import com.qualalor.dolaer.item.FluoriteIngotItem;
import com.qualalor.dolaer.item.FluoritePickaxeItem;
import com.qualalor.dolaer.item.FluoriteShovelItem;
import com.qualalor.dolaer.item.FluoriteSwordItem;
import com.qualalor.dolaer.item.FoalorDustItem;
import com.qualalor.dolaer.item.FogwaterItem;
import com.qualalor.dolaer.item.FordoDustItem;
import com.qualalor.dolaer.item.ForgonLavaItem;
import com.qualalor.dolaer.item.ForienIngotItem;
import com.qualalor.dolaer.item.FoxtrotPlanetItem;
import com.qualalor.dolaer.item.FroddenwaterItem;
import com.qualalor.dolaer.item.FutureUpdateNoteItem;
import com.qualalor.dolaer.item.GildedCorditiumKatanaItem;
import com.qualalor.dolaer.item.Gilded_CorditiumAxeItem;
import com.qualalor.dolaer.item.Gilded_CorditiumHoeItem;
import com.qualalor.dolaer.item.Gilded_CorditiumPickaxeItem;
import com.qualalor.dolaer.item.Gilded_CorditiumShovelItem;
import com.qualalor.dolaer.item.Gilded_CorditiumSwordItem;
import com.qualalor.dolaer.item.GlitchIngotItem;
import com.qualalor.dolaer.item.GlitchItemItem;
import com.qualalor.dolaer.item.GlitchSandPileItem;
import com.qualalor.dolaer.item.GlitchToolItem;
import com.qualalor.dolaer.item.GlitchVerseItem;
import com.qualalor.dolaer.item.GlowfItem;
import com.qualalor.dolaer.item.GlowtumPlanetItem;
import com.qualalor.dolaer.item.GoldenCoinItem;
import com.qualalor.dolaer.item.GrimlerDollarItem;
import com.qualalor.dolaer.item.GurdumGemPickaxeItem;
import com.qualalor.dolaer.item.GurdumItem;
import com.qualalor.dolaer.item.GutrowaterItem;
import com.qualalor.dolaer.item.HeartOfBbwItem;
import com.qualalor.dolaer.item.HeartOfBwItem;
import com.qualalor.dolaer.item.HeartOfCrovanaItem;
import com.qualalor.dolaer.item.HeartOfRandrofItem;
import com.qualalor.dolaer.item.HeartOfTrumanvilleItem;
import com.qualalor.dolaer.item.HeartofAlascaItem;
import com.qualalor.dolaer.item.HeartofCanuoriseItem;
import com.qualalor.dolaer.item.HeartofFoxtrotItem;
import com.qualalor.dolaer.item.HeartofGlowtumItem;
import com.qualalor.dolaer.item.HeartofIceUItem;
import com.qualalor.dolaer.item.HeartofLoveUItem;
import com.qualalor.dolaer.item.HeartofObcidoItem;
import com.qualalor.dolaer.item.HeartofPeacefulItem;
import com.qualalor.dolaer.item.HeartofRadiactiaItem;
import com.qualalor.dolaer.item.HeartofSolzaItem;
import com.qualalor.dolaer.item.HeartofTrewanyItem;
import com.qualalor.dolaer.item.HeartofUtopiaItem;
import com.qualalor.dolaer.item.HeartoftheDolaerGalaxyItem;
import com.qualalor.dolaer.item.HumorlaArmorItem;
import com.qualalor.dolaer.item.HumorlaLeafItem;
import com.qualalor.dolaer.item.IceArrowItem;
import com.qualalor.dolaer.item.IceUPlanetItem;
import com.qualalor.dolaer.item.IcyArmorItem;
import com.qualalor.dolaer.item.IronRodItem;
import com.qualalor.dolaer.item.LaserBulletItem;
import com.qualalor.dolaer.item.LaserEnergyCellItem;
import com.qualalor.dolaer.item.LoomHammerItem;
import com.qualalor.dolaer.item.LoveuplanetItem;
import com.qualalor.dolaer.item.MagicDarkstoneItem;
import com.qualalor.dolaer.item.MaterialPressHammerItem;
import com.qualalor.dolaer.item.MealeraFruitItem;
import com.qualalor.dolaer.item.MealeraRavItem;
import com.qualalor.dolaer.item.MealeraSeedsItem;
import com.qualalor.dolaer.item.MeggyBwHeadAccessoriesItem;
import com.qualalor.dolaer.item.MeggyBwInfiniteSwordItem;
import com.qualalor.dolaer.item.MoonGlyphItem;
import com.qualalor.dolaer.item.MystiqueItem;
import com.qualalor.dolaer.item.NoteFromGiverItem;
import com.qualalor.dolaer.item.ObcidoPlanetItem;
import com.qualalor.dolaer.item.OrpalFruitItem;
import com.qualalor.dolaer.item.PastCrovanaPlanetItem;
import com.qualalor.dolaer.item.PeacefulplanetItem;
import com.qualalor.dolaer.item.PietersiteItem;
import com.qualalor.dolaer.item.PlanetTeleporterItem;
import com.qualalor.dolaer.item.PurpleRealityShardFragmentAirItem;
import com.qualalor.dolaer.item.PurpleRealityShardFragmentChaosItem;
import com.qualalor.dolaer.item.PurpleRealityShardFragmentDarkItem;
import com.qualalor.dolaer.item.PurpleRealityShardFragmentFireItem;
import com.qualalor.dolaer.item.PurpleRealityShardFragmentGhostItem;
import com.qualalor.dolaer.item.PurpleRealityShardFragmentIceItem;
import com.qualalor.dolaer.item.PurpleRealityShardFragmentLightItem;
import com.qualalor.dolaer.item.PurpleRealityShardFragmentLightningItem;
import com.qualalor.dolaer.item.PurpleRealityShardFragmentPlantItem;
import com.qualalor.dolaer.item.PurpleRealityShardFragmentPortalItem;
import com.qualalor.dolaer.item.PurpleRealityShardFragmentPotionItem;
import com.qualalor.dolaer.item.PurpleRealityShardFragmentRockItem;
import com.qualalor.dolaer.item.PurpleRealityShardFragmentSoundItem;
import com.qualalor.dolaer.item.PurpleRealityShardFragmentTimeItem;
import com.qualalor.dolaer.item.PurpleRealityShardFragmentWaterItem;
import com.qualalor.dolaer.item.RadiactiaPlanetItem;
import com.qualalor.dolaer.item.RandrofplanetItem;
import com.qualalor.dolaer.item.RawButterFlyFishItem;
import com.qualalor.dolaer.item.RawCampertItem;
import com.qualalor.dolaer.item.RawCorgilItem;
import com.qualalor.dolaer.item.RawCrolerItem;
import com.qualalor.dolaer.item.RawCursedLorasoItem;
import com.qualalor.dolaer.item.RawDragonMeatItem;
import com.qualalor.dolaer.item.RawDreamItem;
import com.qualalor.dolaer.item.RawDreanItem;
import com.qualalor.dolaer.item.RawForienItem;
import com.qualalor.dolaer.item.RawMembrainItem;
import com.qualalor.dolaer.item.RawSoulessChopsItem;
import com.qualalor.dolaer.item.RealityPrismItem;
import com.qualalor.dolaer.item.RealityShardBlackItem;
import com.qualalor.dolaer.item.RealityShardCyanItem;
import com.qualalor.dolaer.item.RealityShardOrangeItem;
import com.qualalor.dolaer.item.RealityShardPurpleItem;
import com.qualalor.dolaer.item.RealityShardWhiteItem;
import com.qualalor.dolaer.item.RealityWholeItem;
import com.qualalor.dolaer.item.ReinforcedArmorItem;
import com.qualalor.dolaer.item.ReinforcedDarkstoneingotItem;
import com.qualalor.dolaer.item.Reinforced_darkstoneyAxeItem;
import com.qualalor.dolaer.item.Reinforced_darkstoneyHoeItem;
import com.qualalor.dolaer.item.Reinforced_darkstoneyPickaxeItem;
import com.qualalor.dolaer.item.Reinforced_darkstoneyShovelItem;
import com.qualalor.dolaer.item.Reinforced_darkstoneySwordItem;
import com.qualalor.dolaer.item.RestoredJournalItem;
import com.qualalor.dolaer.item.RichardTrewanyKatanaItem;
import com.qualalor.dolaer.item.RingItem;
import com.qualalor.dolaer.item.Ruby2ArmorItem;
import com.qualalor.dolaer.item.RubyFruitPeelItem;
import com.qualalor.dolaer.item.RubyFruitSlicesItem;
import com.qualalor.dolaer.item.RubyItem;
import com.qualalor.dolaer.item.RusticDarkstoneIngotItem;
import com.qualalor.dolaer.item.RusticDarkstoneItem;
import com.qualalor.dolaer.item.SamuelCrovanaTabletItem;
import com.qualalor.dolaer.item.ScrollBlankItem;
import com.qualalor.dolaer.item.ScubaArmorItem;
import com.qualalor.dolaer.item.SculkDiscItem;
import com.qualalor.dolaer.item.SinderDoughItem;
import com.qualalor.dolaer.item.SinderwheatitemItem;
import com.qualalor.dolaer.item.SinderwheatseedsItem;
import com.qualalor.dolaer.item.SofiaIceuBowItem;
import com.qualalor.dolaer.item.SolzaPlanetItem;
import com.qualalor.dolaer.item.SorganHelmItem;
import com.qualalor.dolaer.item.SoulsandBitsItem;
import com.qualalor.dolaer.item.SpaceVoidTabletItem;
import com.qualalor.dolaer.item.SulerArmorItem;
import com.qualalor.dolaer.item.SulerAxeItem;
import com.qualalor.dolaer.item.SulerHoeItem;
import com.qualalor.dolaer.item.SulerIngotItem;
import com.qualalor.dolaer.item.SulerPickaxeItem;
import com.qualalor.dolaer.item.SulerShovelItem;
import com.qualalor.dolaer.item.SulerSwordItem;
import com.qualalor.dolaer.item.TabletFudenItem;
import com.qualalor.dolaer.item.TabletLegendImmortalsItem;
import com.qualalor.dolaer.item.TabletLegendWrotasorItem;
import com.qualalor.dolaer.item.TarItem;
import com.qualalor.dolaer.item.TeleportationBloodItem;
import com.qualalor.dolaer.item.TimestoneItem;
import com.qualalor.dolaer.item.TorapToxinItem;
import com.qualalor.dolaer.item.TotemofBrainworldItem;
import com.qualalor.dolaer.item.TotemofInterGalaticSystemsItem;
import com.qualalor.dolaer.item.TrainingStickItem;
import com.qualalor.dolaer.item.TrewanyPlanetItem;
import com.qualalor.dolaer.item.TritonFishItem;
import com.qualalor.dolaer.item.TrumanvilleplanetItem;
import com.qualalor.dolaer.item.UoiWaterItem;
import com.qualalor.dolaer.item.UtopiaPlanetItem;
import com.qualalor.dolaer.item.VolcanicDarkstoneIngotItem;
import com.qualalor.dolaer.item.VolcanicDarkstoneItem;
import com.qualalor.dolaer.item.VoltezBolarideAxeItem;
import com.qualalor.dolaer.item.VoltezBolarideHoeItem;
import com.qualalor.dolaer.item.VoltezBolaridePickaxeItem;
import com.qualalor.dolaer.item.VoltezBolarideShovelItem;
import com.qualalor.dolaer.item.VoltezBolarideSwordItem;
import com.qualalor.dolaer.item.VoltezJournalItem;
import com.qualalor.dolaer.item.VoltezStickItem;
import com.qualalor.dolaer.item.WandItem;
import com.qualalor.dolaer.item.WarpedRadarEarItem;
import com.qualalor.dolaer.item.WaterGlyphItem;
import com.qualalor.dolaer.item.WatwawaterItem;
import com.qualalor.dolaer.item.WollonArmorItem;
import com.qualalor.dolaer.item.WollonAxeItem;
import com.qualalor.dolaer.item.WollonHoeItem;
import com.qualalor.dolaer.item.WollonPickaxeItem;
import com.qualalor.dolaer.item.WollonShovelItem;
import com.qualalor.dolaer.item.WollonSwordItem;
import com.qualalor.dolaer.item.WoodlaItem;
import com.qualalor.dolaer.item.YoirBuxItem;
import com.qualalor.dolaer.item.YuleItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item registrations for the "dolaer" mod. Each field only declares an entry. Forge builds the
 * items later, when the item registry event fires, and only if REGISTRY has been registered on the
 * mod event bus. Calling get() on any field before then fails, because the entry has no value yet.
 *
 * Holds every item this mod registers under the "dolaer" namespace. Static fields initialise top
 * to bottom, so REGISTRY has to stay above every field that registers through it. Moving a field
 * above it would make class loading fail with a NullPointerException. The register must also be
 * attached to the mod event bus before the registry event fires, or none of these entries ever
 * exist.
 *
 * Registers the mod's items in the item registry: block items, spawn eggs and special items.
 *
 * Item registry for the "dolaer" namespace. Each entry is only queued here; Forge builds and
 * registers the items later, during the item registry event, and only if REGISTRY has been
 * attached to the mod event bus. Calling get() on any of these fields before that event throws
 * instead of returning null.
 *
 * Holds every item of the mod as a deferred entry. None of these fields is a real Item until
 * REGISTRY has been attached to the mod event bus and the item registry event has run. Calling
 * get() on any of them before that throws.
 *
 * Holds every item of the "dolaer" namespace as a static RegistryObject handle. A handle is empty
 * until the registry event has run, and calling get() on it earlier throws. Code that needs the
 * actual Item must therefore run after registration, not in another static initializer.
 *
 * Registers the mod's items.
 *
 * Declares the items of the "dolaer" namespace. Each field only queues a factory, so reading a
 * field's Item with get() before item registration has run is an error.
 */
// Registry fields that expose the mod's items; plain items are registered directly,
// block items are wrapped through the block helper.
// Registry of the mod's items: each entry is registered either as a plain item
// or as the item form of a block.
// Item registry of the mod: ores, blocks, tools, armor, planets, hearts and other items.
public class DolaerModItems {
	//
	// Item Registry
	//
	/**
	 * Nothing in this class reaches the game until REGISTRY is registered on the mod event bus;
	 * before that, every RegistryObject below is empty and calling get() on it throws. The
	 * "dolaer" namespace is put in front of each name, so "darkstone" becomes dolaer:darkstone.
	 *
	 * Every name below is registered under the "dolaer" namespace, so each item's id is
	 * dolaer:<name>. None of these entries exist until this register is attached to the mod event
	 * bus. Calling get() on any field before item registration has run throws.
	 *
	 * This must stay the first static field. Static initialisers run in textual order, so any
	 * register() call placed above it would see a null REGISTRY and throw while the class loads.
	 * The "dolaer" namespace prefixes every id below, for example "dolaer:ruby".
	 *
	 * The "dolaer" namespace is the first half of every id built here; item models, textures and
	 * lang keys are looked up under it. REGISTRY must stay the first field: static fields
	 * initialize in textual order, so any entry above it would call register on a null field and
	 * fail class initialization. Every entry below is added when this class first loads, which has
	 * to happen before the item registry event fires. Forge refuses new entries to a
	 * DeferredRegister after that point.
	 *
	 * Must stay the first field. Static initializers run top to bottom and every entry below uses
	 * REGISTRY while the class loads. Moved lower, direct uses would fail to compile as forward
	 * references, and uses through helper methods would see null. Ids registered here resolve as
	 * dolaer:<name>, for example dolaer:glitch_ingot.
	 *
	 * Entries are keyed as "dolaer:<name>", so this namespace has to match the mod id. Registry
	 * names are saved into worlds with each item stack, so renaming an entry later stops existing
	 * stacks of it from loading as that item.
	 *
	 * Declared first on purpose. Static fields initialize in textual order, and the fields below
	 * call REGISTRY.register while initializing. If this were moved beneath them it would still be
	 * null, and loading the class would fail with a NullPointerException. Nothing listed here
	 * reaches the game until this register is attached to the mod event bus. The namespace string
	 * must match the mod id used for assets and data, or models, names and recipes will not find
	 * these items.
	 *
	 * This field must stay first in the class. Static fields initialize top to bottom, and every
	 * entry below calls REGISTRY.register, so a field declared above it would run while REGISTRY
	 * is still null and fail class initialization. Entries are only created when this register is
	 * attached to the mod event bus and the item registry event fires.
	 *
	 * This must stay the first static field in the class. Java runs static initializers in textual
	 * order, and every register(...) call below reads REGISTRY while the class loads. Declared any
	 * later, it would still be null at those calls and class loading would fail with a
	 * NullPointerException. The "dolaer" namespace prefixes every id registered here, so
	 * "orpal_fruit" becomes dolaer:orpal_fruit. Nothing reaches the game's item registry until
	 * REGISTRY is attached to the mod event bus.
	 *
	 * This must stay the first field. Every initializer below calls REGISTRY.register, directly or
	 * through block(), and static fields are set in declaration order, so a register declared
	 * further down would still be null at that point. Nothing is created until this register has
	 * been attached to the mod event bus and Forge fires the item registry event. Each string
	 * passed to register becomes the path of the id "dolaer:<name>" and must be unique within this
	 * register. Saved worlds store items by that id, so renaming a string orphans existing stacks.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dolaer");
	/**
	 * Plain-item pattern. The lambda is stored, not run, so no DarkstoneItem exists until Forge
	 * calls the supplier while it fills this entry. The field is declared as RegistryObject<Item>,
	 * not as the subclass, so code that needs DarkstoneItem's own methods must cast the value that
	 * get() returns.
	 */
	public static final RegistryObject<Item> DARKSTONE = REGISTRY.register("darkstone", () -> new DarkstoneItem());
	/**
	 * First use of block(). Passing DolaerModBlocks.DARKSTONE_ORE as an argument reads that static
	 * field while this class initialises, and Java initialises DolaerModBlocks before that read
	 * completes. Only the block's id is used at this point; the Block object is fetched later,
	 * inside the item supplier.
	 */
	public static final RegistryObject<Item> DARKSTONE_ORE = block(DolaerModBlocks.DARKSTONE_ORE);
	/**
	 * No name string is written for block items. block() takes it from m_135815_ of the block's
	 * id, so this item's name follows the block's registration in DolaerModBlocks rather than
	 * anything on this line.
	 */
	public static final RegistryObject<Item> DARKSTONE_BLOCK = block(DolaerModBlocks.DARKSTONE_BLOCK);
	/**
	 * DARKSTONE above, the ore and block items, and this ingot are four independent entries.
	 * Nothing in the registry links them, so removing one field leaves the other three registered
	 * and unchanged.
	 */
	public static final RegistryObject<Item> DARKSTONE_INGOT = REGISTRY.register("darkstone_ingot", () -> new DarkstoneIngotItem());
	/**
	 * Hearts and planets are each a separate plain entry built from their own class. A heart and
	 * the planet with the matching name share nothing at registration, so either can be added or
	 * removed on its own.
	 */
	public static final RegistryObject<Item> HEART_OF_BW = REGISTRY.register("heart_of_bw", () -> new HeartOfBwItem());
	public static final RegistryObject<Item> HEART_OF_RANDROF = REGISTRY.register("heart_of_randrof", () -> new HeartOfRandrofItem());
	public static final RegistryObject<Item> HEART_OF_BBW = REGISTRY.register("heart_of_bbw", () -> new HeartOfBbwItem());
	/**
	 * Each heart has its own class, for example HeartOfTrumanvilleItem here, even where the
	 * classes may behave alike. Sharing one class between two ids would need two register calls
	 * with two suppliers, because one Item instance cannot be registered under two names.
	 */
	public static final RegistryObject<Item> HEART_OF_TRUMANVILLE = REGISTRY.register("heart_of_trumanville", () -> new HeartOfTrumanvilleItem());
	/**
	 * Id strings are written by hand and need not mirror the class name. Two lines down, the id
	 * bb_wplanet pairs with the class BBWplanetItem, and commands and data files refer to an item
	 * only by the id.
	 */
	public static final RegistryObject<Item> BWPLANET = REGISTRY.register("bwplanet", () -> new BwplanetItem());
	public static final RegistryObject<Item> RANDROFPLANET = REGISTRY.register("randrofplanet", () -> new RandrofplanetItem());
	public static final RegistryObject<Item> BB_WPLANET = REGISTRY.register("bb_wplanet", () -> new BBWplanetItem());
	public static final RegistryObject<Item> TRUMANVILLEPLANET = REGISTRY.register("trumanvilleplanet", () -> new TrumanvilleplanetItem());
	/**
	 * Armor is registered one slot at a time. DarkstoneyArmorItem exposes a nested class per slot,
	 * and each nested class gets its own id and its own field, so the four pieces of a set are
	 * four separate items.
	 */
	public static final RegistryObject<Item> DARKSTONEY_ARMOR_HELMET = REGISTRY.register("darkstoney_armor_helmet", () -> new DarkstoneyArmorItem.Helmet());
	public static final RegistryObject<Item> DARKSTONEY_ARMOR_CHESTPLATE = REGISTRY.register("darkstoney_armor_chestplate", () -> new DarkstoneyArmorItem.Chestplate());
	public static final RegistryObject<Item> DARKSTONEY_ARMOR_LEGGINGS = REGISTRY.register("darkstoney_armor_leggings", () -> new DarkstoneyArmorItem.Leggings());
	public static final RegistryObject<Item> DARKSTONEY_ARMOR_BOOTS = REGISTRY.register("darkstoney_armor_boots", () -> new DarkstoneyArmorItem.Boots());
	/**
	 * The five darkstoney tools each come from their own class and get their own entry. No shared
	 * factory builds a tool set, so adding a tool type means adding both a class and a register
	 * line here.
	 */
	public static final RegistryObject<Item> DARKSTONEY_PICKAXE = REGISTRY.register("darkstoney_pickaxe", () -> new DarkstoneyPickaxeItem());
	public static final RegistryObject<Item> DARKSTONEY_AXE = REGISTRY.register("darkstoney_axe", () -> new DarkstoneyAxeItem());
	public static final RegistryObject<Item> DARKSTONEY_SWORD = REGISTRY.register("darkstoney_sword", () -> new DarkstoneySwordItem());
	public static final RegistryObject<Item> DARKSTONEY_SHOVEL = REGISTRY.register("darkstoney_shovel", () -> new DarkstoneyShovelItem());
	public static final RegistryObject<Item> DARKSTONEY_HOE = REGISTRY.register("darkstoney_hoe", () -> new DarkstoneyHoeItem());
	/**
	 * Start of the mystic wood set. Each member goes through block(), so each field is a plain
	 * BlockItem around the matching DolaerModBlocks handle. The set's leaves item is registered
	 * much further down, next to the dorme set; registration does not depend on members sitting
	 * together.
	 */
	public static final RegistryObject<Item> MYSTIC_WOOD = block(DolaerModBlocks.MYSTIC_WOOD);
	public static final RegistryObject<Item> MYSTIC_LOG = block(DolaerModBlocks.MYSTIC_LOG);
	public static final RegistryObject<Item> MYSTIC_PLANKS = block(DolaerModBlocks.MYSTIC_PLANKS);
	public static final RegistryObject<Item> MYSTIC_STAIRS = block(DolaerModBlocks.MYSTIC_STAIRS);
	/**
	 * Slabs, stairs, fences and gates receive the same plain BlockItem as a full block. Placement
	 * rules such as slab stacking come from the block class, because this wrapper adds no
	 * behaviour of its own.
	 */
	public static final RegistryObject<Item> MYSTIC_SLAB = block(DolaerModBlocks.MYSTIC_SLAB);
	public static final RegistryObject<Item> MYSTIC_FENCE = block(DolaerModBlocks.MYSTIC_FENCE);
	public static final RegistryObject<Item> MYSTIC_FENCE_GATE = block(DolaerModBlocks.MYSTIC_FENCE_GATE);
	public static final RegistryObject<Item> MYSTIC_PRESSURE_PLATE = block(DolaerModBlocks.MYSTIC_PRESSURE_PLATE);
	public static final RegistryObject<Item> MYSTIC_BUTTON = block(DolaerModBlocks.MYSTIC_BUTTON);
	/**
	 * Vines get the same BlockItem wrapper as solid blocks. Whatever keeps vines attached to a
	 * surface is decided by the block, not by this item.
	 */
	public static final RegistryObject<Item> MYSTICVINES = block(DolaerModBlocks.MYSTICVINES);
	/**
	 * Planet and heart entries are interleaved with block entries in no fixed grouping. Field
	 * order only sets the order in which register calls run during class initialisation.
	 */
	public static final RegistryObject<Item> CROVANA_PLANET = REGISTRY.register("crovana_planet", () -> new CrovanaPlanetItem());
	public static final RegistryObject<Item> HEART_OF_CROVANA = REGISTRY.register("heart_of_crovana", () -> new HeartOfCrovanaItem());
	/**
	 * A single block item with no matching plain item in the lines around it; block() requires
	 * nothing but the block handle.
	 */
	public static final RegistryObject<Item> TIMEDARKSTONE = block(DolaerModBlocks.TIMEDARKSTONE);
	public static final RegistryObject<Item> HEARTOF_PEACEFUL = REGISTRY.register("heartof_peaceful", () -> new HeartofPeacefulItem());
	public static final RegistryObject<Item> TREWANY_PLANET = REGISTRY.register("trewany_planet", () -> new TrewanyPlanetItem());
	/**
	 * Pearl item for the darkstone family, registered as its own class; it has no tie to DARKSTONE
	 * beyond the shared prefix.
	 */
	public static final RegistryObject<Item> DARKSTONE_PEARL = REGISTRY.register("darkstone_pearl", () -> new DarkstonePearlItem());
	/**
	 * Blocks with behaviour, such as this crafting table and the oven below, are wrapped exactly
	 * like decorative ones. block() makes no distinction, and any menu or interaction comes from
	 * the block class.
	 */
	public static final RegistryObject<Item> DARKSTONE_CRAFTING_TABLE = block(DolaerModBlocks.DARKSTONE_CRAFTING_TABLE);
	public static final RegistryObject<Item> MAGIC_INFUSED_DARKSTONE = block(DolaerModBlocks.MAGIC_INFUSED_DARKSTONE);
	/**
	 * MAGIC_DARKSTONE is a plain item, while MAGIC_INFUSED_DARKSTONE just above is a block item.
	 * The names are similar, but the two are built by different paths and share nothing.
	 */
	public static final RegistryObject<Item> MAGIC_DARKSTONE = REGISTRY.register("magic_darkstone", () -> new MagicDarkstoneItem());
	public static final RegistryObject<Item> PEACEFULPLANET = REGISTRY.register("peacefulplanet", () -> new PeacefulplanetItem());
	public static final RegistryObject<Item> DARK_OAK_TILES = block(DolaerModBlocks.DARK_OAK_TILES);
	public static final RegistryObject<Item> OVEN = block(DolaerModBlocks.OVEN);
	/**
	 * Gem-style material: one plain item plus ore and storage-block items. The plain item is built
	 * from AzuriteItem, while the two block entries are generic BlockItems, so any custom
	 * behaviour on the ore belongs to its block class.
	 */
	public static final RegistryObject<Item> AZURITE = REGISTRY.register("azurite", () -> new AzuriteItem());
	public static final RegistryObject<Item> AZURITE_ORE = block(DolaerModBlocks.AZURITE_ORE);
	public static final RegistryObject<Item> AZURITE_BLOCK = block(DolaerModBlocks.AZURITE_BLOCK);
	/**
	 * Same three-entry shape for pietersite. Each entry can be reached on its own through its
	 * field once registration has run.
	 */
	public static final RegistryObject<Item> PIETERSITE = REGISTRY.register("pietersite", () -> new PietersiteItem());
	public static final RegistryObject<Item> PIETERSITE_ORE = block(DolaerModBlocks.PIETERSITE_ORE);
	public static final RegistryObject<Item> PIETERSITE_BLOCK = block(DolaerModBlocks.PIETERSITE_BLOCK);
	/**
	 * From fluorite on, the material item is an ingot rather than a gem. Only the class and the id
	 * string differ; the three-entry shape stays the same.
	 */
	public static final RegistryObject<Item> FLUORITE_INGOT = REGISTRY.register("fluorite_ingot", () -> new FluoriteIngotItem());
	public static final RegistryObject<Item> FLUORITE_ORE = block(DolaerModBlocks.FLUORITE_ORE);
	public static final RegistryObject<Item> FLUORITE_BLOCK = block(DolaerModBlocks.FLUORITE_BLOCK);
	/**
	 * Agate follows the same shape: one plain ingot entry and two block-item entries.
	 */
	public static final RegistryObject<Item> AGATE_INGOT = REGISTRY.register("agate_ingot", () -> new AgateIngotItem());
	public static final RegistryObject<Item> AGATE_ORE = block(DolaerModBlocks.AGATE_ORE);
	public static final RegistryObject<Item> AGATE_BLOCK = block(DolaerModBlocks.AGATE_BLOCK);
	/**
	 * Bauxite is the last of these three-entry ore families before the tool sets.
	 */
	public static final RegistryObject<Item> BAUXITE_INGOT = REGISTRY.register("bauxite_ingot", () -> new BauxiteIngotItem());
	public static final RegistryObject<Item> BAUXITE_ORE = block(DolaerModBlocks.BAUXITE_ORE);
	public static final RegistryObject<Item> BAUXITE_BLOCK = block(DolaerModBlocks.BAUXITE_BLOCK);
	/**
	 * A block item with no matching material entry. Its name still comes from the block's id, and
	 * it is registered under this register's namespace like every other entry.
	 */
	public static final RegistryObject<Item> COPPER_BARS = block(DolaerModBlocks.COPPER_BARS);
	/**
	 * Tool sets for fluorite, agate and bauxite follow the same five-class pattern. The ingots
	 * above are not referenced here, so any link between an ingot and its tools lives in the tool
	 * classes or in data files.
	 */
	public static final RegistryObject<Item> FLUORITE_PICKAXE = REGISTRY.register("fluorite_pickaxe", () -> new FluoritePickaxeItem());
	public static final RegistryObject<Item> FLUORITE_AXE = REGISTRY.register("fluorite_axe", () -> new FluoriteAxeItem());
	public static final RegistryObject<Item> FLUORITE_SWORD = REGISTRY.register("fluorite_sword", () -> new FluoriteSwordItem());
	public static final RegistryObject<Item> FLUORITE_SHOVEL = REGISTRY.register("fluorite_shovel", () -> new FluoriteShovelItem());
	public static final RegistryObject<Item> FLUORITE_HOE = REGISTRY.register("fluorite_hoe", () -> new FluoriteHoeItem());
	/**
	 * Agate tools. Pickaxe, axe, sword, shovel and hoe are distinct classes, and each id string is
	 * written out separately.
	 */
	public static final RegistryObject<Item> AGATE_PICKAXE = REGISTRY.register("agate_pickaxe", () -> new AgatePickaxeItem());
	public static final RegistryObject<Item> AGATE_AXE = REGISTRY.register("agate_axe", () -> new AgateAxeItem());
	public static final RegistryObject<Item> AGATE_SWORD = REGISTRY.register("agate_sword", () -> new AgateSwordItem());
	public static final RegistryObject<Item> AGATE_SHOVEL = REGISTRY.register("agate_shovel", () -> new AgateShovelItem());
	public static final RegistryObject<Item> AGATE_HOE = REGISTRY.register("agate_hoe", () -> new AgateHoeItem());
	/**
	 * Bauxite tools, same five-entry pattern. A misspelt id string here would register a new item
	 * rather than fail, as long as it is still a valid name.
	 */
	public static final RegistryObject<Item> BAUXITE_PICKAXE = REGISTRY.register("bauxite_pickaxe", () -> new BauxitePickaxeItem());
	public static final RegistryObject<Item> BAUXITE_AXE = REGISTRY.register("bauxite_axe", () -> new BauxiteAxeItem());
	public static final RegistryObject<Item> BAUXITE_SWORD = REGISTRY.register("bauxite_sword", () -> new BauxiteSwordItem());
	public static final RegistryObject<Item> BAUXITE_SHOVEL = REGISTRY.register("bauxite_shovel", () -> new BauxiteShovelItem());
	public static final RegistryObject<Item> BAUXITE_HOE = REGISTRY.register("bauxite_hoe", () -> new BauxiteHoeItem());
	/**
	 * Gober wood set: wood, log, planks, leaves, stairs, slab, fence, fence gate, pressure plate
	 * and button, ten block items in all, with the leaves inside the run this time.
	 */
	public static final RegistryObject<Item> GOBER_WOOD = block(DolaerModBlocks.GOBER_WOOD);
	public static final RegistryObject<Item> GOBER_LOG = block(DolaerModBlocks.GOBER_LOG);
	public static final RegistryObject<Item> GOBER_PLANKS = block(DolaerModBlocks.GOBER_PLANKS);
	public static final RegistryObject<Item> GOBER_LEAVES = block(DolaerModBlocks.GOBER_LEAVES);
	public static final RegistryObject<Item> GOBER_STAIRS = block(DolaerModBlocks.GOBER_STAIRS);
	public static final RegistryObject<Item> GOBER_SLAB = block(DolaerModBlocks.GOBER_SLAB);
	public static final RegistryObject<Item> GOBER_FENCE = block(DolaerModBlocks.GOBER_FENCE);
	public static final RegistryObject<Item> GOBER_FENCE_GATE = block(DolaerModBlocks.GOBER_FENCE_GATE);
	public static final RegistryObject<Item> GOBER_PRESSURE_PLATE = block(DolaerModBlocks.GOBER_PRESSURE_PLATE);
	public static final RegistryObject<Item> GOBER_BUTTON = block(DolaerModBlocks.GOBER_BUTTON);
	/**
	 * Plain item whose class carries all of its behaviour; registration only supplies the
	 * constructor.
	 */
	public static final RegistryObject<Item> GLITCH_VERSE = REGISTRY.register("glitch_verse", () -> new GlitchVerseItem());
	/**
	 * Disc-style item built from its own class. Whether it plays as a record depends entirely on
	 * SculkDiscItem.
	 */
	public static final RegistryObject<Item> SCULK_DISC = REGISTRY.register("sculk_disc", () -> new SculkDiscItem());
	/**
	 * Block item for the glitch stone. It sits among plain items, but block() still derives its
	 * name from the block's id.
	 */
	public static final RegistryObject<Item> GLITCH_STONE = block(DolaerModBlocks.GLITCH_STONE);
	/**
	 * From here, hearts are named heartof_... with no separator after heart, unlike heart_of_bw
	 * above. Each spelling is a distinct id, so the two styles coexist without clashing.
	 */
	public static final RegistryObject<Item> HEARTOF_LOVE_U = REGISTRY.register("heartof_love_u", () -> new HeartofLoveUItem());
	public static final RegistryObject<Item> LOVEUPLANET = REGISTRY.register("loveuplanet", () -> new LoveuplanetItem());
	public static final RegistryObject<Item> ICE_U_PLANET = REGISTRY.register("ice_u_planet", () -> new IceUPlanetItem());
	public static final RegistryObject<Item> HEARTOF_UTOPIA = REGISTRY.register("heartof_utopia", () -> new HeartofUtopiaItem());
	public static final RegistryObject<Item> HEARTOF_ICE_U = REGISTRY.register("heartof_ice_u", () -> new HeartofIceUItem());
	/**
	 * Id strings keep the class name's word breaks literally, so this one reads
	 * heartofthe_dolaer_galaxy. Changing the spelling changes the id itself, not just the field
	 * name.
	 */
	public static final RegistryObject<Item> HEARTOFTHE_DOLAER_GALAXY = REGISTRY.register("heartofthe_dolaer_galaxy", () -> new HeartoftheDolaerGalaxyItem());
	public static final RegistryObject<Item> UTOPIA_PLANET = REGISTRY.register("utopia_planet", () -> new UtopiaPlanetItem());
	public static final RegistryObject<Item> HEARTOF_OBCIDO = REGISTRY.register("heartof_obcido", () -> new HeartofObcidoItem());
	public static final RegistryObject<Item> OBCIDO_PLANET = REGISTRY.register("obcido_planet", () -> new ObcidoPlanetItem());
	public static final RegistryObject<Item> HEARTOF_ALASCA = REGISTRY.register("heartof_alasca", () -> new HeartofAlascaItem());
	public static final RegistryObject<Item> ALASCA_PLANET = REGISTRY.register("alasca_planet", () -> new AlascaPlanetItem());
	public static final RegistryObject<Item> HEARTOF_GLOWTUM = REGISTRY.register("heartof_glowtum", () -> new HeartofGlowtumItem());
	public static final RegistryObject<Item> GLOWTUM_PLANET = REGISTRY.register("glowtum_planet", () -> new GlowtumPlanetItem());
	public static final RegistryObject<Item> HEARTOF_RADIACTIA = REGISTRY.register("heartof_radiactia", () -> new HeartofRadiactiaItem());
	/**
	 * An unrelated material entry placed between planet entries. Its position has no bearing on
	 * how it is built or named.
	 */
	public static final RegistryObject<Item> IRON_ROD = REGISTRY.register("iron_rod", () -> new IronRodItem());
	/**
	 * Planet entry for radiactia. Like the other planets it is built from its own class, with no
	 * reference to the heart registered two lines above.
	 */
	public static final RegistryObject<Item> RADIACTIA_PLANET = REGISTRY.register("radiactia_planet", () -> new RadiactiaPlanetItem());
	public static final RegistryObject<Item> HEARTOF_SOLZA = REGISTRY.register("heartof_solza", () -> new HeartofSolzaItem());
	public static final RegistryObject<Item> SOLZA_PLANET = REGISTRY.register("solza_planet", () -> new SolzaPlanetItem());
	public static final RegistryObject<Item> HEARTOF_FOXTROT = REGISTRY.register("heartof_foxtrot", () -> new HeartofFoxtrotItem());
	public static final RegistryObject<Item> FOXTROT_PLANET = REGISTRY.register("foxtrot_planet", () -> new FoxtrotPlanetItem());
	public static final RegistryObject<Item> HEARTOF_CANUORISE = REGISTRY.register("heartof_canuorise", () -> new HeartofCanuoriseItem());
	/**
	 * Canuorise has both a present and a past planet item. The two are separate ids with separate
	 * classes, so neither is a variant of the other at registry level.
	 */
	public static final RegistryObject<Item> CANUORISE_PLANET = REGISTRY.register("canuorise_planet", () -> new CanuorisePlanetItem());
	public static final RegistryObject<Item> CANUORISE_PAST_PLANET = REGISTRY.register("canuorise_past_planet", () -> new CanuorisePastPlanetItem());
	/**
	 * A totem item registered as a plain supplier. Any effect it has when held or used comes from
	 * its class alone.
	 */
	public static final RegistryObject<Item> TOTEMOF_INTER_GALATIC_SYSTEMS = REGISTRY.register("totemof_inter_galatic_systems", () -> new TotemofInterGalaticSystemsItem());
	/**
	 * The id ends in _bucket while the class is GutrowaterItem. The id comes from the string, so
	 * the class can be renamed without changing which id is registered.
	 */
	public static final RegistryObject<Item> GUTROWATER_BUCKET = REGISTRY.register("gutrowater_bucket", () -> new GutrowaterItem());
	/**
	 * Block items for blocks with no matching material entry. A block handle is enough input for
	 * block().
	 */
	public static final RegistryObject<Item> BRAKIERBLOCK = block(DolaerModBlocks.BRAKIERBLOCK);
	public static final RegistryObject<Item> ENDERIUMGRASS = block(DolaerModBlocks.ENDERIUMGRASS);
	/**
	 * The reinforced darkstone ingot and the reinforced armor below are separate plain entries.
	 * The armor classes may use the ingot, but registration does not.
	 */
	public static final RegistryObject<Item> REINFORCED_DARKSTONEINGOT = REGISTRY.register("reinforced_darkstoneingot", () -> new ReinforcedDarkstoneingotItem());
	/**
	 * Reinforced armor: four slot classes from ReinforcedArmorItem, each registered under its own
	 * id and field.
	 */
	public static final RegistryObject<Item> REINFORCED_ARMOR_HELMET = REGISTRY.register("reinforced_armor_helmet", () -> new ReinforcedArmorItem.Helmet());
	public static final RegistryObject<Item> REINFORCED_ARMOR_CHESTPLATE = REGISTRY.register("reinforced_armor_chestplate", () -> new ReinforcedArmorItem.Chestplate());
	public static final RegistryObject<Item> REINFORCED_ARMOR_LEGGINGS = REGISTRY.register("reinforced_armor_leggings", () -> new ReinforcedArmorItem.Leggings());
	public static final RegistryObject<Item> REINFORCED_ARMOR_BOOTS = REGISTRY.register("reinforced_armor_boots", () -> new ReinforcedArmorItem.Boots());

	/**
	 * Dust materials pair a plain dust item with ore and block items, the same three-entry shape
	 * as ingots; only the plain item's class differs.
	 */
	public static final RegistryObject<Item> DODALITE_DUST = REGISTRY.register("dodalite_dust", () -> new DodaliteDustItem());
	public static final RegistryObject<Item> DODALITE_ORE = block(DolaerModBlocks.DODALITE_ORE);
	public static final RegistryObject<Item> DODALITE_BLOCK = block(DolaerModBlocks.DODALITE_BLOCK);
	/**
	 * Registered as a plain item. Any shield behaviour it has comes from DarkstonesheildItem,
	 * because nothing here marks it as a shield.
	 */
	public static final RegistryObject<Item> DARKSTONESHEILD = REGISTRY.register("darkstonesheild", () -> new DarkstonesheildItem());
	/**
	 * Bolaride starts with ingot, ore and block. The raw form follows, then the armor; the
	 * bolaride tools are registered far below, after the voltez blocks.
	 */
	public static final RegistryObject<Item> BOLARIDE_INGOT = REGISTRY.register("bolaride_ingot", () -> new BolarideIngotItem());
	public static final RegistryObject<Item> BOLARIDE_ORE = block(DolaerModBlocks.BOLARIDE_ORE);
	public static final RegistryObject<Item> BOLARIDE_BLOCK = block(DolaerModBlocks.BOLARIDE_BLOCK);
	/**
	 * Raw bolaride is its own class and id. Turning raw into ingot is not expressed anywhere in
	 * this class.
	 */
	public static final RegistryObject<Item> BOLARIDERAW = REGISTRY.register("bolarideraw", () -> new BolariderawItem());
	/**
	 * Bolaride armor, four slot classes. The bolaride tools are registered much further down; the
	 * gap is only textual.
	 */
	public static final RegistryObject<Item> BOLARIDE_ARMOR_HELMET = REGISTRY.register("bolaride_armor_helmet", () -> new BolarideArmorItem.Helmet());
	public static final RegistryObject<Item> BOLARIDE_ARMOR_CHESTPLATE = REGISTRY.register("bolaride_armor_chestplate", () -> new BolarideArmorItem.Chestplate());
	public static final RegistryObject<Item> BOLARIDE_ARMOR_LEGGINGS = REGISTRY.register("bolaride_armor_leggings", () -> new BolarideArmorItem.Leggings());
	public static final RegistryObject<Item> BOLARIDE_ARMOR_BOOTS = REGISTRY.register("bolaride_armor_boots", () -> new BolarideArmorItem.Boots());
	/**
	 * Enderite follows the full pattern in one block: ingot, ore, storage block, raw form, four
	 * armor slots and, after the reinforced tools, five tools.
	 */
	public static final RegistryObject<Item> ENDERITE_INGOT = REGISTRY.register("enderite_ingot", () -> new EnderiteIngotItem());
	public static final RegistryObject<Item> ENDERITE_ORE = block(DolaerModBlocks.ENDERITE_ORE);
	public static final RegistryObject<Item> ENDERITE_BLOCK = block(DolaerModBlocks.ENDERITE_BLOCK);
	/**
	 * Raw enderite, a separate plain entry; its id ends in _raw here, while bolaride uses the
	 * single word bolarideraw.
	 */
	public static final RegistryObject<Item> ENDERITE_RAW = REGISTRY.register("enderite_raw", () -> new EnderiteRawItem());
	/**
	 * Enderite armor slots, each a nested class of EnderiteArmorItem with its own id.
	 */
	public static final RegistryObject<Item> ENDERITE_ARMOR_HELMET = REGISTRY.register("enderite_armor_helmet", () -> new EnderiteArmorItem.Helmet());
	public static final RegistryObject<Item> ENDERITE_ARMOR_CHESTPLATE = REGISTRY.register("enderite_armor_chestplate", () -> new EnderiteArmorItem.Chestplate());
	public static final RegistryObject<Item> ENDERITE_ARMOR_LEGGINGS = REGISTRY.register("enderite_armor_leggings", () -> new EnderiteArmorItem.Leggings());
	public static final RegistryObject<Item> ENDERITE_ARMOR_BOOTS = REGISTRY.register("enderite_armor_boots", () -> new EnderiteArmorItem.Boots());
	/**
	 * Class names for this set contain an underscore, Reinforced_darkstoneyPickaxeItem, while the
	 * ids are plain lower-case words joined by underscores. Nothing derives one from the other;
	 * both are written by hand.
	 */
	public static final RegistryObject<Item> REINFORCED_DARKSTONEY_PICKAXE = REGISTRY.register("reinforced_darkstoney_pickaxe", () -> new Reinforced_darkstoneyPickaxeItem());
	public static final RegistryObject<Item> REINFORCED_DARKSTONEY_AXE = REGISTRY.register("reinforced_darkstoney_axe", () -> new Reinforced_darkstoneyAxeItem());
	public static final RegistryObject<Item> REINFORCED_DARKSTONEY_SWORD = REGISTRY.register("reinforced_darkstoney_sword", () -> new Reinforced_darkstoneySwordItem());
	public static final RegistryObject<Item> REINFORCED_DARKSTONEY_SHOVEL = REGISTRY.register("reinforced_darkstoney_shovel", () -> new Reinforced_darkstoneyShovelItem());
	public static final RegistryObject<Item> REINFORCED_DARKSTONEY_HOE = REGISTRY.register("reinforced_darkstoney_hoe", () -> new Reinforced_darkstoneyHoeItem());
	/**
	 * Enderite tools. They are registered after the reinforced darkstoney tools, but nothing
	 * depends on that order.
	 */
	public static final RegistryObject<Item> ENDERITE_PICKAXE = REGISTRY.register("enderite_pickaxe", () -> new EnderitePickaxeItem());
	public static final RegistryObject<Item> ENDERITE_AXE = REGISTRY.register("enderite_axe", () -> new EnderiteAxeItem());
	public static final RegistryObject<Item> ENDERITE_SWORD = REGISTRY.register("enderite_sword", () -> new EnderiteSwordItem());
	public static final RegistryObject<Item> ENDERITE_SHOVEL = REGISTRY.register("enderite_shovel", () -> new EnderiteShovelItem());
	public static final RegistryObject<Item> ENDERITE_HOE = REGISTRY.register("enderite_hoe", () -> new EnderiteHoeItem());
	/**
	 * Bolarite wood set, ten block items from wood to button, with the leaves fourth in the run.
	 */
	public static final RegistryObject<Item> BOLARITE_WOOD = block(DolaerModBlocks.BOLARITE_WOOD);
	public static final RegistryObject<Item> BOLARITE_LOG = block(DolaerModBlocks.BOLARITE_LOG);
	public static final RegistryObject<Item> BOLARITE_PLANKS = block(DolaerModBlocks.BOLARITE_PLANKS);
	public static final RegistryObject<Item> BOLARITE_LEAVES = block(DolaerModBlocks.BOLARITE_LEAVES);
	public static final RegistryObject<Item> BOLARITE_STAIRS = block(DolaerModBlocks.BOLARITE_STAIRS);
	public static final RegistryObject<Item> BOLARITE_SLAB = block(DolaerModBlocks.BOLARITE_SLAB);
	public static final RegistryObject<Item> BOLARITE_FENCE = block(DolaerModBlocks.BOLARITE_FENCE);
	public static final RegistryObject<Item> BOLARITE_FENCE_GATE = block(DolaerModBlocks.BOLARITE_FENCE_GATE);
	public static final RegistryObject<Item> BOLARITE_PRESSURE_PLATE = block(DolaerModBlocks.BOLARITE_PRESSURE_PLATE);
	public static final RegistryObject<Item> BOLARITE_BUTTON = block(DolaerModBlocks.BOLARITE_BUTTON);
	/**
	 * Dark bolarite set. Here the wood block comes last, after the button, rather than first;
	 * order within a set has no effect on the items or their ids.
	 */
	public static final RegistryObject<Item> DARK_BOLARITE_LOG = block(DolaerModBlocks.DARK_BOLARITE_LOG);
	public static final RegistryObject<Item> DARK_BOLARITE_PLANKS = block(DolaerModBlocks.DARK_BOLARITE_PLANKS);
	public static final RegistryObject<Item> DARK_BOLARITE_LEAVES = block(DolaerModBlocks.DARK_BOLARITE_LEAVES);
	public static final RegistryObject<Item> DARK_BOLARITE_STAIRS = block(DolaerModBlocks.DARK_BOLARITE_STAIRS);
	public static final RegistryObject<Item> DARK_BOLARITE_SLAB = block(DolaerModBlocks.DARK_BOLARITE_SLAB);
	public static final RegistryObject<Item> DARK_BOLARITE_FENCE = block(DolaerModBlocks.DARK_BOLARITE_FENCE);
	public static final RegistryObject<Item> DARK_BOLARITE_FENCE_GATE = block(DolaerModBlocks.DARK_BOLARITE_FENCE_GATE);
	public static final RegistryObject<Item> DARK_BOLARITE_PRESSURE_PLATE = block(DolaerModBlocks.DARK_BOLARITE_PRESSURE_PLATE);
	public static final RegistryObject<Item> DARK_BOLARITE_BUTTON = block(DolaerModBlocks.DARK_BOLARITE_BUTTON);
	public static final RegistryObject<Item> DARK_BOLARITE_WOOD = block(DolaerModBlocks.DARK_BOLARITE_WOOD);
	/**
	 * Soplar wood set, same ten members and the same order as the gober and bolarite sets.
	 */
	public static final RegistryObject<Item> SOPLAR_WOOD = block(DolaerModBlocks.SOPLAR_WOOD);
	public static final RegistryObject<Item> SOPLAR_LOG = block(DolaerModBlocks.SOPLAR_LOG);
	public static final RegistryObject<Item> SOPLAR_PLANKS = block(DolaerModBlocks.SOPLAR_PLANKS);
	public static final RegistryObject<Item> SOPLAR_LEAVES = block(DolaerModBlocks.SOPLAR_LEAVES);
	public static final RegistryObject<Item> SOPLAR_STAIRS = block(DolaerModBlocks.SOPLAR_STAIRS);
	public static final RegistryObject<Item> SOPLAR_SLAB = block(DolaerModBlocks.SOPLAR_SLAB);
	public static final RegistryObject<Item> SOPLAR_FENCE = block(DolaerModBlocks.SOPLAR_FENCE);
	public static final RegistryObject<Item> SOPLAR_FENCE_GATE = block(DolaerModBlocks.SOPLAR_FENCE_GATE);
	public static final RegistryObject<Item> SOPLAR_PRESSURE_PLATE = block(DolaerModBlocks.SOPLAR_PRESSURE_PLATE);
	public static final RegistryObject<Item> SOPLAR_BUTTON = block(DolaerModBlocks.SOPLAR_BUTTON);
	/**
	 * Bitus wood set. A later set named bituy differs by one letter, and each set's names come
	 * from its own block ids.
	 */
	public static final RegistryObject<Item> BITUS_WOOD = block(DolaerModBlocks.BITUS_WOOD);
	public static final RegistryObject<Item> BITUS_LOG = block(DolaerModBlocks.BITUS_LOG);
	public static final RegistryObject<Item> BITUS_PLANKS = block(DolaerModBlocks.BITUS_PLANKS);
	public static final RegistryObject<Item> BITUS_LEAVES = block(DolaerModBlocks.BITUS_LEAVES);
	public static final RegistryObject<Item> BITUS_STAIRS = block(DolaerModBlocks.BITUS_STAIRS);
	public static final RegistryObject<Item> BITUS_SLAB = block(DolaerModBlocks.BITUS_SLAB);
	public static final RegistryObject<Item> BITUS_FENCE = block(DolaerModBlocks.BITUS_FENCE);
	public static final RegistryObject<Item> BITUS_FENCE_GATE = block(DolaerModBlocks.BITUS_FENCE_GATE);
	public static final RegistryObject<Item> BITUS_PRESSURE_PLATE = block(DolaerModBlocks.BITUS_PRESSURE_PLATE);
	public static final RegistryObject<Item> BITUS_BUTTON = block(DolaerModBlocks.BITUS_BUTTON);
	/**
	 * Monarous wood set. The monaro set registered near the end is a separate family with separate
	 * block handles.
	 */
	public static final RegistryObject<Item> MONAROUS_WOOD = block(DolaerModBlocks.MONAROUS_WOOD);
	public static final RegistryObject<Item> MONAROUS_LOG = block(DolaerModBlocks.MONAROUS_LOG);
	public static final RegistryObject<Item> MONAROUS_PLANKS = block(DolaerModBlocks.MONAROUS_PLANKS);
	public static final RegistryObject<Item> MONAROUS_LEAVES = block(DolaerModBlocks.MONAROUS_LEAVES);
	public static final RegistryObject<Item> MONAROUS_STAIRS = block(DolaerModBlocks.MONAROUS_STAIRS);
	public static final RegistryObject<Item> MONAROUS_SLAB = block(DolaerModBlocks.MONAROUS_SLAB);
	public static final RegistryObject<Item> MONAROUS_FENCE = block(DolaerModBlocks.MONAROUS_FENCE);
	public static final RegistryObject<Item> MONAROUS_FENCE_GATE = block(DolaerModBlocks.MONAROUS_FENCE_GATE);
	public static final RegistryObject<Item> MONAROUS_PRESSURE_PLATE = block(DolaerModBlocks.MONAROUS_PRESSURE_PLATE);
	public static final RegistryObject<Item> MONAROUS_BUTTON = block(DolaerModBlocks.MONAROUS_BUTTON);
	/**
	 * Crumo wood set. The crumo mushroom and the crump set elsewhere are distinct block handles
	 * and distinct items.
	 */
	public static final RegistryObject<Item> CRUMO_WOOD = block(DolaerModBlocks.CRUMO_WOOD);
	public static final RegistryObject<Item> CRUMO_LOG = block(DolaerModBlocks.CRUMO_LOG);
	public static final RegistryObject<Item> CRUMO_PLANKS = block(DolaerModBlocks.CRUMO_PLANKS);
	public static final RegistryObject<Item> CRUMO_LEAVES = block(DolaerModBlocks.CRUMO_LEAVES);
	public static final RegistryObject<Item> CRUMO_STAIRS = block(DolaerModBlocks.CRUMO_STAIRS);
	public static final RegistryObject<Item> CRUMO_SLAB = block(DolaerModBlocks.CRUMO_SLAB);
	public static final RegistryObject<Item> CRUMO_FENCE = block(DolaerModBlocks.CRUMO_FENCE);
	public static final RegistryObject<Item> CRUMO_FENCE_GATE = block(DolaerModBlocks.CRUMO_FENCE_GATE);
	public static final RegistryObject<Item> CRUMO_PRESSURE_PLATE = block(DolaerModBlocks.CRUMO_PRESSURE_PLATE);
	public static final RegistryObject<Item> CRUMO_BUTTON = block(DolaerModBlocks.CRUMO_BUTTON);
	/**
	 * Wand item, a plain supplier; its use behaviour is wholly inside WandItem.
	 */
	public static final RegistryObject<Item> WAND = REGISTRY.register("wand", () -> new WandItem());
	/**
	 * ForgeSpawnEggItem takes the entity as a supplier, DolaerModEntities.CALTINO, and resolves it
	 * only when the egg needs the entity type, so the entity type need not exist when this item is
	 * built. The reference also sits inside the lambda, so DolaerModEntities is not read while
	 * this class loads. The two int arguments are the egg's background and highlight colours, and
	 * new Item.Properties() gives default settings, including a stack size of 64.
	 */
	public static final RegistryObject<Item> CALTINO_SPAWN_EGG = REGISTRY.register("caltino_spawn_egg", () -> new ForgeSpawnEggItem(DolaerModEntities.CALTINO, -15066598, -16751546, new Item.Properties()));
	/**
	 * Abyssalite has no ore or block entries in this class. Its material items are the ingot and
	 * shard here and the gem a little further down.
	 */
	public static final RegistryObject<Item> ABYSSALITE_INGOT = REGISTRY.register("abyssalite_ingot", () -> new AbyssaliteIngotItem());
	public static final RegistryObject<Item> ABYSSALITE_SHARD = REGISTRY.register("abyssalite_shard", () -> new AbyssaliteShardItem());
	/**
	 * Abyssalite armor, four slot classes, followed by a separate crown that registers only a
	 * helmet.
	 */
	public static final RegistryObject<Item> ABYSSALITE_ARMOR_HELMET = REGISTRY.register("abyssalite_armor_helmet", () -> new AbyssaliteArmorItem.Helmet());
	public static final RegistryObject<Item> ABYSSALITE_ARMOR_CHESTPLATE = REGISTRY.register("abyssalite_armor_chestplate", () -> new AbyssaliteArmorItem.Chestplate());
	public static final RegistryObject<Item> ABYSSALITE_ARMOR_LEGGINGS = REGISTRY.register("abyssalite_armor_leggings", () -> new AbyssaliteArmorItem.Leggings());
	public static final RegistryObject<Item> ABYSSALITE_ARMOR_BOOTS = REGISTRY.register("abyssalite_armor_boots", () -> new AbyssaliteArmorItem.Boots());
	/**
	 * Only the Helmet nested class of AbyssaliteCrownItem is registered here; no other slot of
	 * that class is referenced, so the crown is a single item.
	 */
	public static final RegistryObject<Item> ABYSSALITE_CROWN_HELMET = REGISTRY.register("abyssalite_crown_helmet", () -> new AbyssaliteCrownItem.Helmet());
	/**
	 * Abyssalite tools start with the usual five, then add a scythe and a dagger, each its own
	 * class and id.
	 */
	public static final RegistryObject<Item> ABYSSALITE_PICKAXE = REGISTRY.register("abyssalite_pickaxe", () -> new AbyssalitePickaxeItem());
	public static final RegistryObject<Item> ABYSSALITE_AXE = REGISTRY.register("abyssalite_axe", () -> new AbyssaliteAxeItem());
	public static final RegistryObject<Item> ABYSSALITE_SWORD = REGISTRY.register("abyssalite_sword", () -> new AbyssaliteSwordItem());
	public static final RegistryObject<Item> ABYSSALITE_SHOVEL = REGISTRY.register("abyssalite_shovel", () -> new AbyssaliteShovelItem());
	public static final RegistryObject<Item> ABYSSALITE_HOE = REGISTRY.register("abyssalite_hoe", () -> new AbyssaliteHoeItem());
	/**
	 * Scythe and dagger sit outside the usual pickaxe-to-hoe pattern. They are still plain
	 * suppliers, so their weapon behaviour comes from their classes.
	 */
	public static final RegistryObject<Item> ABYSSALITE_SCYTHE = REGISTRY.register("abyssalite_scythe", () -> new AbyssaliteScytheItem());
	public static final RegistryObject<Item> ABYSSALITE_DAGGER = REGISTRY.register("abyssalite_dagger", () -> new AbyssaliteDaggerItem());
	/**
	 * The gem is registered after the tools. Order is irrelevant to whether the tools' classes can
	 * refer to it at run time.
	 */
	public static final RegistryObject<Item> ABYSSALITE_GEM = REGISTRY.register("abyssalite_gem", () -> new AbyssaliteGemItem());
	/**
	 * Scuba armor, four slot classes. Any underwater effect belongs to ScubaArmorItem, because
	 * registration adds none.
	 */
	public static final RegistryObject<Item> SCUBA_ARMOR_HELMET = REGISTRY.register("scuba_armor_helmet", () -> new ScubaArmorItem.Helmet());
	public static final RegistryObject<Item> SCUBA_ARMOR_CHESTPLATE = REGISTRY.register("scuba_armor_chestplate", () -> new ScubaArmorItem.Chestplate());
	public static final RegistryObject<Item> SCUBA_ARMOR_LEGGINGS = REGISTRY.register("scuba_armor_leggings", () -> new ScubaArmorItem.Leggings());
	public static final RegistryObject<Item> SCUBA_ARMOR_BOOTS = REGISTRY.register("scuba_armor_boots", () -> new ScubaArmorItem.Boots());
	/**
	 * Corder dust with its ore and block items, the three-entry dust shape.
	 */
	public static final RegistryObject<Item> CORDER_DUST = REGISTRY.register("corder_dust", () -> new CorderDustItem());
	public static final RegistryObject<Item> CORDER_ORE = block(DolaerModBlocks.CORDER_ORE);
	public static final RegistryObject<Item> CORDER_BLOCK = block(DolaerModBlocks.CORDER_BLOCK);
	/**
	 * A combined material. Its class and id are unrelated to CORDER_DUST and
	 * REINFORCED_DARKSTONEINGOT in registry terms; any crafting link between them lies outside
	 * this class.
	 */
	public static final RegistryObject<Item> CORDER_REINFORCED_DARKSTONE_INGOT = REGISTRY.register("corder_reinforced_darkstone_ingot", () -> new CorderReinforcedDarkstoneIngotItem());
	/**
	 * Armor built on the corder-reinforced material, four slot classes with long ids that repeat
	 * the material name in full.
	 */
	public static final RegistryObject<Item> CORDER_REINFORCED_DARKSTONEY_ARMOR_HELMET = REGISTRY.register("corder_reinforced_darkstoney_armor_helmet", () -> new CorderReinforcedDarkstoneyArmorItem.Helmet());
	public static final RegistryObject<Item> CORDER_REINFORCED_DARKSTONEY_ARMOR_CHESTPLATE = REGISTRY.register("corder_reinforced_darkstoney_armor_chestplate", () -> new CorderReinforcedDarkstoneyArmorItem.Chestplate());
	public static final RegistryObject<Item> CORDER_REINFORCED_DARKSTONEY_ARMOR_LEGGINGS = REGISTRY.register("corder_reinforced_darkstoney_armor_leggings", () -> new CorderReinforcedDarkstoneyArmorItem.Leggings());
	public static final RegistryObject<Item> CORDER_REINFORCED_DARKSTONEY_ARMOR_BOOTS = REGISTRY.register("corder_reinforced_darkstoney_armor_boots", () -> new CorderReinforcedDarkstoneyArmorItem.Boots());
	/**
	 * Two totem entries: a plain one and an enchanted one, each its own class. Enchantment glint
	 * or effects, if any, come from EnchantedTotemofBrainworldItem.
	 */
	public static final RegistryObject<Item> TOTEMOF_BRAINWORLD = REGISTRY.register("totemof_brainworld", () -> new TotemofBrainworldItem());
	public static final RegistryObject<Item> ENCHANTED_TOTEMOF_BRAINWORLD = REGISTRY.register("enchanted_totemof_brainworld", () -> new EnchantedTotemofBrainworldItem());
	/**
	 * Despite the name, BLOCK_BUX is built by its own supplier from BlockBuxItem and does not go
	 * through block(); nothing here ties it to any block.
	 */
	public static final RegistryObject<Item> BLOCK_BUX = REGISTRY.register("block_bux", () -> new BlockBuxItem());
	/**
	 * Currency-like items are plain entries, each with its own class. Several of them follow here
	 * and more appear further down.
	 */
	public static final RegistryObject<Item> YOIR_BUX = REGISTRY.register("yoir_bux", () -> new YoirBuxItem());
	public static final RegistryObject<Item> BUC_COIN = REGISTRY.register("buc_coin", () -> new BucCoinItem());
	/**
	 * Plain item whose name suggests a call or summon; what it does is defined in BrainCallItem.
	 */
	public static final RegistryObject<Item> BRAIN_CALL = REGISTRY.register("brain_call", () -> new BrainCallItem());
	/**
	 * Two fragment items and two disc items follow. Fragments and discs are separate ids, and
	 * combining them is not described here.
	 */
	public static final RegistryObject<Item> DISC_FRAGMENT_1 = REGISTRY.register("disc_fragment_1", () -> new DiscFragment1Item());
	public static final RegistryObject<Item> DISC_FRAGMENT_2 = REGISTRY.register("disc_fragment_2", () -> new DiscFragment2Item());
	/**
	 * Ids may contain digits, as disc_1_mess does. Resource location paths accept lower-case
	 * letters, digits, underscores, hyphens, dots and slashes, so an upper-case letter in any of
	 * these strings would throw when the entry is created during class load.
	 */
	public static final RegistryObject<Item> DISC_1_MESS = REGISTRY.register("disc_1_mess", () -> new Disc1MessItem());
	public static final RegistryObject<Item> DISC_2_WARP = REGISTRY.register("disc_2_warp", () -> new Disc2WarpItem());
	/**
	 * Ground-cover block items. Dirt and grass are wrapped the same way as ores and wood.
	 */
	public static final RegistryObject<Item> BITRUSDIRT = block(DolaerModBlocks.BITRUSDIRT);
	public static final RegistryObject<Item> CERDAN_GRASS = block(DolaerModBlocks.CERDAN_GRASS);
	/**
	 * Another bucket entry built from a class without Bucket in its name. The suffix exists only
	 * in the id string.
	 */
	public static final RegistryObject<Item> WATWAWATER_BUCKET = REGISTRY.register("watwawater_bucket", () -> new WatwawaterItem());
	/**
	 * Ruby with its ore and block items. The ruby armor, ruby_2_armor, comes later, and the ruby
	 * fruit entries near the end are unrelated items.
	 */
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> RUBY_ORE = block(DolaerModBlocks.RUBY_ORE);
	public static final RegistryObject<Item> RUBY_BLOCK = block(DolaerModBlocks.RUBY_BLOCK);
	/**
	 * Flame wood set, ten block items. The flame crystal and flame diamond entries below share the
	 * prefix but not the source: those are plain items.
	 */
	public static final RegistryObject<Item> FLAME_WOOD = block(DolaerModBlocks.FLAME_WOOD);
	public static final RegistryObject<Item> FLAME_LOG = block(DolaerModBlocks.FLAME_LOG);
	public static final RegistryObject<Item> FLAME_PLANKS = block(DolaerModBlocks.FLAME_PLANKS);
	public static final RegistryObject<Item> FLAME_LEAVES = block(DolaerModBlocks.FLAME_LEAVES);
	public static final RegistryObject<Item> FLAME_STAIRS = block(DolaerModBlocks.FLAME_STAIRS);
	public static final RegistryObject<Item> FLAME_SLAB = block(DolaerModBlocks.FLAME_SLAB);
	public static final RegistryObject<Item> FLAME_FENCE = block(DolaerModBlocks.FLAME_FENCE);
	public static final RegistryObject<Item> FLAME_FENCE_GATE = block(DolaerModBlocks.FLAME_FENCE_GATE);
	public static final RegistryObject<Item> FLAME_PRESSURE_PLATE = block(DolaerModBlocks.FLAME_PRESSURE_PLATE);
	public static final RegistryObject<Item> FLAME_BUTTON = block(DolaerModBlocks.FLAME_BUTTON);
	/**
	 * Candom wood set, same ten members.
	 */
	public static final RegistryObject<Item> CANDOM_WOOD = block(DolaerModBlocks.CANDOM_WOOD);
	public static final RegistryObject<Item> CANDOM_LOG = block(DolaerModBlocks.CANDOM_LOG);
	public static final RegistryObject<Item> CANDOM_PLANKS = block(DolaerModBlocks.CANDOM_PLANKS);
	public static final RegistryObject<Item> CANDOM_LEAVES = block(DolaerModBlocks.CANDOM_LEAVES);
	public static final RegistryObject<Item> CANDOM_STAIRS = block(DolaerModBlocks.CANDOM_STAIRS);
	public static final RegistryObject<Item> CANDOM_SLAB = block(DolaerModBlocks.CANDOM_SLAB);
	public static final RegistryObject<Item> CANDOM_FENCE = block(DolaerModBlocks.CANDOM_FENCE);
	public static final RegistryObject<Item> CANDOM_FENCE_GATE = block(DolaerModBlocks.CANDOM_FENCE_GATE);
	public static final RegistryObject<Item> CANDOM_PRESSURE_PLATE = block(DolaerModBlocks.CANDOM_PRESSURE_PLATE);
	public static final RegistryObject<Item> CANDOM_BUTTON = block(DolaerModBlocks.CANDOM_BUTTON);
	/**
	 * Troben wood set, same ten members.
	 */
	public static final RegistryObject<Item> TROBEN_WOOD = block(DolaerModBlocks.TROBEN_WOOD);
	public static final RegistryObject<Item> TROBEN_LOG = block(DolaerModBlocks.TROBEN_LOG);
	public static final RegistryObject<Item> TROBEN_PLANKS = block(DolaerModBlocks.TROBEN_PLANKS);
	public static final RegistryObject<Item> TROBEN_LEAVES = block(DolaerModBlocks.TROBEN_LEAVES);
	public static final RegistryObject<Item> TROBEN_STAIRS = block(DolaerModBlocks.TROBEN_STAIRS);
	public static final RegistryObject<Item> TROBEN_SLAB = block(DolaerModBlocks.TROBEN_SLAB);
	public static final RegistryObject<Item> TROBEN_FENCE = block(DolaerModBlocks.TROBEN_FENCE);
	public static final RegistryObject<Item> TROBEN_FENCE_GATE = block(DolaerModBlocks.TROBEN_FENCE_GATE);
	public static final RegistryObject<Item> TROBEN_PRESSURE_PLATE = block(DolaerModBlocks.TROBEN_PRESSURE_PLATE);
	public static final RegistryObject<Item> TROBEN_BUTTON = block(DolaerModBlocks.TROBEN_BUTTON);
	/**
	 * Lazif wood set, same ten members.
	 */
	public static final RegistryObject<Item> LAZIF_WOOD = block(DolaerModBlocks.LAZIF_WOOD);
	public static final RegistryObject<Item> LAZIF_LOG = block(DolaerModBlocks.LAZIF_LOG);
	public static final RegistryObject<Item> LAZIF_PLANKS = block(DolaerModBlocks.LAZIF_PLANKS);
	public static final RegistryObject<Item> LAZIF_LEAVES = block(DolaerModBlocks.LAZIF_LEAVES);
	public static final RegistryObject<Item> LAZIF_STAIRS = block(DolaerModBlocks.LAZIF_STAIRS);
	public static final RegistryObject<Item> LAZIF_SLAB = block(DolaerModBlocks.LAZIF_SLAB);
	public static final RegistryObject<Item> LAZIF_FENCE = block(DolaerModBlocks.LAZIF_FENCE);
	public static final RegistryObject<Item> LAZIF_FENCE_GATE = block(DolaerModBlocks.LAZIF_FENCE_GATE);
	public static final RegistryObject<Item> LAZIF_PRESSURE_PLATE = block(DolaerModBlocks.LAZIF_PRESSURE_PLATE);
	public static final RegistryObject<Item> LAZIF_BUTTON = block(DolaerModBlocks.LAZIF_BUTTON);
	/**
	 * Coppmer wood set. Its name is distinct from the copper bars entry, and both are this mod's
	 * blocks.
	 */
	public static final RegistryObject<Item> COPPMER_WOOD = block(DolaerModBlocks.COPPMER_WOOD);
	public static final RegistryObject<Item> COPPMER_LOG = block(DolaerModBlocks.COPPMER_LOG);
	public static final RegistryObject<Item> COPPMER_PLANKS = block(DolaerModBlocks.COPPMER_PLANKS);
	public static final RegistryObject<Item> COPPMER_LEAVES = block(DolaerModBlocks.COPPMER_LEAVES);
	public static final RegistryObject<Item> COPPMER_STAIRS = block(DolaerModBlocks.COPPMER_STAIRS);
	public static final RegistryObject<Item> COPPMER_SLAB = block(DolaerModBlocks.COPPMER_SLAB);
	public static final RegistryObject<Item> COPPMER_FENCE = block(DolaerModBlocks.COPPMER_FENCE);
	public static final RegistryObject<Item> COPPMER_FENCE_GATE = block(DolaerModBlocks.COPPMER_FENCE_GATE);
	public static final RegistryObject<Item> COPPMER_PRESSURE_PLATE = block(DolaerModBlocks.COPPMER_PRESSURE_PLATE);
	public static final RegistryObject<Item> COPPMER_BUTTON = block(DolaerModBlocks.COPPMER_BUTTON);
	/**
	 * Granpher wood set, the last of this run of wood families before the flame items.
	 */
	public static final RegistryObject<Item> GRANPHER_WOOD = block(DolaerModBlocks.GRANPHER_WOOD);
	public static final RegistryObject<Item> GRANPHER_LOG = block(DolaerModBlocks.GRANPHER_LOG);
	public static final RegistryObject<Item> GRANPHER_PLANKS = block(DolaerModBlocks.GRANPHER_PLANKS);
	public static final RegistryObject<Item> GRANPHER_LEAVES = block(DolaerModBlocks.GRANPHER_LEAVES);
	public static final RegistryObject<Item> GRANPHER_STAIRS = block(DolaerModBlocks.GRANPHER_STAIRS);
	public static final RegistryObject<Item> GRANPHER_SLAB = block(DolaerModBlocks.GRANPHER_SLAB);
	public static final RegistryObject<Item> GRANPHER_FENCE = block(DolaerModBlocks.GRANPHER_FENCE);
	public static final RegistryObject<Item> GRANPHER_FENCE_GATE = block(DolaerModBlocks.GRANPHER_FENCE_GATE);
	public static final RegistryObject<Item> GRANPHER_PRESSURE_PLATE = block(DolaerModBlocks.GRANPHER_PRESSURE_PLATE);
	public static final RegistryObject<Item> GRANPHER_BUTTON = block(DolaerModBlocks.GRANPHER_BUTTON);
	/**
	 * Gloves registered as a plain item, not through an armor slot class like the armor sets.
	 */
	public static final RegistryObject<Item> FIERY_GLOVES = REGISTRY.register("fiery_gloves", () -> new FieryGlovesItem());
	/**
	 * Flame crystal with ore and block items. The flame diamond armor that follows is a separate
	 * set of four entries.
	 */
	public static final RegistryObject<Item> FLAME_CRYSTAL = REGISTRY.register("flame_crystal", () -> new FlameCrystalItem());
	public static final RegistryObject<Item> FLAME_CRYSTAL_ORE = block(DolaerModBlocks.FLAME_CRYSTAL_ORE);
	public static final RegistryObject<Item> FLAME_CRYSTAL_BLOCK = block(DolaerModBlocks.FLAME_CRYSTAL_BLOCK);
	/**
	 * Flame diamond armor, four slot classes, each with its own id.
	 */
	public static final RegistryObject<Item> FLAME_DIAMOND_ARMOR_HELMET = REGISTRY.register("flame_diamond_armor_helmet", () -> new FlameDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> FLAME_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("flame_diamond_armor_chestplate", () -> new FlameDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> FLAME_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("flame_diamond_armor_leggings", () -> new FlameDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> FLAME_DIAMOND_ARMOR_BOOTS = REGISTRY.register("flame_diamond_armor_boots", () -> new FlameDiamondArmorItem.Boots());
	/**
	 * The class Ruby2ArmorItem maps to ids with the digit set apart, ruby_2_armor_helmet. The
	 * conversion is manual, so a typo here registers a different valid id instead of failing.
	 */
	public static final RegistryObject<Item> RUBY_2_ARMOR_HELMET = REGISTRY.register("ruby_2_armor_helmet", () -> new Ruby2ArmorItem.Helmet());
	public static final RegistryObject<Item> RUBY_2_ARMOR_CHESTPLATE = REGISTRY.register("ruby_2_armor_chestplate", () -> new Ruby2ArmorItem.Chestplate());
	public static final RegistryObject<Item> RUBY_2_ARMOR_LEGGINGS = REGISTRY.register("ruby_2_armor_leggings", () -> new Ruby2ArmorItem.Leggings());
	public static final RegistryObject<Item> RUBY_2_ARMOR_BOOTS = REGISTRY.register("ruby_2_armor_boots", () -> new Ruby2ArmorItem.Boots());
	/**
	 * Raw and cooked fish are two unrelated entries. Any cooking recipe between them is defined
	 * outside this class.
	 */
	public static final RegistryObject<Item> RAW_BUTTER_FLY_FISH = REGISTRY.register("raw_butter_fly_fish", () -> new RawButterFlyFishItem());
	public static final RegistryObject<Item> COOKED_BUTTER_FLY_FISH = REGISTRY.register("cooked_butter_fly_fish", () -> new CookedButterFlyFishItem());
	/**
	 * The material is flowering dust, so the dust item's id repeats the word: flowering_dust_dust.
	 */
	public static final RegistryObject<Item> FLOWERING_DUST_DUST = REGISTRY.register("flowering_dust_dust", () -> new FloweringDustDustItem());
	public static final RegistryObject<Item> FLOWERING_DUST_ORE = block(DolaerModBlocks.FLOWERING_DUST_ORE);
	public static final RegistryObject<Item> FLOWERING_DUST_BLOCK = block(DolaerModBlocks.FLOWERING_DUST_BLOCK);
	/**
	 * Borgan water bucket, a plain supplier from BorganwaterItem.
	 */
	public static final RegistryObject<Item> BORGANWATER_BUCKET = REGISTRY.register("borganwater_bucket", () -> new BorganwaterItem());
	/**
	 * Three ground blocks with no matching plain items.
	 */
	public static final RegistryObject<Item> GROGRANDIRT = block(DolaerModBlocks.GROGRANDIRT);
	public static final RegistryObject<Item> PRAGRONGRASS = block(DolaerModBlocks.PRAGRONGRASS);
	public static final RegistryObject<Item> MINERALDIRT = block(DolaerModBlocks.MINERALDIRT);
	/**
	 * Bendof follows the full pattern: ingot, ore, block, raw, four armor slots and five tools.
	 */
	public static final RegistryObject<Item> BENDOF_INGOT = REGISTRY.register("bendof_ingot", () -> new BendofIngotItem());
	public static final RegistryObject<Item> BENDOF_ORE = block(DolaerModBlocks.BENDOF_ORE);
	public static final RegistryObject<Item> BENDOF_BLOCK = block(DolaerModBlocks.BENDOF_BLOCK);
	/**
	 * Raw bendof, named as one word bendofraw, in the same style as bolarideraw.
	 */
	public static final RegistryObject<Item> BENDOFRAW = REGISTRY.register("bendofraw", () -> new BendofrawItem());
	/**
	 * Bendof armor, four slot classes.
	 */
	public static final RegistryObject<Item> BENDOF_ARMOR_HELMET = REGISTRY.register("bendof_armor_helmet", () -> new BendofArmorItem.Helmet());
	public static final RegistryObject<Item> BENDOF_ARMOR_CHESTPLATE = REGISTRY.register("bendof_armor_chestplate", () -> new BendofArmorItem.Chestplate());
	public static final RegistryObject<Item> BENDOF_ARMOR_LEGGINGS = REGISTRY.register("bendof_armor_leggings", () -> new BendofArmorItem.Leggings());
	public static final RegistryObject<Item> BENDOF_ARMOR_BOOTS = REGISTRY.register("bendof_armor_boots", () -> new BendofArmorItem.Boots());
	/**
	 * Bendof tools, five classes, following the armor in the same run.
	 */
	public static final RegistryObject<Item> BENDOF_PICKAXE = REGISTRY.register("bendof_pickaxe", () -> new BendofPickaxeItem());
	public static final RegistryObject<Item> BENDOF_AXE = REGISTRY.register("bendof_axe", () -> new BendofAxeItem());
	public static final RegistryObject<Item> BENDOF_SWORD = REGISTRY.register("bendof_sword", () -> new BendofSwordItem());
	public static final RegistryObject<Item> BENDOF_SHOVEL = REGISTRY.register("bendof_shovel", () -> new BendofShovelItem());
	public static final RegistryObject<Item> BENDOF_HOE = REGISTRY.register("bendof_hoe", () -> new BendofHoeItem());
	/**
	 * Pragron wood set, ten block items. The pragrongrass block above is a separate handle.
	 */
	public static final RegistryObject<Item> PRAGRON_WOOD = block(DolaerModBlocks.PRAGRON_WOOD);
	public static final RegistryObject<Item> PRAGRON_LOG = block(DolaerModBlocks.PRAGRON_LOG);
	public static final RegistryObject<Item> PRAGRON_PLANKS = block(DolaerModBlocks.PRAGRON_PLANKS);
	public static final RegistryObject<Item> PRAGRON_LEAVES = block(DolaerModBlocks.PRAGRON_LEAVES);
	public static final RegistryObject<Item> PRAGRON_STAIRS = block(DolaerModBlocks.PRAGRON_STAIRS);
	public static final RegistryObject<Item> PRAGRON_SLAB = block(DolaerModBlocks.PRAGRON_SLAB);
	public static final RegistryObject<Item> PRAGRON_FENCE = block(DolaerModBlocks.PRAGRON_FENCE);
	public static final RegistryObject<Item> PRAGRON_FENCE_GATE = block(DolaerModBlocks.PRAGRON_FENCE_GATE);
	public static final RegistryObject<Item> PRAGRON_PRESSURE_PLATE = block(DolaerModBlocks.PRAGRON_PRESSURE_PLATE);
	public static final RegistryObject<Item> PRAGRON_BUTTON = block(DolaerModBlocks.PRAGRON_BUTTON);
	/**
	 * Leaves for the mystic set, registered apart from the rest of that set. They are still a
	 * plain BlockItem with a name derived from the block.
	 */
	public static final RegistryObject<Item> MYSTIC_LEAVES = block(DolaerModBlocks.MYSTIC_LEAVES);
	/**
	 * Dorme wood set, ten block items.
	 */
	public static final RegistryObject<Item> DORME_WOOD = block(DolaerModBlocks.DORME_WOOD);
	public static final RegistryObject<Item> DORME_LOG = block(DolaerModBlocks.DORME_LOG);
	public static final RegistryObject<Item> DORME_PLANKS = block(DolaerModBlocks.DORME_PLANKS);
	public static final RegistryObject<Item> DORME_LEAVES = block(DolaerModBlocks.DORME_LEAVES);
	public static final RegistryObject<Item> DORME_STAIRS = block(DolaerModBlocks.DORME_STAIRS);
	public static final RegistryObject<Item> DORME_SLAB = block(DolaerModBlocks.DORME_SLAB);
	public static final RegistryObject<Item> DORME_FENCE = block(DolaerModBlocks.DORME_FENCE);
	public static final RegistryObject<Item> DORME_FENCE_GATE = block(DolaerModBlocks.DORME_FENCE_GATE);
	public static final RegistryObject<Item> DORME_PRESSURE_PLATE = block(DolaerModBlocks.DORME_PRESSURE_PLATE);
	public static final RegistryObject<Item> DORME_BUTTON = block(DolaerModBlocks.DORME_BUTTON);
	/**
	 * Craf wood set begins. A section comment splits it after the leaves, and the stairs through
	 * button continue right after; the split has no effect on registration.
	 */
	public static final RegistryObject<Item> CRAF_WOOD = block(DolaerModBlocks.CRAF_WOOD);
	public static final RegistryObject<Item> CRAF_LOG = block(DolaerModBlocks.CRAF_LOG);
	public static final RegistryObject<Item> CRAF_PLANKS = block(DolaerModBlocks.CRAF_PLANKS);
	public static final RegistryObject<Item> CRAF_LEAVES = block(DolaerModBlocks.CRAF_LEAVES);
    //
    // Blocks
    //
    public static final RegistryObject<Item> CRAF_STAIRS = block(DolaerModBlocks.CRAF_STAIRS);
    /**
     * Craf slab, part of the craf set whose first four members are above the section comment.
     */
    public static final RegistryObject<Item> CRAF_SLAB = block(DolaerModBlocks.CRAF_SLAB);
    public static final RegistryObject<Item> CRAF_FENCE = block(DolaerModBlocks.CRAF_FENCE);
    public static final RegistryObject<Item> CRAF_FENCE_GATE = block(DolaerModBlocks.CRAF_FENCE_GATE);
    public static final RegistryObject<Item> CRAF_PRESSURE_PLATE = block(DolaerModBlocks.CRAF_PRESSURE_PLATE);
    /**
     * Last member of the craf set.
     */
    public static final RegistryObject<Item> CRAF_BUTTON = block(DolaerModBlocks.CRAF_BUTTON);
    
    /**
     * Yotreil wood set, ten block items.
     */
    public static final RegistryObject<Item> YOTREIL_WOOD = block(DolaerModBlocks.YOTREIL_WOOD);
	public static final RegistryObject<Item> YOTREIL_LOG = block(DolaerModBlocks.YOTREIL_LOG);
	public static final RegistryObject<Item> YOTREIL_PLANKS = block(DolaerModBlocks.YOTREIL_PLANKS);
	public static final RegistryObject<Item> YOTREIL_LEAVES = block(DolaerModBlocks.YOTREIL_LEAVES);
	public static final RegistryObject<Item> YOTREIL_STAIRS = block(DolaerModBlocks.YOTREIL_STAIRS);
	public static final RegistryObject<Item> YOTREIL_SLAB = block(DolaerModBlocks.YOTREIL_SLAB);
	public static final RegistryObject<Item> YOTREIL_FENCE = block(DolaerModBlocks.YOTREIL_FENCE);
	public static final RegistryObject<Item> YOTREIL_FENCE_GATE = block(DolaerModBlocks.YOTREIL_FENCE_GATE);
	public static final RegistryObject<Item> YOTREIL_PRESSURE_PLATE = block(DolaerModBlocks.YOTREIL_PRESSURE_PLATE);
	public static final RegistryObject<Item> YOTREIL_BUTTON = block(DolaerModBlocks.YOTREIL_BUTTON);
	
	/**
	 * Coalirea wood set, ten block items.
	 */
	public static final RegistryObject<Item> COALIREA_WOOD = block(DolaerModBlocks.COALIREA_WOOD);
	public static final RegistryObject<Item> COALIREA_LOG = block(DolaerModBlocks.COALIREA_LOG);
	public static final RegistryObject<Item> COALIREA_PLANKS = block(DolaerModBlocks.COALIREA_PLANKS);
	public static final RegistryObject<Item> COALIREA_LEAVES = block(DolaerModBlocks.COALIREA_LEAVES);
	public static final RegistryObject<Item> COALIREA_STAIRS = block(DolaerModBlocks.COALIREA_STAIRS);
	public static final RegistryObject<Item> COALIREA_SLAB = block(DolaerModBlocks.COALIREA_SLAB);
	public static final RegistryObject<Item> COALIREA_FENCE = block(DolaerModBlocks.COALIREA_FENCE);
	public static final RegistryObject<Item> COALIREA_FENCE_GATE = block(DolaerModBlocks.COALIREA_FENCE_GATE);
	public static final RegistryObject<Item> COALIREA_PRESSURE_PLATE = block(DolaerModBlocks.COALIREA_PRESSURE_PLATE);
	public static final RegistryObject<Item> COALIREA_BUTTON = block(DolaerModBlocks.COALIREA_BUTTON);
	
    /**
     * Sand and sandstone variants are wrapped in a plain BlockItem like everything else. Whether
     * the sand falls is a property of the block class.
     */
    public static final RegistryObject<Item> WHITE_SAND = block(DolaerModBlocks.WHITE_SAND);
    public static final RegistryObject<Item> WHITE_SANDSTONE_CHISELED = block(DolaerModBlocks.WHITE_SANDSTONE_CHISELED);
    public static final RegistryObject<Item> WHITE_SANDSTONE = block(DolaerModBlocks.WHITE_SANDSTONE);
    /**
     * Only a slab is registered for white sandstone, with no stairs or wall entries for it here.
     */
    public static final RegistryObject<Item> WHITE_SANDSTONE_SLAB = block(DolaerModBlocks.WHITE_SANDSTONE_SLAB);
    
    /**
     * Dirt and grass for another ground type, as two block items.
     */
    public static final RegistryObject<Item> DURBUSDIRT = block(DolaerModBlocks.DURBUSDIRT);
    public static final RegistryObject<Item> CRIDDENGRASS = block(DolaerModBlocks.CRIDDENGRASS);
    
    //
    // Misc. Items
    //
    public static final RegistryObject<Item> FRODDENWATER_BUCKET = REGISTRY.register("froddenwater_bucket", () -> new FroddenwaterItem());
    
    //
    // Tools and Armor
    //
    
    // Wollon Armor
    public static final RegistryObject<Item> WOLLON_ARMOR_HELMET = REGISTRY.register("wollon_armor_helmet", () -> new WollonArmorItem.Helmet());
    /**
     * Continues the wollon armor begun just above; each slot class of WollonArmorItem is
     * registered separately.
     */
    public static final RegistryObject<Item> WOLLON_ARMOR_CHESTPLATE = REGISTRY.register("wollon_armor_chestplate", () -> new WollonArmorItem.Chestplate());
	public static final RegistryObject<Item> WOLLON_ARMOR_LEGGINGS = REGISTRY.register("wollon_armor_leggings", () -> new WollonArmorItem.Leggings());
	public static final RegistryObject<Item> WOLLON_ARMOR_BOOTS = REGISTRY.register("wollon_armor_boots", () -> new WollonArmorItem.Boots());
	
	// Wollon Tools
	public static final RegistryObject<Item> WOLLON_PICKAXE = REGISTRY.register("wollon_pickaxe", () -> new WollonPickaxeItem());
	/**
	 * Continues the wollon tools; the pickaxe entry sits just above.
	 */
	public static final RegistryObject<Item> WOLLON_AXE = REGISTRY.register("wollon_axe", () -> new WollonAxeItem());
	public static final RegistryObject<Item> WOLLON_SWORD = REGISTRY.register("wollon_sword", () -> new WollonSwordItem());
	public static final RegistryObject<Item> WOLLON_SHOVEL = REGISTRY.register("wollon_shovel", () -> new WollonShovelItem());
	public static final RegistryObject<Item> WOLLON_HOE = REGISTRY.register("wollon_hoe", () -> new WollonHoeItem());
    
    //
    // Blocks
    //
	public static final RegistryObject<Item> WILLOW_WOOD = block(DolaerModBlocks.WILLOW_WOOD);
	/**
	 * Willow wood set, started by the wood block above under the Blocks heading.
	 */
	public static final RegistryObject<Item> WILLOW_LOG = block(DolaerModBlocks.WILLOW_LOG);
	public static final RegistryObject<Item> WILLOW_PLANKS = block(DolaerModBlocks.WILLOW_PLANKS);
	public static final RegistryObject<Item> WILLOW_LEAVES = block(DolaerModBlocks.WILLOW_LEAVES);
	public static final RegistryObject<Item> WILLOW_STAIRS = block(DolaerModBlocks.WILLOW_STAIRS);
	public static final RegistryObject<Item> WILLOW_SLAB = block(DolaerModBlocks.WILLOW_SLAB);
	public static final RegistryObject<Item> WILLOW_FENCE = block(DolaerModBlocks.WILLOW_FENCE);
	public static final RegistryObject<Item> WILLOW_FENCE_GATE = block(DolaerModBlocks.WILLOW_FENCE_GATE);
	public static final RegistryObject<Item> WILLOW_PRESSURE_PLATE = block(DolaerModBlocks.WILLOW_PRESSURE_PLATE);
	public static final RegistryObject<Item> WILLOW_BUTTON = block(DolaerModBlocks.WILLOW_BUTTON);
	
	/**
	 * Wollon wood set. It shares its prefix with the wollon armor and tools, but its names come
	 * from block ids, while the armor and tool names are written by hand.
	 */
	public static final RegistryObject<Item> WOLLON_WOOD = block(DolaerModBlocks.WOLLON_WOOD);
	public static final RegistryObject<Item> WOLLON_LOG = block(DolaerModBlocks.WOLLON_LOG);
	public static final RegistryObject<Item> WOLLON_PLANKS = block(DolaerModBlocks.WOLLON_PLANKS);
	public static final RegistryObject<Item> WOLLON_STAIRS = block(DolaerModBlocks.WOLLON_STAIRS);
	public static final RegistryObject<Item> WOLLON_SLAB = block(DolaerModBlocks.WOLLON_SLAB);
	public static final RegistryObject<Item> WOLLON_FENCE = block(DolaerModBlocks.WOLLON_FENCE);
	public static final RegistryObject<Item> WOLLON_FENCE_GATE = block(DolaerModBlocks.WOLLON_FENCE_GATE);
	public static final RegistryObject<Item> WOLLON_PRESSURE_PLATE = block(DolaerModBlocks.WOLLON_PRESSURE_PLATE);
	public static final RegistryObject<Item> WOLLON_BUTTON = block(DolaerModBlocks.WOLLON_BUTTON);
	/**
	 * Leaves come last in the wollon run. Order within a set does not affect anything.
	 */
	public static final RegistryObject<Item> WOLLON_LEAVES = block(DolaerModBlocks.WOLLON_LEAVES);
	
	/**
	 * Corgan wood set, ten block items.
	 */
	public static final RegistryObject<Item> CORGAN_WOOD = block(DolaerModBlocks.CORGAN_WOOD);
	public static final RegistryObject<Item> CORGAN_LOG = block(DolaerModBlocks.CORGAN_LOG);
	public static final RegistryObject<Item> CORGAN_PLANKS = block(DolaerModBlocks.CORGAN_PLANKS);
	public static final RegistryObject<Item> CORGAN_LEAVES = block(DolaerModBlocks.CORGAN_LEAVES);
	public static final RegistryObject<Item> CORGAN_STAIRS = block(DolaerModBlocks.CORGAN_STAIRS);
	public static final RegistryObject<Item> CORGAN_SLAB = block(DolaerModBlocks.CORGAN_SLAB);
	public static final RegistryObject<Item> CORGAN_FENCE = block(DolaerModBlocks.CORGAN_FENCE);
	public static final RegistryObject<Item> CORGAN_FENCE_GATE = block(DolaerModBlocks.CORGAN_FENCE_GATE);
	public static final RegistryObject<Item> CORGAN_PRESSURE_PLATE = block(DolaerModBlocks.CORGAN_PRESSURE_PLATE);
	public static final RegistryObject<Item> CORGAN_BUTTON = block(DolaerModBlocks.CORGAN_BUTTON);
	
	/**
	 * Dropher wood set, ten block items.
	 */
	public static final RegistryObject<Item> DROPHER_WOOD = block(DolaerModBlocks.DROPHER_WOOD);
	public static final RegistryObject<Item> DROPHER_LOG = block(DolaerModBlocks.DROPHER_LOG);
	public static final RegistryObject<Item> DROPHER_PLANKS = block(DolaerModBlocks.DROPHER_PLANKS);
	public static final RegistryObject<Item> DROPHER_LEAVES = block(DolaerModBlocks.DROPHER_LEAVES);
	public static final RegistryObject<Item> DROPHER_STAIRS = block(DolaerModBlocks.DROPHER_STAIRS);
	public static final RegistryObject<Item> DROPHER_SLAB = block(DolaerModBlocks.DROPHER_SLAB);
	public static final RegistryObject<Item> DROPHER_FENCE = block(DolaerModBlocks.DROPHER_FENCE);
	public static final RegistryObject<Item> DROPHER_FENCE_GATE = block(DolaerModBlocks.DROPHER_FENCE_GATE);
	public static final RegistryObject<Item> DROPHER_PRESSURE_PLATE = block(DolaerModBlocks.DROPHER_PRESSURE_PLATE);
	public static final RegistryObject<Item> DROPHER_BUTTON = block(DolaerModBlocks.DROPHER_BUTTON);
	
	/**
	 * Barren grass and dirt, two block items.
	 */
	public static final RegistryObject<Item> BARRENGRASS = block(DolaerModBlocks.BARRENGRASS);
	public static final RegistryObject<Item> BARREN_DIRT = block(DolaerModBlocks.BARREN_DIRT);
	
	// Tools and Armor
	public static final RegistryObject<Item> LASER_ENERGY_CELL = REGISTRY.register("laser_energy_cell", () -> new LaserEnergyCellItem());
	/**
	 * A ranged weapon item. The energy cell just above and the laser bullet further down are
	 * separate entries, so any ammunition link is inside the item classes.
	 */
	public static final RegistryObject<Item> BBW_PISTOL = REGISTRY.register("bbw_pistol", () -> new BBWPistolItem());
	
	// Suler Tools, Armor, & Blocks
	public static final RegistryObject<Item> SULER_INGOT = REGISTRY.register("suler_ingot", () -> new SulerIngotItem());
	/**
	 * Suler ore and block items, following the suler ingot declared above.
	 */
	public static final RegistryObject<Item> SULER_ORE = block(DolaerModBlocks.SULER_ORE);
	public static final RegistryObject<Item> SULER_BLOCK = block(DolaerModBlocks.SULER_BLOCK);
	
	/**
	 * Suler armor, four slot classes.
	 */
	public static final RegistryObject<Item> SULER_ARMOR_HELMET = REGISTRY.register("suler_armor_helmet", () -> new SulerArmorItem.Helmet());
    public static final RegistryObject<Item> SULER_ARMOR_CHESTPLATE = REGISTRY.register("suler_armor_chestplate", () -> new SulerArmorItem.Chestplate());
	public static final RegistryObject<Item> SULER_ARMOR_LEGGINGS = REGISTRY.register("suler_armor_leggings", () -> new SulerArmorItem.Leggings());
	public static final RegistryObject<Item> SULER_ARMOR_BOOTS = REGISTRY.register("suler_armor_boots", () -> new SulerArmorItem.Boots());
	
	// Suler Tools
	public static final RegistryObject<Item> SULER_PICKAXE = REGISTRY.register("suler_pickaxe", () -> new SulerPickaxeItem());
	/**
	 * Continues the suler tools; the pickaxe entry sits just above.
	 */
	public static final RegistryObject<Item> SULER_AXE = REGISTRY.register("suler_axe", () -> new SulerAxeItem());
	public static final RegistryObject<Item> SULER_SWORD = REGISTRY.register("suler_sword", () -> new SulerSwordItem());
	public static final RegistryObject<Item> SULER_SHOVEL = REGISTRY.register("suler_shovel", () -> new SulerShovelItem());
	public static final RegistryObject<Item> SULER_HOE = REGISTRY.register("suler_hoe", () -> new SulerHoeItem());
	
	// Corvil Tool and Blocks
	public static final RegistryObject<Item> CORVIL = REGISTRY.register("corvil", () -> new CorvilItem());
	/**
	 * Corvil ore and block, following the corvil item. The corvil dust and corvil dust block are
	 * registered much further down.
	 */
	public static final RegistryObject<Item> CORVIL_ORE = block(DolaerModBlocks.CORVIL_ORE);
	public static final RegistryObject<Item> CORVIL_BLOCK = block(DolaerModBlocks.CORVIL_BLOCK);
	/**
	 * A lone block item under the corvil heading, with no matching material entry.
	 */
	public static final RegistryObject<Item> HODRIN = block(DolaerModBlocks.HODRIN);
	
	// Direndium Tools and Blocks 
	public static final RegistryObject<Item> DIRENDIUM = REGISTRY.register("direndium", () -> new DirendiumItem());
	/**
	 * Dirt and grass block items placed under the direndium heading.
	 */
	public static final RegistryObject<Item> HUI_DIRT = block(DolaerModBlocks.HUI_DIRT);
	public static final RegistryObject<Item> MONER_GRASS = block(DolaerModBlocks.MONER_GRASS);
	/**
	 * Cepra water bucket, a plain supplier.
	 */
	public static final RegistryObject<Item> CEPRA_WATER_BUCKET = REGISTRY.register("cepra_water_bucket", () -> new CepraWaterItem());
	/**
	 * Plant block item, wrapped by block() with the single-height BlockItem.
	 */
	public static final RegistryObject<Item> CONEROUS_PLANT = block(DolaerModBlocks.CONEROUS_PLANT);
	/**
	 * Direndium ore and block, following the direndium item above.
	 */
	public static final RegistryObject<Item> DIRENDIUM_ORE = block(DolaerModBlocks.DIRENDIUM_ORE);
	public static final RegistryObject<Item> DIRENDIUM_BLOCK = block(DolaerModBlocks.DIRENDIUM_BLOCK);
	/**
	 * Foner stone block. It shares the foner prefix with the foner wood set registered later; each
	 * item name comes from its own block id.
	 */
	public static final RegistryObject<Item> FONER_STONE = block(DolaerModBlocks.FONER_STONE);
	
	/**
	 * Dribian wood set, ten block items.
	 */
	public static final RegistryObject<Item> DRIBIAN_WOOD = block(DolaerModBlocks.DRIBIAN_WOOD);
	public static final RegistryObject<Item> DRIBIAN_LOG = block(DolaerModBlocks.DRIBIAN_LOG);
	public static final RegistryObject<Item> DRIBIAN_PLANKS = block(DolaerModBlocks.DRIBIAN_PLANKS);
	public static final RegistryObject<Item> DRIBIAN_LEAVES = block(DolaerModBlocks.DRIBIAN_LEAVES);
	public static final RegistryObject<Item> DRIBIAN_STAIRS = block(DolaerModBlocks.DRIBIAN_STAIRS);
	public static final RegistryObject<Item> DRIBIAN_SLAB = block(DolaerModBlocks.DRIBIAN_SLAB);
	public static final RegistryObject<Item> DRIBIAN_FENCE = block(DolaerModBlocks.DRIBIAN_FENCE);
	public static final RegistryObject<Item> DRIBIAN_FENCE_GATE = block(DolaerModBlocks.DRIBIAN_FENCE_GATE);
	public static final RegistryObject<Item> DRIBIAN_PRESSURE_PLATE = block(DolaerModBlocks.DRIBIAN_PRESSURE_PLATE);
	public static final RegistryObject<Item> DRIBIAN_BUTTON = block(DolaerModBlocks.DRIBIAN_BUTTON);
	
	/**
	 * The armor and tools use the spelling direndiem, while the material item is direndium. The
	 * strings are independent, so each spelling is its own id.
	 */
	public static final RegistryObject<Item> DIRENDIEM_ARMOR_HELMET = REGISTRY.register("direndiem_armor_helmet", () -> new DirendiemArmorItem.Helmet());
    public static final RegistryObject<Item> DIRENDIEM_ARMOR_CHESTPLATE = REGISTRY.register("direndiem_armor_chestplate", () -> new DirendiemArmorItem.Chestplate());
	public static final RegistryObject<Item> DIRENDIEM_ARMOR_LEGGINGS = REGISTRY.register("direndiem_armor_leggings", () -> new DirendiemArmorItem.Leggings());
	public static final RegistryObject<Item> DIRENDIEM_ARMOR_BOOTS = REGISTRY.register("direndiem_armor_boots", () -> new DirendiemArmorItem.Boots());
	
	// Direndiem Tools
	public static final RegistryObject<Item> DIRENDIEM_PICKAXE = REGISTRY.register("direndiem_pickaxe", () -> new DirendiemPickaxeItem());
	/**
	 * Continues the direndiem tools; the pickaxe entry sits just above.
	 */
	public static final RegistryObject<Item> DIRENDIEM_AXE = REGISTRY.register("direndiem_axe", () -> new DirendiemAxeItem());
	public static final RegistryObject<Item> DIRENDIEM_SWORD = REGISTRY.register("direndiem_sword", () -> new DirendiemSwordItem());
	public static final RegistryObject<Item> DIRENDIEM_SHOVEL = REGISTRY.register("direndiem_shovel", () -> new DirendiemShovelItem());
	public static final RegistryObject<Item> DIRENDIEM_HOE = REGISTRY.register("direndiem_hoe", () -> new DirendiemHoeItem());
	
	// Cerparsion Woods
	public static final RegistryObject<Item> CERPARSION_WOOD = block(DolaerModBlocks.CERPARSION_WOOD);
	/**
	 * Continues the cerparsion wood set started just above.
	 */
	public static final RegistryObject<Item> CERPARSION_LOG = block(DolaerModBlocks.CERPARSION_LOG);
	public static final RegistryObject<Item> CERPARSION_PLANKS = block(DolaerModBlocks.CERPARSION_PLANKS);
	public static final RegistryObject<Item> CERPARSION_LEAVES = block(DolaerModBlocks.CERPARSION_LEAVES);
	public static final RegistryObject<Item> CERPARSION_STAIRS = block(DolaerModBlocks.CERPARSION_STAIRS);
	public static final RegistryObject<Item> CERPARSION_SLAB = block(DolaerModBlocks.CERPARSION_SLAB);
	public static final RegistryObject<Item> CERPARSION_FENCE = block(DolaerModBlocks.CERPARSION_FENCE);
	public static final RegistryObject<Item> CERPARSION_FENCE_GATE = block(DolaerModBlocks.CERPARSION_FENCE_GATE);
	public static final RegistryObject<Item> CERPARSION_PRESSURE_PLATE = block(DolaerModBlocks.CERPARSION_PRESSURE_PLATE);
	public static final RegistryObject<Item> CERPARSION_BUTTON = block(DolaerModBlocks.CERPARSION_BUTTON);
	
	/**
	 * Careson wood set, ten block items, followed without a blank line by the drenper and
	 * evregreen sets.
	 */
	public static final RegistryObject<Item> CARESON_WOOD = block(DolaerModBlocks.CARESON_WOOD);
	public static final RegistryObject<Item> CARESON_LOG = block(DolaerModBlocks.CARESON_LOG);
	public static final RegistryObject<Item> CARESON_PLANKS = block(DolaerModBlocks.CARESON_PLANKS);
	public static final RegistryObject<Item> CARESON_LEAVES = block(DolaerModBlocks.CARESON_LEAVES);
	public static final RegistryObject<Item> CARESON_STAIRS = block(DolaerModBlocks.CARESON_STAIRS);
	public static final RegistryObject<Item> CARESON_SLAB = block(DolaerModBlocks.CARESON_SLAB);
	public static final RegistryObject<Item> CARESON_FENCE = block(DolaerModBlocks.CARESON_FENCE);
	public static final RegistryObject<Item> CARESON_FENCE_GATE = block(DolaerModBlocks.CARESON_FENCE_GATE);
	public static final RegistryObject<Item> CARESON_PRESSURE_PLATE = block(DolaerModBlocks.CARESON_PRESSURE_PLATE);
	public static final RegistryObject<Item> CARESON_BUTTON = block(DolaerModBlocks.CARESON_BUTTON);
	/**
	 * Drenper wood set, ten block items.
	 */
	public static final RegistryObject<Item> DRENPER_WOOD = block(DolaerModBlocks.DRENPER_WOOD);
	public static final RegistryObject<Item> DRENPER_LOG = block(DolaerModBlocks.DRENPER_LOG);
	public static final RegistryObject<Item> DRENPER_PLANKS = block(DolaerModBlocks.DRENPER_PLANKS);
	public static final RegistryObject<Item> DRENPER_LEAVES = block(DolaerModBlocks.DRENPER_LEAVES);
	public static final RegistryObject<Item> DRENPER_STAIRS = block(DolaerModBlocks.DRENPER_STAIRS);
	public static final RegistryObject<Item> DRENPER_SLAB = block(DolaerModBlocks.DRENPER_SLAB);
	public static final RegistryObject<Item> DRENPER_FENCE = block(DolaerModBlocks.DRENPER_FENCE);
	public static final RegistryObject<Item> DRENPER_FENCE_GATE = block(DolaerModBlocks.DRENPER_FENCE_GATE);
	public static final RegistryObject<Item> DRENPER_PRESSURE_PLATE = block(DolaerModBlocks.DRENPER_PRESSURE_PLATE);
	public static final RegistryObject<Item> DRENPER_BUTTON = block(DolaerModBlocks.DRENPER_BUTTON);
	/**
	 * Evregreen wood set, ten block items.
	 */
	public static final RegistryObject<Item> EVREGREEN_WOOD = block(DolaerModBlocks.EVREGREEN_WOOD);
	public static final RegistryObject<Item> EVREGREEN_LOG = block(DolaerModBlocks.EVREGREEN_LOG);
	public static final RegistryObject<Item> EVREGREEN_PLANKS = block(DolaerModBlocks.EVREGREEN_PLANKS);
	public static final RegistryObject<Item> EVREGREEN_LEAVES = block(DolaerModBlocks.EVREGREEN_LEAVES);
	public static final RegistryObject<Item> EVREGREEN_STAIRS = block(DolaerModBlocks.EVREGREEN_STAIRS);
	public static final RegistryObject<Item> EVREGREEN_SLAB = block(DolaerModBlocks.EVREGREEN_SLAB);
	public static final RegistryObject<Item> EVREGREEN_FENCE = block(DolaerModBlocks.EVREGREEN_FENCE);
	public static final RegistryObject<Item> EVREGREEN_FENCE_GATE = block(DolaerModBlocks.EVREGREEN_FENCE_GATE);
	public static final RegistryObject<Item> EVREGREEN_PRESSURE_PLATE = block(DolaerModBlocks.EVREGREEN_PRESSURE_PLATE);
	public static final RegistryObject<Item> EVREGREEN_BUTTON = block(DolaerModBlocks.EVREGREEN_BUTTON);
	/**
	 * Raw and cooked chops, two plain entries with no link between them here.
	 */
	public static final RegistryObject<Item> RAW_SOULESS_CHOPS = REGISTRY.register("raw_souless_chops", () -> new RawSoulessChopsItem());
	public static final RegistryObject<Item> COOKED_SOULESS_CHOPS = REGISTRY.register("cooked_souless_chops", () -> new CookedSoulessChopsItem());
	/**
	 * A mushroom block with the crumo prefix, separate from the crumo wood set.
	 */
	public static final RegistryObject<Item> CRUMO_MUSHROOM = block(DolaerModBlocks.CRUMO_MUSHROOM);
	/**
	 * Same spawn-egg shape as caltino. The entity supplier is read only when the item supplier
	 * runs, and the colour ints belong to this egg alone.
	 */
	public static final RegistryObject<Item> SOULESSPIG_SPAWN_EGG = REGISTRY.register("soulesspig_spawn_egg", () -> new ForgeSpawnEggItem(DolaerModEntities.SOULESSPIG, -3180093, -5395027, new Item.Properties()));
	/**
	 * Cooked dragon meat is registered before the raw form. Order has no bearing on either item.
	 */
	public static final RegistryObject<Item> COOKED_DRAGON_MEAT = REGISTRY.register("cooked_dragon_meat", () -> new CookedDragonMeatItem());
	public static final RegistryObject<Item> RAW_DRAGON_MEAT = REGISTRY.register("raw_dragon_meat", () -> new RawDragonMeatItem());
	/**
	 * Cooked and raw membrain, again two independent plain entries.
	 */
	public static final RegistryObject<Item> COOKED_MEMBRAIN = REGISTRY.register("cooked_membrain", () -> new CookedMembrainItem());
	public static final RegistryObject<Item> RAW_MEMBRAIN = REGISTRY.register("raw_membrain", () -> new RawMembrainItem());
	/**
	 * Egg for another entity type. Each egg builds its own new Item.Properties, so no properties
	 * object is shared between eggs.
	 */
	public static final RegistryObject<Item> GIANT_PRIANA_SPAWN_EGG = REGISTRY.register("giant_priana_spawn_egg", () -> new ForgeSpawnEggItem(DolaerModEntities.GIANT_PRIANA, -8816263, -4013374, new Item.Properties()));
	/**
	 * Plain item with its own class.
	 */
	public static final RegistryObject<Item> WARPED_RADAR_EAR = REGISTRY.register("warped_radar_ear", () -> new WarpedRadarEarItem());
	/**
	 * Spawn egg for the voltez villager entity, same construction as the other eggs.
	 */
	public static final RegistryObject<Item> VOLTEZ_VILLAGER_SPAWN_EGG = REGISTRY.register("voltez_villager_spawn_egg", () -> new ForgeSpawnEggItem(DolaerModEntities.VOLTEZ_VILLAGER, -65485, -3407668, new Item.Properties()));
	/**
	 * Foalor dust; its ore and block items follow a few lines down, after a dirt, a grass and a
	 * bucket.
	 */
	public static final RegistryObject<Item> FOALOR_DUST = REGISTRY.register("foalor_dust", () -> new FoalorDustItem());
	/**
	 * Ground blocks for another terrain type.
	 */
	public static final RegistryObject<Item> GOLER_DIRT = block(DolaerModBlocks.GOLER_DIRT);
	public static final RegistryObject<Item> YOIER_GRASS = block(DolaerModBlocks.YOIER_GRASS);
	/**
	 * Ernem water bucket, a plain supplier.
	 */
	public static final RegistryObject<Item> ERNEM_WATER_BUCKET = REGISTRY.register("ernem_water_bucket", () -> new ErnemWaterItem());
	/**
	 * Foalor ore and block, completing the foalor three-entry set.
	 */
	public static final RegistryObject<Item> FOALOR_ORE = block(DolaerModBlocks.FOALOR_ORE);
	public static final RegistryObject<Item> FOALOR_BLOCK = block(DolaerModBlocks.FOALOR_BLOCK);
	/**
	 * Hulof wood set, ten block items.
	 */
	public static final RegistryObject<Item> HULOF_WOOD = block(DolaerModBlocks.HULOF_WOOD);
	public static final RegistryObject<Item> HULOF_LOG = block(DolaerModBlocks.HULOF_LOG);
	public static final RegistryObject<Item> HULOF_PLANKS = block(DolaerModBlocks.HULOF_PLANKS);
	public static final RegistryObject<Item> HULOF_LEAVES = block(DolaerModBlocks.HULOF_LEAVES);
	public static final RegistryObject<Item> HULOF_STAIRS = block(DolaerModBlocks.HULOF_STAIRS);
	public static final RegistryObject<Item> HULOF_SLAB = block(DolaerModBlocks.HULOF_SLAB);
	public static final RegistryObject<Item> HULOF_FENCE = block(DolaerModBlocks.HULOF_FENCE);
	public static final RegistryObject<Item> HULOF_FENCE_GATE = block(DolaerModBlocks.HULOF_FENCE_GATE);
	public static final RegistryObject<Item> HULOF_PRESSURE_PLATE = block(DolaerModBlocks.HULOF_PRESSURE_PLATE);
	public static final RegistryObject<Item> HULOF_BUTTON = block(DolaerModBlocks.HULOF_BUTTON);
	/**
	 * Drouper wood set, ten block items.
	 */
	public static final RegistryObject<Item> DROUPER_WOOD = block(DolaerModBlocks.DROUPER_WOOD);
	public static final RegistryObject<Item> DROUPER_LOG = block(DolaerModBlocks.DROUPER_LOG);
	public static final RegistryObject<Item> DROUPER_PLANKS = block(DolaerModBlocks.DROUPER_PLANKS);
	public static final RegistryObject<Item> DROUPER_LEAVES = block(DolaerModBlocks.DROUPER_LEAVES);
	public static final RegistryObject<Item> DROUPER_STAIRS = block(DolaerModBlocks.DROUPER_STAIRS);
	public static final RegistryObject<Item> DROUPER_SLAB = block(DolaerModBlocks.DROUPER_SLAB);
	public static final RegistryObject<Item> DROUPER_FENCE = block(DolaerModBlocks.DROUPER_FENCE);
	public static final RegistryObject<Item> DROUPER_FENCE_GATE = block(DolaerModBlocks.DROUPER_FENCE_GATE);
	public static final RegistryObject<Item> DROUPER_PRESSURE_PLATE = block(DolaerModBlocks.DROUPER_PRESSURE_PLATE);
	public static final RegistryObject<Item> DROUPER_BUTTON = block(DolaerModBlocks.DROUPER_BUTTON);
	/**
	 * Curtior wood set, ten block items.
	 */
	public static final RegistryObject<Item> CURTIOR_WOOD = block(DolaerModBlocks.CURTIOR_WOOD);
	public static final RegistryObject<Item> CURTIOR_LOG = block(DolaerModBlocks.CURTIOR_LOG);
	public static final RegistryObject<Item> CURTIOR_PLANKS = block(DolaerModBlocks.CURTIOR_PLANKS);
	public static final RegistryObject<Item> CURTIOR_LEAVES = block(DolaerModBlocks.CURTIOR_LEAVES);
	public static final RegistryObject<Item> CURTIOR_STAIRS = block(DolaerModBlocks.CURTIOR_STAIRS);
	public static final RegistryObject<Item> CURTIOR_SLAB = block(DolaerModBlocks.CURTIOR_SLAB);
	public static final RegistryObject<Item> CURTIOR_FENCE = block(DolaerModBlocks.CURTIOR_FENCE);
	public static final RegistryObject<Item> CURTIOR_FENCE_GATE = block(DolaerModBlocks.CURTIOR_FENCE_GATE);
	public static final RegistryObject<Item> CURTIOR_PRESSURE_PLATE = block(DolaerModBlocks.CURTIOR_PRESSURE_PLATE);
	public static final RegistryObject<Item> CURTIOR_BUTTON = block(DolaerModBlocks.CURTIOR_BUTTON);
	/**
	 * Crutren wood set, ten block items.
	 */
	public static final RegistryObject<Item> CRUTREN_WOOD = block(DolaerModBlocks.CRUTREN_WOOD);
	public static final RegistryObject<Item> CRUTREN_LOG = block(DolaerModBlocks.CRUTREN_LOG);
	public static final RegistryObject<Item> CRUTREN_PLANKS = block(DolaerModBlocks.CRUTREN_PLANKS);
	public static final RegistryObject<Item> CRUTREN_LEAVES = block(DolaerModBlocks.CRUTREN_LEAVES);
	public static final RegistryObject<Item> CRUTREN_STAIRS = block(DolaerModBlocks.CRUTREN_STAIRS);
	public static final RegistryObject<Item> CRUTREN_SLAB = block(DolaerModBlocks.CRUTREN_SLAB);
	public static final RegistryObject<Item> CRUTREN_FENCE = block(DolaerModBlocks.CRUTREN_FENCE);
	public static final RegistryObject<Item> CRUTREN_FENCE_GATE = block(DolaerModBlocks.CRUTREN_FENCE_GATE);
	public static final RegistryObject<Item> CRUTREN_PRESSURE_PLATE = block(DolaerModBlocks.CRUTREN_PRESSURE_PLATE);
	public static final RegistryObject<Item> CRUTREN_BUTTON = block(DolaerModBlocks.CRUTREN_BUTTON);
	/**
	 * Zurium wood set, ten block items.
	 */
	public static final RegistryObject<Item> ZURIUM_WOOD = block(DolaerModBlocks.ZURIUM_WOOD);
	public static final RegistryObject<Item> ZURIUM_LOG = block(DolaerModBlocks.ZURIUM_LOG);
	public static final RegistryObject<Item> ZURIUM_PLANKS = block(DolaerModBlocks.ZURIUM_PLANKS);
	public static final RegistryObject<Item> ZURIUM_LEAVES = block(DolaerModBlocks.ZURIUM_LEAVES);
	public static final RegistryObject<Item> ZURIUM_STAIRS = block(DolaerModBlocks.ZURIUM_STAIRS);
	public static final RegistryObject<Item> ZURIUM_SLAB = block(DolaerModBlocks.ZURIUM_SLAB);
	public static final RegistryObject<Item> ZURIUM_FENCE = block(DolaerModBlocks.ZURIUM_FENCE);
	public static final RegistryObject<Item> ZURIUM_FENCE_GATE = block(DolaerModBlocks.ZURIUM_FENCE_GATE);
	public static final RegistryObject<Item> ZURIUM_PRESSURE_PLATE = block(DolaerModBlocks.ZURIUM_PRESSURE_PLATE);
	public static final RegistryObject<Item> ZURIUM_BUTTON = block(DolaerModBlocks.ZURIUM_BUTTON);
	/**
	 * Grass and dirt block items for a further terrain type.
	 */
	public static final RegistryObject<Item> MAGONGRASS = block(DolaerModBlocks.MAGONGRASS);
	public static final RegistryObject<Item> MORG_DIRT = block(DolaerModBlocks.MORG_DIRT);
	/**
	 * Sand and sandstone pair, each its own block item.
	 */
	public static final RegistryObject<Item> BURT_SAND = block(DolaerModBlocks.BURT_SAND);
	public static final RegistryObject<Item> BURT_SANDSTONE = block(DolaerModBlocks.BURT_SANDSTONE);
	/**
	 * Curtos wood set. Curtof, registered later, is a separate family.
	 */
	public static final RegistryObject<Item> CURTOS_WOOD = block(DolaerModBlocks.CURTOS_WOOD);
	public static final RegistryObject<Item> CURTOS_LOG = block(DolaerModBlocks.CURTOS_LOG);
	public static final RegistryObject<Item> CURTOS_PLANKS = block(DolaerModBlocks.CURTOS_PLANKS);
	public static final RegistryObject<Item> CURTOS_LEAVES = block(DolaerModBlocks.CURTOS_LEAVES);
	public static final RegistryObject<Item> CURTOS_STAIRS = block(DolaerModBlocks.CURTOS_STAIRS);
	public static final RegistryObject<Item> CURTOS_SLAB = block(DolaerModBlocks.CURTOS_SLAB);
	public static final RegistryObject<Item> CURTOS_FENCE = block(DolaerModBlocks.CURTOS_FENCE);
	public static final RegistryObject<Item> CURTOS_FENCE_GATE = block(DolaerModBlocks.CURTOS_FENCE_GATE);
	public static final RegistryObject<Item> CURTOS_PRESSURE_PLATE = block(DolaerModBlocks.CURTOS_PRESSURE_PLATE);
	public static final RegistryObject<Item> CURTOS_BUTTON = block(DolaerModBlocks.CURTOS_BUTTON);
	/**
	 * Comer wood set. The commer set further down differs by one letter, and each takes its names
	 * from its own block ids.
	 */
	public static final RegistryObject<Item> COMER_WOOD = block(DolaerModBlocks.COMER_WOOD);
	public static final RegistryObject<Item> COMER_LOG = block(DolaerModBlocks.COMER_LOG);
	public static final RegistryObject<Item> COMER_PLANKS = block(DolaerModBlocks.COMER_PLANKS);
	public static final RegistryObject<Item> COMER_LEAVES = block(DolaerModBlocks.COMER_LEAVES);
	public static final RegistryObject<Item> COMER_STAIRS = block(DolaerModBlocks.COMER_STAIRS);
	public static final RegistryObject<Item> COMER_SLAB = block(DolaerModBlocks.COMER_SLAB);
	public static final RegistryObject<Item> COMER_FENCE = block(DolaerModBlocks.COMER_FENCE);
	public static final RegistryObject<Item> COMER_FENCE_GATE = block(DolaerModBlocks.COMER_FENCE_GATE);
	public static final RegistryObject<Item> COMER_PRESSURE_PLATE = block(DolaerModBlocks.COMER_PRESSURE_PLATE);
	public static final RegistryObject<Item> COMER_BUTTON = block(DolaerModBlocks.COMER_BUTTON);
	/**
	 * Drune wood set, ten block items.
	 */
	public static final RegistryObject<Item> DRUNE_WOOD = block(DolaerModBlocks.DRUNE_WOOD);
	public static final RegistryObject<Item> DRUNE_LOG = block(DolaerModBlocks.DRUNE_LOG);
	public static final RegistryObject<Item> DRUNE_PLANKS = block(DolaerModBlocks.DRUNE_PLANKS);
	public static final RegistryObject<Item> DRUNE_LEAVES = block(DolaerModBlocks.DRUNE_LEAVES);
	public static final RegistryObject<Item> DRUNE_STAIRS = block(DolaerModBlocks.DRUNE_STAIRS);
	public static final RegistryObject<Item> DRUNE_SLAB = block(DolaerModBlocks.DRUNE_SLAB);
	public static final RegistryObject<Item> DRUNE_FENCE = block(DolaerModBlocks.DRUNE_FENCE);
	public static final RegistryObject<Item> DRUNE_FENCE_GATE = block(DolaerModBlocks.DRUNE_FENCE_GATE);
	public static final RegistryObject<Item> DRUNE_PRESSURE_PLATE = block(DolaerModBlocks.DRUNE_PRESSURE_PLATE);
	public static final RegistryObject<Item> DRUNE_BUTTON = block(DolaerModBlocks.DRUNE_BUTTON);
	/**
	 * Codro wood set. The codrun set later is a separate family.
	 */
	public static final RegistryObject<Item> CODRO_WOOD = block(DolaerModBlocks.CODRO_WOOD);
	public static final RegistryObject<Item> CODRO_LOG = block(DolaerModBlocks.CODRO_LOG);
	public static final RegistryObject<Item> CODRO_PLANKS = block(DolaerModBlocks.CODRO_PLANKS);
	public static final RegistryObject<Item> CODRO_LEAVES = block(DolaerModBlocks.CODRO_LEAVES);
	public static final RegistryObject<Item> CODRO_STAIRS = block(DolaerModBlocks.CODRO_STAIRS);
	public static final RegistryObject<Item> CODRO_SLAB = block(DolaerModBlocks.CODRO_SLAB);
	public static final RegistryObject<Item> CODRO_FENCE = block(DolaerModBlocks.CODRO_FENCE);
	public static final RegistryObject<Item> CODRO_FENCE_GATE = block(DolaerModBlocks.CODRO_FENCE_GATE);
	public static final RegistryObject<Item> CODRO_PRESSURE_PLATE = block(DolaerModBlocks.CODRO_PRESSURE_PLATE);
	public static final RegistryObject<Item> CODRO_BUTTON = block(DolaerModBlocks.CODRO_BUTTON);
	/**
	 * Goo ga wood set; the field name mirrors the block handle's name, but only the block's id
	 * decides the item's name.
	 */
	public static final RegistryObject<Item> GOO_GA_WOOD = block(DolaerModBlocks.GOO_GA_WOOD);
	public static final RegistryObject<Item> GOO_GA_LOG = block(DolaerModBlocks.GOO_GA_LOG);
	public static final RegistryObject<Item> GOO_GA_PLANKS = block(DolaerModBlocks.GOO_GA_PLANKS);
	public static final RegistryObject<Item> GOO_GA_LEAVES = block(DolaerModBlocks.GOO_GA_LEAVES);
	public static final RegistryObject<Item> GOO_GA_STAIRS = block(DolaerModBlocks.GOO_GA_STAIRS);
	public static final RegistryObject<Item> GOO_GA_SLAB = block(DolaerModBlocks.GOO_GA_SLAB);
	public static final RegistryObject<Item> GOO_GA_FENCE = block(DolaerModBlocks.GOO_GA_FENCE);
	public static final RegistryObject<Item> GOO_GA_FENCE_GATE = block(DolaerModBlocks.GOO_GA_FENCE_GATE);
	public static final RegistryObject<Item> GOO_GA_PRESSURE_PLATE = block(DolaerModBlocks.GOO_GA_PRESSURE_PLATE);
	public static final RegistryObject<Item> GOO_GA_BUTTON = block(DolaerModBlocks.GOO_GA_BUTTON);
	/**
	 * Corealior dust with ore and block items.
	 */
	public static final RegistryObject<Item> COREALIOR_DUST = REGISTRY.register("corealior_dust", () -> new CorealiorDustItem());
	public static final RegistryObject<Item> COREALIOR_ORE = block(DolaerModBlocks.COREALIOR_ORE);
	public static final RegistryObject<Item> COREALIOR_BLOCK = block(DolaerModBlocks.COREALIOR_BLOCK);
	/**
	 * Lorda wood set, ten block items.
	 */
	public static final RegistryObject<Item> LORDA_WOOD = block(DolaerModBlocks.LORDA_WOOD);
	public static final RegistryObject<Item> LORDA_LOG = block(DolaerModBlocks.LORDA_LOG);
	public static final RegistryObject<Item> LORDA_PLANKS = block(DolaerModBlocks.LORDA_PLANKS);
	public static final RegistryObject<Item> LORDA_LEAVES = block(DolaerModBlocks.LORDA_LEAVES);
	public static final RegistryObject<Item> LORDA_STAIRS = block(DolaerModBlocks.LORDA_STAIRS);
	public static final RegistryObject<Item> LORDA_SLAB = block(DolaerModBlocks.LORDA_SLAB);
	public static final RegistryObject<Item> LORDA_FENCE = block(DolaerModBlocks.LORDA_FENCE);
	public static final RegistryObject<Item> LORDA_FENCE_GATE = block(DolaerModBlocks.LORDA_FENCE_GATE);
	public static final RegistryObject<Item> LORDA_PRESSURE_PLATE = block(DolaerModBlocks.LORDA_PRESSURE_PLATE);
	public static final RegistryObject<Item> LORDA_BUTTON = block(DolaerModBlocks.LORDA_BUTTON);
	/**
	 * Gorgo wood set, ten block items.
	 */
	public static final RegistryObject<Item> GORGO_WOOD = block(DolaerModBlocks.GORGO_WOOD);
	public static final RegistryObject<Item> GORGO_LOG = block(DolaerModBlocks.GORGO_LOG);
	public static final RegistryObject<Item> GORGO_PLANKS = block(DolaerModBlocks.GORGO_PLANKS);
	public static final RegistryObject<Item> GORGO_LEAVES = block(DolaerModBlocks.GORGO_LEAVES);
	public static final RegistryObject<Item> GORGO_STAIRS = block(DolaerModBlocks.GORGO_STAIRS);
	public static final RegistryObject<Item> GORGO_SLAB = block(DolaerModBlocks.GORGO_SLAB);
	public static final RegistryObject<Item> GORGO_FENCE = block(DolaerModBlocks.GORGO_FENCE);
	public static final RegistryObject<Item> GORGO_FENCE_GATE = block(DolaerModBlocks.GORGO_FENCE_GATE);
	public static final RegistryObject<Item> GORGO_PRESSURE_PLATE = block(DolaerModBlocks.GORGO_PRESSURE_PLATE);
	public static final RegistryObject<Item> GORGO_BUTTON = block(DolaerModBlocks.GORGO_BUTTON);
	/**
	 * Drudon wood set, ten block items.
	 */
	public static final RegistryObject<Item> DRUDON_WOOD = block(DolaerModBlocks.DRUDON_WOOD);
	public static final RegistryObject<Item> DRUDON_LOG = block(DolaerModBlocks.DRUDON_LOG);
	public static final RegistryObject<Item> DRUDON_PLANKS = block(DolaerModBlocks.DRUDON_PLANKS);
	public static final RegistryObject<Item> DRUDON_LEAVES = block(DolaerModBlocks.DRUDON_LEAVES);
	public static final RegistryObject<Item> DRUDON_STAIRS = block(DolaerModBlocks.DRUDON_STAIRS);
	public static final RegistryObject<Item> DRUDON_SLAB = block(DolaerModBlocks.DRUDON_SLAB);
	public static final RegistryObject<Item> DRUDON_FENCE = block(DolaerModBlocks.DRUDON_FENCE);
	public static final RegistryObject<Item> DRUDON_FENCE_GATE = block(DolaerModBlocks.DRUDON_FENCE_GATE);
	public static final RegistryObject<Item> DRUDON_PRESSURE_PLATE = block(DolaerModBlocks.DRUDON_PRESSURE_PLATE);
	public static final RegistryObject<Item> DRUDON_BUTTON = block(DolaerModBlocks.DRUDON_BUTTON);
	/**
	 * Cofer wood set, ten block items.
	 */
	public static final RegistryObject<Item> COFER_WOOD = block(DolaerModBlocks.COFER_WOOD);
	public static final RegistryObject<Item> COFER_LOG = block(DolaerModBlocks.COFER_LOG);
	public static final RegistryObject<Item> COFER_PLANKS = block(DolaerModBlocks.COFER_PLANKS);
	public static final RegistryObject<Item> COFER_LEAVES = block(DolaerModBlocks.COFER_LEAVES);
	public static final RegistryObject<Item> COFER_STAIRS = block(DolaerModBlocks.COFER_STAIRS);
	public static final RegistryObject<Item> COFER_SLAB = block(DolaerModBlocks.COFER_SLAB);
	public static final RegistryObject<Item> COFER_FENCE = block(DolaerModBlocks.COFER_FENCE);
	public static final RegistryObject<Item> COFER_FENCE_GATE = block(DolaerModBlocks.COFER_FENCE_GATE);
	public static final RegistryObject<Item> COFER_PRESSURE_PLATE = block(DolaerModBlocks.COFER_PRESSURE_PLATE);
	public static final RegistryObject<Item> COFER_BUTTON = block(DolaerModBlocks.COFER_BUTTON);
	/**
	 * Snowdrew wood set, ten block items.
	 */
	public static final RegistryObject<Item> SNOWDREW_WOOD = block(DolaerModBlocks.SNOWDREW_WOOD);
	public static final RegistryObject<Item> SNOWDREW_LOG = block(DolaerModBlocks.SNOWDREW_LOG);
	public static final RegistryObject<Item> SNOWDREW_PLANKS = block(DolaerModBlocks.SNOWDREW_PLANKS);
	public static final RegistryObject<Item> SNOWDREW_LEAVES = block(DolaerModBlocks.SNOWDREW_LEAVES);
	public static final RegistryObject<Item> SNOWDREW_STAIRS = block(DolaerModBlocks.SNOWDREW_STAIRS);
	public static final RegistryObject<Item> SNOWDREW_SLAB = block(DolaerModBlocks.SNOWDREW_SLAB);
	public static final RegistryObject<Item> SNOWDREW_FENCE = block(DolaerModBlocks.SNOWDREW_FENCE);
	public static final RegistryObject<Item> SNOWDREW_FENCE_GATE = block(DolaerModBlocks.SNOWDREW_FENCE_GATE);
	public static final RegistryObject<Item> SNOWDREW_PRESSURE_PLATE = block(DolaerModBlocks.SNOWDREW_PRESSURE_PLATE);
	public static final RegistryObject<Item> SNOWDREW_BUTTON = block(DolaerModBlocks.SNOWDREW_BUTTON);
	/**
	 * Snow-themed ground blocks, each a single BlockItem.
	 */
	public static final RegistryObject<Item> SNOWYBRUS = block(DolaerModBlocks.SNOWYBRUS);
	public static final RegistryObject<Item> SNOWY_DUF = block(DolaerModBlocks.SNOWY_DUF);
	/**
	 * Glitch terrain blocks; the glitch material items follow.
	 */
	public static final RegistryObject<Item> GLITCH_GRASS = block(DolaerModBlocks.GLITCH_GRASS);
	public static final RegistryObject<Item> GLITCH_DIRT = block(DolaerModBlocks.GLITCH_DIRT);
	/**
	 * Glitch ingot, then a single glitch tool rather than a five-piece tool set.
	 */
	public static final RegistryObject<Item> GLITCH_INGOT = REGISTRY.register("glitch_ingot", () -> new GlitchIngotItem());
	/**
	 * One tool class for glitch; no pickaxe, axe, sword, shovel or hoe entries use this prefix.
	 */
	public static final RegistryObject<Item> GLITCH_TOOL = REGISTRY.register("glitch_tool", () -> new GlitchToolItem());
	/**
	 * Glitch ore and block, plus cobblestone and stone variants, each its own block handle.
	 */
	public static final RegistryObject<Item> GLITCH_ORE = block(DolaerModBlocks.GLITCH_ORE);
	public static final RegistryObject<Item> GLITCH_BLOCK = block(DolaerModBlocks.GLITCH_BLOCK);
	public static final RegistryObject<Item> GLITCH_COBBLESTONE = block(DolaerModBlocks.GLITCH_COBBLESTONE);
	/**
	 * A second glitch stone block, distinct from GLITCH_STONE registered much earlier.
	 */
	public static final RegistryObject<Item> GLITCH_STONE_X = block(DolaerModBlocks.GLITCH_STONE_X);
	/**
	 * Flowers use block() here, the single-height helper; the two-tall plants further down use
	 * doubleBlock().
	 */
	public static final RegistryObject<Item> GLITCH_FLOWER = block(DolaerModBlocks.GLITCH_FLOWER);
	/**
	 * The class name GlitchItemItem repeats Item because the id is glitch_item; only the string
	 * matters to the registry.
	 */
	public static final RegistryObject<Item> GLITCH_ITEM = REGISTRY.register("glitch_item", () -> new GlitchItemItem());
	/**
	 * Mystique with ore and block items.
	 */
	public static final RegistryObject<Item> MYSTIQUE = REGISTRY.register("mystique", () -> new MystiqueItem());
	public static final RegistryObject<Item> MYSTIQUE_ORE = block(DolaerModBlocks.MYSTIQUE_ORE);
	public static final RegistryObject<Item> MYSTIQUE_BLOCK = block(DolaerModBlocks.MYSTIQUE_BLOCK);
	/**
	 * Croodon wood set. The croodon armor registered below shares the prefix, and the ids differ
	 * by suffix.
	 */
	public static final RegistryObject<Item> CROODON_WOOD = block(DolaerModBlocks.CROODON_WOOD);
	public static final RegistryObject<Item> CROODON_LOG = block(DolaerModBlocks.CROODON_LOG);
	public static final RegistryObject<Item> CROODON_PLANKS = block(DolaerModBlocks.CROODON_PLANKS);
	public static final RegistryObject<Item> CROODON_LEAVES = block(DolaerModBlocks.CROODON_LEAVES);
	public static final RegistryObject<Item> CROODON_STAIRS = block(DolaerModBlocks.CROODON_STAIRS);
	public static final RegistryObject<Item> CROODON_SLAB = block(DolaerModBlocks.CROODON_SLAB);
	public static final RegistryObject<Item> CROODON_FENCE = block(DolaerModBlocks.CROODON_FENCE);
	public static final RegistryObject<Item> CROODON_FENCE_GATE = block(DolaerModBlocks.CROODON_FENCE_GATE);
	public static final RegistryObject<Item> CROODON_PRESSURE_PLATE = block(DolaerModBlocks.CROODON_PRESSURE_PLATE);
	public static final RegistryObject<Item> CROODON_BUTTON = block(DolaerModBlocks.CROODON_BUTTON);
	/**
	 * Crofer wood set, ten block items.
	 */
	public static final RegistryObject<Item> CROFER_WOOD = block(DolaerModBlocks.CROFER_WOOD);
	public static final RegistryObject<Item> CROFER_LOG = block(DolaerModBlocks.CROFER_LOG);
	public static final RegistryObject<Item> CROFER_PLANKS = block(DolaerModBlocks.CROFER_PLANKS);
	public static final RegistryObject<Item> CROFER_LEAVES = block(DolaerModBlocks.CROFER_LEAVES);
	public static final RegistryObject<Item> CROFER_STAIRS = block(DolaerModBlocks.CROFER_STAIRS);
	public static final RegistryObject<Item> CROFER_SLAB = block(DolaerModBlocks.CROFER_SLAB);
	public static final RegistryObject<Item> CROFER_FENCE = block(DolaerModBlocks.CROFER_FENCE);
	public static final RegistryObject<Item> CROFER_FENCE_GATE = block(DolaerModBlocks.CROFER_FENCE_GATE);
	public static final RegistryObject<Item> CROFER_PRESSURE_PLATE = block(DolaerModBlocks.CROFER_PRESSURE_PLATE);
	public static final RegistryObject<Item> CROFER_BUTTON = block(DolaerModBlocks.CROFER_BUTTON);
	/**
	 * Trofur wood set, ten block items.
	 */
	public static final RegistryObject<Item> TROFUR_WOOD = block(DolaerModBlocks.TROFUR_WOOD);
	public static final RegistryObject<Item> TROFUR_LOG = block(DolaerModBlocks.TROFUR_LOG);
	public static final RegistryObject<Item> TROFUR_PLANKS = block(DolaerModBlocks.TROFUR_PLANKS);
	public static final RegistryObject<Item> TROFUR_LEAVES = block(DolaerModBlocks.TROFUR_LEAVES);
	public static final RegistryObject<Item> TROFUR_STAIRS = block(DolaerModBlocks.TROFUR_STAIRS);
	public static final RegistryObject<Item> TROFUR_SLAB = block(DolaerModBlocks.TROFUR_SLAB);
	public static final RegistryObject<Item> TROFUR_FENCE = block(DolaerModBlocks.TROFUR_FENCE);
	public static final RegistryObject<Item> TROFUR_FENCE_GATE = block(DolaerModBlocks.TROFUR_FENCE_GATE);
	public static final RegistryObject<Item> TROFUR_PRESSURE_PLATE = block(DolaerModBlocks.TROFUR_PRESSURE_PLATE);
	public static final RegistryObject<Item> TROFUR_BUTTON = block(DolaerModBlocks.TROFUR_BUTTON);
	/**
	 * Fursop wood set, ten block items.
	 */
	public static final RegistryObject<Item> FURSOP_WOOD = block(DolaerModBlocks.FURSOP_WOOD);
	public static final RegistryObject<Item> FURSOP_LOG = block(DolaerModBlocks.FURSOP_LOG);
	public static final RegistryObject<Item> FURSOP_PLANKS = block(DolaerModBlocks.FURSOP_PLANKS);
	public static final RegistryObject<Item> FURSOP_LEAVES = block(DolaerModBlocks.FURSOP_LEAVES);
	public static final RegistryObject<Item> FURSOP_STAIRS = block(DolaerModBlocks.FURSOP_STAIRS);
	public static final RegistryObject<Item> FURSOP_SLAB = block(DolaerModBlocks.FURSOP_SLAB);
	public static final RegistryObject<Item> FURSOP_FENCE = block(DolaerModBlocks.FURSOP_FENCE);
	public static final RegistryObject<Item> FURSOP_FENCE_GATE = block(DolaerModBlocks.FURSOP_FENCE_GATE);
	public static final RegistryObject<Item> FURSOP_PRESSURE_PLATE = block(DolaerModBlocks.FURSOP_PRESSURE_PLATE);
	public static final RegistryObject<Item> FURSOP_BUTTON = block(DolaerModBlocks.FURSOP_BUTTON);
	/**
	 * Creedren wood set, ten block items.
	 */
	public static final RegistryObject<Item> CREEDREN_WOOD = block(DolaerModBlocks.CREEDREN_WOOD);
	public static final RegistryObject<Item> CREEDREN_LOG = block(DolaerModBlocks.CREEDREN_LOG);
	public static final RegistryObject<Item> CREEDREN_PLANKS = block(DolaerModBlocks.CREEDREN_PLANKS);
	public static final RegistryObject<Item> CREEDREN_LEAVES = block(DolaerModBlocks.CREEDREN_LEAVES);
	public static final RegistryObject<Item> CREEDREN_STAIRS = block(DolaerModBlocks.CREEDREN_STAIRS);
	public static final RegistryObject<Item> CREEDREN_SLAB = block(DolaerModBlocks.CREEDREN_SLAB);
	public static final RegistryObject<Item> CREEDREN_FENCE = block(DolaerModBlocks.CREEDREN_FENCE);
	public static final RegistryObject<Item> CREEDREN_FENCE_GATE = block(DolaerModBlocks.CREEDREN_FENCE_GATE);
	public static final RegistryObject<Item> CREEDREN_PRESSURE_PLATE = block(DolaerModBlocks.CREEDREN_PRESSURE_PLATE);
	public static final RegistryObject<Item> CREEDREN_BUTTON = block(DolaerModBlocks.CREEDREN_BUTTON);
	/**
	 * Croodon armor, four slot classes, named with the same prefix as the croodon wood set above.
	 */
	public static final RegistryObject<Item> CROODON_ARMOR_HELMET = REGISTRY.register("croodon_armor_helmet", () -> new CroodonArmorItem.Helmet());
	public static final RegistryObject<Item> CROODON_ARMOR_CHESTPLATE = REGISTRY.register("croodon_armor_chestplate", () -> new CroodonArmorItem.Chestplate());
	public static final RegistryObject<Item> CROODON_ARMOR_LEGGINGS = REGISTRY.register("croodon_armor_leggings", () -> new CroodonArmorItem.Leggings());
	public static final RegistryObject<Item> CROODON_ARMOR_BOOTS = REGISTRY.register("croodon_armor_boots", () -> new CroodonArmorItem.Boots());
	/**
	 * Crystal water bucket, a plain supplier.
	 */
	public static final RegistryObject<Item> CRYSTAL_WATER_BUCKET = REGISTRY.register("crystal_water_bucket", () -> new CrystalWaterItem());
	/**
	 * First doubleBlock() call. The naming rule is the same as block(), but the supplier builds a
	 * DoubleHighBlockItem, the vanilla item class for two-block-tall blocks such as doors and tall
	 * flowers.
	 */
	public static final RegistryObject<Item> COFDERIEN = doubleBlock(DolaerModBlocks.COFDERIEN);
	/**
	 * Plain item dropped or crafted elsewhere; registration gives it only an id and a class.
	 */
	public static final RegistryObject<Item> FERDIAN_COW_HORN = REGISTRY.register("ferdian_cow_horn", () -> new FerdianCowHornItem());
	/**
	 * Courtin follows ingot, ore and block, then four armor slots and five tools in one run.
	 */
	public static final RegistryObject<Item> COURTIN_INGOT = REGISTRY.register("courtin_ingot", () -> new CourtinIngotItem());
	public static final RegistryObject<Item> COURTIN_ORE = block(DolaerModBlocks.COURTIN_ORE);
	public static final RegistryObject<Item> COURTIN_BLOCK = block(DolaerModBlocks.COURTIN_BLOCK);
	/**
	 * Courtin armor, four slot classes.
	 */
	public static final RegistryObject<Item> COURTIN_ARMOR_HELMET = REGISTRY.register("courtin_armor_helmet", () -> new CourtinArmorItem.Helmet());
	public static final RegistryObject<Item> COURTIN_ARMOR_CHESTPLATE = REGISTRY.register("courtin_armor_chestplate", () -> new CourtinArmorItem.Chestplate());
	public static final RegistryObject<Item> COURTIN_ARMOR_LEGGINGS = REGISTRY.register("courtin_armor_leggings", () -> new CourtinArmorItem.Leggings());
	public static final RegistryObject<Item> COURTIN_ARMOR_BOOTS = REGISTRY.register("courtin_armor_boots", () -> new CourtinArmorItem.Boots());
	/**
	 * Courtin tools, five classes.
	 */
	public static final RegistryObject<Item> COURTIN_PICKAXE = REGISTRY.register("courtin_pickaxe", () -> new CourtinPickaxeItem());
	public static final RegistryObject<Item> COURTIN_AXE = REGISTRY.register("courtin_axe", () -> new CourtinAxeItem());
	public static final RegistryObject<Item> COURTIN_SWORD = REGISTRY.register("courtin_sword", () -> new CourtinSwordItem());
	public static final RegistryObject<Item> COURTIN_SHOVEL = REGISTRY.register("courtin_shovel", () -> new CourtinShovelItem());
	public static final RegistryObject<Item> COURTIN_HOE = REGISTRY.register("courtin_hoe", () -> new CourtinHoeItem());
	/**
	 * Truden wood set, ten block items.
	 */
	public static final RegistryObject<Item> TRUDEN_WOOD = block(DolaerModBlocks.TRUDEN_WOOD);
	public static final RegistryObject<Item> TRUDEN_LOG = block(DolaerModBlocks.TRUDEN_LOG);
	public static final RegistryObject<Item> TRUDEN_PLANKS = block(DolaerModBlocks.TRUDEN_PLANKS);
	public static final RegistryObject<Item> TRUDEN_LEAVES = block(DolaerModBlocks.TRUDEN_LEAVES);
	public static final RegistryObject<Item> TRUDEN_STAIRS = block(DolaerModBlocks.TRUDEN_STAIRS);
	public static final RegistryObject<Item> TRUDEN_SLAB = block(DolaerModBlocks.TRUDEN_SLAB);
	public static final RegistryObject<Item> TRUDEN_FENCE = block(DolaerModBlocks.TRUDEN_FENCE);
	public static final RegistryObject<Item> TRUDEN_FENCE_GATE = block(DolaerModBlocks.TRUDEN_FENCE_GATE);
	public static final RegistryObject<Item> TRUDEN_PRESSURE_PLATE = block(DolaerModBlocks.TRUDEN_PRESSURE_PLATE);
	public static final RegistryObject<Item> TRUDEN_BUTTON = block(DolaerModBlocks.TRUDEN_BUTTON);
	/**
	 * The cow and bull eggs receive identical colour arguments, so their tints match. They differ
	 * only in id and entity supplier.
	 */
	public static final RegistryObject<Item> FERDIAN_COW_ENTITY_SPAWN_EGG = REGISTRY.register("ferdian_cow_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(DolaerModEntities.FERDIAN_COW_ENTITY, -11848439, -5592406, new Item.Properties()));
	/**
	 * Bull egg; it shares colours with the cow egg above but spawns the FERDIAN_BULL_ENTITY type.
	 */
	public static final RegistryObject<Item> FERDIAN_BULL_ENTITY_SPAWN_EGG = REGISTRY.register("ferdian_bull_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(DolaerModEntities.FERDIAN_BULL_ENTITY, -11848439, -5592406, new Item.Properties()));
	/**
	 * Yier wood set, ten block items.
	 */
	public static final RegistryObject<Item> YIER_WOOD = block(DolaerModBlocks.YIER_WOOD);
	public static final RegistryObject<Item> YIER_LOG = block(DolaerModBlocks.YIER_LOG);
	public static final RegistryObject<Item> YIER_PLANKS = block(DolaerModBlocks.YIER_PLANKS);
	public static final RegistryObject<Item> YIER_LEAVES = block(DolaerModBlocks.YIER_LEAVES);
	public static final RegistryObject<Item> YIER_STAIRS = block(DolaerModBlocks.YIER_STAIRS);
	public static final RegistryObject<Item> YIER_SLAB = block(DolaerModBlocks.YIER_SLAB);
	public static final RegistryObject<Item> YIER_FENCE = block(DolaerModBlocks.YIER_FENCE);
	public static final RegistryObject<Item> YIER_FENCE_GATE = block(DolaerModBlocks.YIER_FENCE_GATE);
	public static final RegistryObject<Item> YIER_PRESSURE_PLATE = block(DolaerModBlocks.YIER_PRESSURE_PLATE);
	public static final RegistryObject<Item> YIER_BUTTON = block(DolaerModBlocks.YIER_BUTTON);
	/**
	 * Tropoon wood set, ten block items.
	 */
	public static final RegistryObject<Item> TROPOON_WOOD = block(DolaerModBlocks.TROPOON_WOOD);
	public static final RegistryObject<Item> TROPOON_LOG = block(DolaerModBlocks.TROPOON_LOG);
	public static final RegistryObject<Item> TROPOON_PLANKS = block(DolaerModBlocks.TROPOON_PLANKS);
	public static final RegistryObject<Item> TROPOON_LEAVES = block(DolaerModBlocks.TROPOON_LEAVES);
	public static final RegistryObject<Item> TROPOON_STAIRS = block(DolaerModBlocks.TROPOON_STAIRS);
	public static final RegistryObject<Item> TROPOON_SLAB = block(DolaerModBlocks.TROPOON_SLAB);
	public static final RegistryObject<Item> TROPOON_FENCE = block(DolaerModBlocks.TROPOON_FENCE);
	public static final RegistryObject<Item> TROPOON_FENCE_GATE = block(DolaerModBlocks.TROPOON_FENCE_GATE);
	public static final RegistryObject<Item> TROPOON_PRESSURE_PLATE = block(DolaerModBlocks.TROPOON_PRESSURE_PLATE);
	public static final RegistryObject<Item> TROPOON_BUTTON = block(DolaerModBlocks.TROPOON_BUTTON);
	/**
	 * Couruge wood set, ten block items.
	 */
	public static final RegistryObject<Item> COURUGE_WOOD = block(DolaerModBlocks.COURUGE_WOOD);
	public static final RegistryObject<Item> COURUGE_LOG = block(DolaerModBlocks.COURUGE_LOG);
	public static final RegistryObject<Item> COURUGE_PLANKS = block(DolaerModBlocks.COURUGE_PLANKS);
	public static final RegistryObject<Item> COURUGE_LEAVES = block(DolaerModBlocks.COURUGE_LEAVES);
	public static final RegistryObject<Item> COURUGE_STAIRS = block(DolaerModBlocks.COURUGE_STAIRS);
	public static final RegistryObject<Item> COURUGE_SLAB = block(DolaerModBlocks.COURUGE_SLAB);
	public static final RegistryObject<Item> COURUGE_FENCE = block(DolaerModBlocks.COURUGE_FENCE);
	public static final RegistryObject<Item> COURUGE_FENCE_GATE = block(DolaerModBlocks.COURUGE_FENCE_GATE);
	public static final RegistryObject<Item> COURUGE_PRESSURE_PLATE = block(DolaerModBlocks.COURUGE_PRESSURE_PLATE);
	public static final RegistryObject<Item> COURUGE_BUTTON = block(DolaerModBlocks.COURUGE_BUTTON);

	/**
	 * Poulter wood set, ten block items.
	 */
	public static final RegistryObject<Item> POULTER_WOOD = block(DolaerModBlocks.POULTER_WOOD);
	public static final RegistryObject<Item> POULTER_LOG = block(DolaerModBlocks.POULTER_LOG);
	public static final RegistryObject<Item> POULTER_PLANKS = block(DolaerModBlocks.POULTER_PLANKS);
	public static final RegistryObject<Item> POULTER_LEAVES = block(DolaerModBlocks.POULTER_LEAVES);
	public static final RegistryObject<Item> POULTER_STAIRS = block(DolaerModBlocks.POULTER_STAIRS);
	public static final RegistryObject<Item> POULTER_SLAB = block(DolaerModBlocks.POULTER_SLAB);
	public static final RegistryObject<Item> POULTER_FENCE = block(DolaerModBlocks.POULTER_FENCE);
	public static final RegistryObject<Item> POULTER_FENCE_GATE = block(DolaerModBlocks.POULTER_FENCE_GATE);
	public static final RegistryObject<Item> POULTER_PRESSURE_PLATE = block(DolaerModBlocks.POULTER_PRESSURE_PLATE);
	public static final RegistryObject<Item> POULTER_BUTTON = block(DolaerModBlocks.POULTER_BUTTON);

	/**
	 * Clover wood set, ten block items.
	 */
	public static final RegistryObject<Item> CLOVER_WOOD = block(DolaerModBlocks.CLOVER_WOOD);
	public static final RegistryObject<Item> CLOVER_LOG = block(DolaerModBlocks.CLOVER_LOG);
	public static final RegistryObject<Item> CLOVER_PLANKS = block(DolaerModBlocks.CLOVER_PLANKS);
	public static final RegistryObject<Item> CLOVER_LEAVES = block(DolaerModBlocks.CLOVER_LEAVES);
	public static final RegistryObject<Item> CLOVER_STAIRS = block(DolaerModBlocks.CLOVER_STAIRS);
	public static final RegistryObject<Item> CLOVER_SLAB = block(DolaerModBlocks.CLOVER_SLAB);
	public static final RegistryObject<Item> CLOVER_FENCE = block(DolaerModBlocks.CLOVER_FENCE);
	public static final RegistryObject<Item> CLOVER_FENCE_GATE = block(DolaerModBlocks.CLOVER_FENCE_GATE);
	public static final RegistryObject<Item> CLOVER_PRESSURE_PLATE = block(DolaerModBlocks.CLOVER_PRESSURE_PLATE);
	public static final RegistryObject<Item> CLOVER_BUTTON = block(DolaerModBlocks.CLOVER_BUTTON);

	/**
	 * Foner wood set. FONER_STONE earlier is a separate block with its own derived name.
	 */
	public static final RegistryObject<Item> FONER_WOOD = block(DolaerModBlocks.FONER_WOOD);
	public static final RegistryObject<Item> FONER_LOG = block(DolaerModBlocks.FONER_LOG);
	public static final RegistryObject<Item> FONER_PLANKS = block(DolaerModBlocks.FONER_PLANKS);
	public static final RegistryObject<Item> FONER_LEAVES = block(DolaerModBlocks.FONER_LEAVES);
	public static final RegistryObject<Item> FONER_STAIRS = block(DolaerModBlocks.FONER_STAIRS);
	public static final RegistryObject<Item> FONER_SLAB = block(DolaerModBlocks.FONER_SLAB);
	public static final RegistryObject<Item> FONER_FENCE = block(DolaerModBlocks.FONER_FENCE);
	public static final RegistryObject<Item> FONER_FENCE_GATE = block(DolaerModBlocks.FONER_FENCE_GATE);
	public static final RegistryObject<Item> FONER_PRESSURE_PLATE = block(DolaerModBlocks.FONER_PRESSURE_PLATE);
	public static final RegistryObject<Item> FONER_BUTTON = block(DolaerModBlocks.FONER_BUTTON);

	/**
	 * Senner wood set, ten block items.
	 */
	public static final RegistryObject<Item> SENNER_WOOD = block(DolaerModBlocks.SENNER_WOOD);
	public static final RegistryObject<Item> SENNER_LOG = block(DolaerModBlocks.SENNER_LOG);
	public static final RegistryObject<Item> SENNER_PLANKS = block(DolaerModBlocks.SENNER_PLANKS);
	public static final RegistryObject<Item> SENNER_LEAVES = block(DolaerModBlocks.SENNER_LEAVES);
	public static final RegistryObject<Item> SENNER_STAIRS = block(DolaerModBlocks.SENNER_STAIRS);
	public static final RegistryObject<Item> SENNER_SLAB = block(DolaerModBlocks.SENNER_SLAB);
	public static final RegistryObject<Item> SENNER_FENCE = block(DolaerModBlocks.SENNER_FENCE);
	public static final RegistryObject<Item> SENNER_FENCE_GATE = block(DolaerModBlocks.SENNER_FENCE_GATE);
	public static final RegistryObject<Item> SENNER_PRESSURE_PLATE = block(DolaerModBlocks.SENNER_PRESSURE_PLATE);
	public static final RegistryObject<Item> SENNER_BUTTON = block(DolaerModBlocks.SENNER_BUTTON);

	/**
	 * Commer wood set, distinct from the comer set above; the two names differ by one letter and
	 * come from separate block ids.
	 */
	public static final RegistryObject<Item> COMMER_WOOD = block(DolaerModBlocks.COMMER_WOOD);
	public static final RegistryObject<Item> COMMER_LOG = block(DolaerModBlocks.COMMER_LOG);
	public static final RegistryObject<Item> COMMER_PLANKS = block(DolaerModBlocks.COMMER_PLANKS);
	public static final RegistryObject<Item> COMMER_LEAVES = block(DolaerModBlocks.COMMER_LEAVES);
	public static final RegistryObject<Item> COMMER_STAIRS = block(DolaerModBlocks.COMMER_STAIRS);
	public static final RegistryObject<Item> COMMER_SLAB = block(DolaerModBlocks.COMMER_SLAB);
	public static final RegistryObject<Item> COMMER_FENCE = block(DolaerModBlocks.COMMER_FENCE);
	public static final RegistryObject<Item> COMMER_FENCE_GATE = block(DolaerModBlocks.COMMER_FENCE_GATE);
	public static final RegistryObject<Item> COMMER_PRESSURE_PLATE = block(DolaerModBlocks.COMMER_PRESSURE_PLATE);
	public static final RegistryObject<Item> COMMER_BUTTON = block(DolaerModBlocks.COMMER_BUTTON);

	/**
	 * Drean and dream, below, are separate material families with distinct class names and ids.
	 */
	public static final RegistryObject<Item> DREAN_INGOT = REGISTRY.register("drean_ingot", () -> new DreanIngotItem());
	public static final RegistryObject<Item> DREAN_ORE = block(DolaerModBlocks.DREAN_ORE);
	public static final RegistryObject<Item> DREAN_BLOCK = block(DolaerModBlocks.DREAN_BLOCK);

	/**
	 * Dream ingot with ore and block, followed by armor, tools and a raw form.
	 */
	public static final RegistryObject<Item> DREAM_INGOT = REGISTRY.register("dream_ingot", () -> new DreamIngotItem());
	public static final RegistryObject<Item> DREAM_ORE = block(DolaerModBlocks.DREAM_ORE);
	public static final RegistryObject<Item> DREAM_BLOCK = block(DolaerModBlocks.DREAM_BLOCK);

	/**
	 * Dream armor, four slot classes.
	 */
	public static final RegistryObject<Item> DREAM_ARMOR_HELMET = REGISTRY.register("dream_armor_helmet", () -> new DreamArmorItem.Helmet());
	public static final RegistryObject<Item> DREAM_ARMOR_CHESTPLATE = REGISTRY.register("dream_armor_chestplate", () -> new DreamArmorItem.Chestplate());
	public static final RegistryObject<Item> DREAM_ARMOR_LEGGINGS = REGISTRY.register("dream_armor_leggings", () -> new DreamArmorItem.Leggings());
	public static final RegistryObject<Item> DREAM_ARMOR_BOOTS = REGISTRY.register("dream_armor_boots", () -> new DreamArmorItem.Boots());

	/**
	 * Dream tools, five classes.
	 */
	public static final RegistryObject<Item> DREAM_PICKAXE = REGISTRY.register("dream_pickaxe", () -> new DreamPickaxeItem());
	public static final RegistryObject<Item> DREAM_AXE = REGISTRY.register("dream_axe", () -> new DreamAxeItem());
	public static final RegistryObject<Item> DREAM_SWORD = REGISTRY.register("dream_sword", () -> new DreamSwordItem());
	public static final RegistryObject<Item> DREAM_SHOVEL = REGISTRY.register("dream_shovel", () -> new DreamShovelItem());
	public static final RegistryObject<Item> DREAM_HOE = REGISTRY.register("dream_hoe", () -> new DreamHoeItem());

	/**
	 * Single-height flower through block(); the mortrune plant below it uses doubleBlock().
	 */
	public static final RegistryObject<Item> WARPED_FLOWY = block(DolaerModBlocks.WARPED_FLOWY);
	// Two-block-tall plant, registered through the double-block helper
	public static final RegistryObject<Item> MORTRUNE_FLOWY = doubleBlock(DolaerModBlocks.MORTRUNE_FLOWY);
	/**
	 * Grass block item for a further terrain type.
	 */
	public static final RegistryObject<Item> DOFER_GRASS = block(DolaerModBlocks.DOFER_GRASS);

	/**
	 * Raw forms of drean and dream, placed after the tools; nothing in this class ties them to the
	 * ingots.
	 */
	public static final RegistryObject<Item> RAW_DREAN = REGISTRY.register("raw_drean", () -> new RawDreanItem());
	public static final RegistryObject<Item> RAW_DREAM = REGISTRY.register("raw_dream", () -> new RawDreamItem());

	/**
	 * Two sand families registered side by side: sand, sandstone and slab for each of cordren and
	 * cengorg.
	 */
	public static final RegistryObject<Item> CORDREN_SAND = block(DolaerModBlocks.CORDREN_SAND);
	public static final RegistryObject<Item> CENGORG_SAND = block(DolaerModBlocks.CENGORG_SAND);
	public static final RegistryObject<Item> CORDREN_SANDSTONE = block(DolaerModBlocks.CORDREN_SANDSTONE);
	public static final RegistryObject<Item> CENGORG_SANDSTONE = block(DolaerModBlocks.CENGORG_SANDSTONE);
	public static final RegistryObject<Item> CORDREN_SANDSTONE_SLAB = block(DolaerModBlocks.CORDREN_SANDSTONE_SLAB);
	public static final RegistryObject<Item> CENGORG_SANDSTONE_SLAB = block(DolaerModBlocks.CENGORG_SANDSTONE_SLAB);

	/**
	 * Certran wood set, ten block items.
	 */
	public static final RegistryObject<Item> CERTRAN_WOOD = block(DolaerModBlocks.CERTRAN_WOOD);
	public static final RegistryObject<Item> CERTRAN_LOG = block(DolaerModBlocks.CERTRAN_LOG);
	public static final RegistryObject<Item> CERTRAN_PLANKS = block(DolaerModBlocks.CERTRAN_PLANKS);
	public static final RegistryObject<Item> CERTRAN_LEAVES = block(DolaerModBlocks.CERTRAN_LEAVES);
	public static final RegistryObject<Item> CERTRAN_STAIRS = block(DolaerModBlocks.CERTRAN_STAIRS);
	public static final RegistryObject<Item> CERTRAN_SLAB = block(DolaerModBlocks.CERTRAN_SLAB);
	public static final RegistryObject<Item> CERTRAN_FENCE = block(DolaerModBlocks.CERTRAN_FENCE);
	public static final RegistryObject<Item> CERTRAN_FENCE_GATE = block(DolaerModBlocks.CERTRAN_FENCE_GATE);
	public static final RegistryObject<Item> CERTRAN_PRESSURE_PLATE = block(DolaerModBlocks.CERTRAN_PRESSURE_PLATE);
	public static final RegistryObject<Item> CERTRAN_BUTTON = block(DolaerModBlocks.CERTRAN_BUTTON);

	/**
	 * Cordan wood set, ten block items.
	 */
	public static final RegistryObject<Item> CORDAN_WOOD = block(DolaerModBlocks.CORDAN_WOOD);
	public static final RegistryObject<Item> CORDAN_LOG = block(DolaerModBlocks.CORDAN_LOG);
	public static final RegistryObject<Item> CORDAN_PLANKS = block(DolaerModBlocks.CORDAN_PLANKS);
	public static final RegistryObject<Item> CORDAN_LEAVES = block(DolaerModBlocks.CORDAN_LEAVES);
	public static final RegistryObject<Item> CORDAN_STAIRS = block(DolaerModBlocks.CORDAN_STAIRS);
	public static final RegistryObject<Item> CORDAN_SLAB = block(DolaerModBlocks.CORDAN_SLAB);
	public static final RegistryObject<Item> CORDAN_FENCE = block(DolaerModBlocks.CORDAN_FENCE);
	public static final RegistryObject<Item> CORDAN_FENCE_GATE = block(DolaerModBlocks.CORDAN_FENCE_GATE);
	public static final RegistryObject<Item> CORDAN_PRESSURE_PLATE = block(DolaerModBlocks.CORDAN_PRESSURE_PLATE);
	public static final RegistryObject<Item> CORDAN_BUTTON = block(DolaerModBlocks.CORDAN_BUTTON);

	/**
	 * Credan wood set, ten block items.
	 */
	public static final RegistryObject<Item> CREDAN_WOOD = block(DolaerModBlocks.CREDAN_WOOD);
	public static final RegistryObject<Item> CREDAN_LOG = block(DolaerModBlocks.CREDAN_LOG);
	public static final RegistryObject<Item> CREDAN_PLANKS = block(DolaerModBlocks.CREDAN_PLANKS);
	public static final RegistryObject<Item> CREDAN_LEAVES = block(DolaerModBlocks.CREDAN_LEAVES);
	public static final RegistryObject<Item> CREDAN_STAIRS = block(DolaerModBlocks.CREDAN_STAIRS);
	public static final RegistryObject<Item> CREDAN_SLAB = block(DolaerModBlocks.CREDAN_SLAB);
	public static final RegistryObject<Item> CREDAN_FENCE = block(DolaerModBlocks.CREDAN_FENCE);
	public static final RegistryObject<Item> CREDAN_FENCE_GATE = block(DolaerModBlocks.CREDAN_FENCE_GATE);
	public static final RegistryObject<Item> CREDAN_PRESSURE_PLATE = block(DolaerModBlocks.CREDAN_PRESSURE_PLATE);
	public static final RegistryObject<Item> CREDAN_BUTTON = block(DolaerModBlocks.CREDAN_BUTTON);

	/**
	 * Serdet wood set, ten block items.
	 */
	public static final RegistryObject<Item> SERDET_WOOD = block(DolaerModBlocks.SERDET_WOOD);
	public static final RegistryObject<Item> SERDET_LOG = block(DolaerModBlocks.SERDET_LOG);
	public static final RegistryObject<Item> SERDET_PLANKS = block(DolaerModBlocks.SERDET_PLANKS);
	public static final RegistryObject<Item> SERDET_LEAVES = block(DolaerModBlocks.SERDET_LEAVES);
	public static final RegistryObject<Item> SERDET_STAIRS = block(DolaerModBlocks.SERDET_STAIRS);
	public static final RegistryObject<Item> SERDET_SLAB = block(DolaerModBlocks.SERDET_SLAB);
	public static final RegistryObject<Item> SERDET_FENCE = block(DolaerModBlocks.SERDET_FENCE);
	public static final RegistryObject<Item> SERDET_FENCE_GATE = block(DolaerModBlocks.SERDET_FENCE_GATE);
	public static final RegistryObject<Item> SERDET_PRESSURE_PLATE = block(DolaerModBlocks.SERDET_PRESSURE_PLATE);
	public static final RegistryObject<Item> SERDET_BUTTON = block(DolaerModBlocks.SERDET_BUTTON);

	/**
	 * Serp wood set, ten block items.
	 */
	public static final RegistryObject<Item> SERP_WOOD = block(DolaerModBlocks.SERP_WOOD);
	public static final RegistryObject<Item> SERP_LOG = block(DolaerModBlocks.SERP_LOG);
	public static final RegistryObject<Item> SERP_PLANKS = block(DolaerModBlocks.SERP_PLANKS);
	public static final RegistryObject<Item> SERP_LEAVES = block(DolaerModBlocks.SERP_LEAVES);
	public static final RegistryObject<Item> SERP_STAIRS = block(DolaerModBlocks.SERP_STAIRS);
	public static final RegistryObject<Item> SERP_SLAB = block(DolaerModBlocks.SERP_SLAB);
	public static final RegistryObject<Item> SERP_FENCE = block(DolaerModBlocks.SERP_FENCE);
	public static final RegistryObject<Item> SERP_FENCE_GATE = block(DolaerModBlocks.SERP_FENCE_GATE);
	public static final RegistryObject<Item> SERP_PRESSURE_PLATE = block(DolaerModBlocks.SERP_PRESSURE_PLATE);
	public static final RegistryObject<Item> SERP_BUTTON = block(DolaerModBlocks.SERP_BUTTON);

	/**
	 * Campert ingot with ore and block. The raw form comes after the armor rather than before it.
	 */
	public static final RegistryObject<Item> CAMPERT_INGOT = REGISTRY.register("campert_ingot", () -> new CampertIngotItem());
	public static final RegistryObject<Item> CAMPERT_ORE = block(DolaerModBlocks.CAMPERT_ORE);
	public static final RegistryObject<Item> CAMPERT_BLOCK = block(DolaerModBlocks.CAMPERT_BLOCK);

	/**
	 * Campert armor, four slot classes.
	 */
	public static final RegistryObject<Item> CAMPERT_ARMOR_HELMET = REGISTRY.register("campert_armor_helmet", () -> new CampertArmorItem.Helmet());
	public static final RegistryObject<Item> CAMPERT_ARMOR_CHESTPLATE = REGISTRY.register("campert_armor_chestplate", () -> new CampertArmorItem.Chestplate());
	public static final RegistryObject<Item> CAMPERT_ARMOR_LEGGINGS = REGISTRY.register("campert_armor_leggings", () -> new CampertArmorItem.Leggings());
	public static final RegistryObject<Item> CAMPERT_ARMOR_BOOTS = REGISTRY.register("campert_armor_boots", () -> new CampertArmorItem.Boots());

	/**
	 * Raw campert, then the five campert tools.
	 */
	public static final RegistryObject<Item> RAW_CAMPERT = REGISTRY.register("raw_campert", () -> new RawCampertItem());
	/**
	 * Campert tools, five classes.
	 */
	public static final RegistryObject<Item> CAMPERT_PICKAXE = REGISTRY.register("campert_pickaxe", () -> new CampertPickaxeItem());
	public static final RegistryObject<Item> CAMPERT_AXE = REGISTRY.register("campert_axe", () -> new CampertAxeItem());
	public static final RegistryObject<Item> CAMPERT_SWORD = REGISTRY.register("campert_sword", () -> new CampertSwordItem());
	public static final RegistryObject<Item> CAMPERT_SHOVEL = REGISTRY.register("campert_shovel", () -> new CampertShovelItem());
	public static final RegistryObject<Item> CAMPERT_HOE = REGISTRY.register("campert_hoe", () -> new CampertHoeItem());

	/**
	 * A bucket built from TarItem; the _bucket suffix exists only in the id string.
	 */
	public static final RegistryObject<Item> TAR_BUCKET = REGISTRY.register("tar_bucket", () -> new TarItem());

	/**
	 * Glurum wood set, ten block items.
	 */
	public static final RegistryObject<Item> GLURUM_WOOD = block(DolaerModBlocks.GLURUM_WOOD);
	public static final RegistryObject<Item> GLURUM_LOG = block(DolaerModBlocks.GLURUM_LOG);
	public static final RegistryObject<Item> GLURUM_PLANKS = block(DolaerModBlocks.GLURUM_PLANKS);
	public static final RegistryObject<Item> GLURUM_LEAVES = block(DolaerModBlocks.GLURUM_LEAVES);
	public static final RegistryObject<Item> GLURUM_STAIRS = block(DolaerModBlocks.GLURUM_STAIRS);
	public static final RegistryObject<Item> GLURUM_SLAB = block(DolaerModBlocks.GLURUM_SLAB);
	public static final RegistryObject<Item> GLURUM_FENCE = block(DolaerModBlocks.GLURUM_FENCE);
	public static final RegistryObject<Item> GLURUM_FENCE_GATE = block(DolaerModBlocks.GLURUM_FENCE_GATE);
	public static final RegistryObject<Item> GLURUM_PRESSURE_PLATE = block(DolaerModBlocks.GLURUM_PRESSURE_PLATE);
	public static final RegistryObject<Item> GLURUM_BUTTON = block(DolaerModBlocks.GLURUM_BUTTON);

	/**
	 * Gurdum with ore and block items.
	 */
	public static final RegistryObject<Item> GURDUM = REGISTRY.register("gurdum", () -> new GurdumItem());
	public static final RegistryObject<Item> GURDUM_ORE = block(DolaerModBlocks.GURDUM_ORE);
	public static final RegistryObject<Item> GURDUM_BLOCK = block(DolaerModBlocks.GURDUM_BLOCK);

	/**
	 * Only a pickaxe is registered for gurdum; no axe, sword, shovel or hoe entries use this
	 * prefix.
	 */
	public static final RegistryObject<Item> GURDUM_GEM_PICKAXE = REGISTRY.register("gurdum_gem_pickaxe", () -> new GurdumGemPickaxeItem());

	/**
	 * Gurt wood set. From here the fields are spaced with blank lines, which has no effect on the
	 * code.
	 */
	public static final RegistryObject<Item> GURT_WOOD = block(DolaerModBlocks.GURT_WOOD);
	public static final RegistryObject<Item> GURT_LOG = block(DolaerModBlocks.GURT_LOG);
	public static final RegistryObject<Item> GURT_PLANKS = block(DolaerModBlocks.GURT_PLANKS);
	public static final RegistryObject<Item> GURT_LEAVES = block(DolaerModBlocks.GURT_LEAVES);
    public static final RegistryObject<Item> GURT_STAIRS = block(DolaerModBlocks.GURT_STAIRS);

    public static final RegistryObject<Item> GURT_SLAB = block(DolaerModBlocks.GURT_SLAB);

    public static final RegistryObject<Item> GURT_FENCE = block(DolaerModBlocks.GURT_FENCE);

    public static final RegistryObject<Item> GURT_FENCE_GATE = block(DolaerModBlocks.GURT_FENCE_GATE);

    public static final RegistryObject<Item> GURT_PRESSURE_PLATE = block(DolaerModBlocks.GURT_PRESSURE_PLATE);

    public static final RegistryObject<Item> GURT_BUTTON = block(DolaerModBlocks.GURT_BUTTON);

    /**
     * Yiure wood set, ten block items.
     */
    public static final RegistryObject<Item> YIURE_WOOD = block(DolaerModBlocks.YIURE_WOOD);

    public static final RegistryObject<Item> YIURE_LOG = block(DolaerModBlocks.YIURE_LOG);

    public static final RegistryObject<Item> YIURE_PLANKS = block(DolaerModBlocks.YIURE_PLANKS);

    public static final RegistryObject<Item> YIURE_LEAVES = block(DolaerModBlocks.YIURE_LEAVES);

    public static final RegistryObject<Item> YIURE_STAIRS = block(DolaerModBlocks.YIURE_STAIRS);

    public static final RegistryObject<Item> YIURE_SLAB = block(DolaerModBlocks.YIURE_SLAB);

    public static final RegistryObject<Item> YIURE_FENCE = block(DolaerModBlocks.YIURE_FENCE);

    public static final RegistryObject<Item> YIURE_FENCE_GATE = block(DolaerModBlocks.YIURE_FENCE_GATE);

    public static final RegistryObject<Item> YIURE_PRESSURE_PLATE = block(DolaerModBlocks.YIURE_PRESSURE_PLATE);

    public static final RegistryObject<Item> YIURE_BUTTON = block(DolaerModBlocks.YIURE_BUTTON);

    /**
     * Codrun wood set, distinct from the codro set above.
     */
    public static final RegistryObject<Item> CODRUN_WOOD = block(DolaerModBlocks.CODRUN_WOOD);

    public static final RegistryObject<Item> CODRUN_LOG = block(DolaerModBlocks.CODRUN_LOG);

    public static final RegistryObject<Item> CODRUN_PLANKS = block(DolaerModBlocks.CODRUN_PLANKS);

    public static final RegistryObject<Item> CODRUN_LEAVES = block(DolaerModBlocks.CODRUN_LEAVES);

    public static final RegistryObject<Item> CODRUN_STAIRS = block(DolaerModBlocks.CODRUN_STAIRS);

    public static final RegistryObject<Item> CODRUN_SLAB = block(DolaerModBlocks.CODRUN_SLAB);

    public static final RegistryObject<Item> CODRUN_FENCE = block(DolaerModBlocks.CODRUN_FENCE);

    public static final RegistryObject<Item> CODRUN_FENCE_GATE = block(DolaerModBlocks.CODRUN_FENCE_GATE);

    public static final RegistryObject<Item> CODRUN_PRESSURE_PLATE = block(DolaerModBlocks.CODRUN_PRESSURE_PLATE);

    public static final RegistryObject<Item> CODRUN_BUTTON = block(DolaerModBlocks.CODRUN_BUTTON);

    /**
     * Huiler wood set, ten block items.
     */
    public static final RegistryObject<Item> HUILER_WOOD = block(DolaerModBlocks.HUILER_WOOD);

    public static final RegistryObject<Item> HUILER_LOG = block(DolaerModBlocks.HUILER_LOG);

    public static final RegistryObject<Item> HUILER_PLANKS = block(DolaerModBlocks.HUILER_PLANKS);

    public static final RegistryObject<Item> HUILER_LEAVES = block(DolaerModBlocks.HUILER_LEAVES);

    public static final RegistryObject<Item> HUILER_STAIRS = block(DolaerModBlocks.HUILER_STAIRS);

    public static final RegistryObject<Item> HUILER_SLAB = block(DolaerModBlocks.HUILER_SLAB);

    public static final RegistryObject<Item> HUILER_FENCE = block(DolaerModBlocks.HUILER_FENCE);

    public static final RegistryObject<Item> HUILER_FENCE_GATE = block(DolaerModBlocks.HUILER_FENCE_GATE);

    public static final RegistryObject<Item> HUILER_PRESSURE_PLATE = block(DolaerModBlocks.HUILER_PRESSURE_PLATE);

    public static final RegistryObject<Item> HUILER_BUTTON = block(DolaerModBlocks.HUILER_BUTTON);

    /**
     * Fortel wood set, ten block items.
     */
    public static final RegistryObject<Item> FORTEL_WOOD = block(DolaerModBlocks.FORTEL_WOOD);

    public static final RegistryObject<Item> FORTEL_LOG = block(DolaerModBlocks.FORTEL_LOG);

    public static final RegistryObject<Item> FORTEL_PLANKS = block(DolaerModBlocks.FORTEL_PLANKS);

    public static final RegistryObject<Item> FORTEL_LEAVES = block(DolaerModBlocks.FORTEL_LEAVES);

    public static final RegistryObject<Item> FORTEL_STAIRS = block(DolaerModBlocks.FORTEL_STAIRS);

    public static final RegistryObject<Item> FORTEL_SLAB = block(DolaerModBlocks.FORTEL_SLAB);

    public static final RegistryObject<Item> FORTEL_FENCE = block(DolaerModBlocks.FORTEL_FENCE);

    public static final RegistryObject<Item> FORTEL_FENCE_GATE = block(DolaerModBlocks.FORTEL_FENCE_GATE);

    public static final RegistryObject<Item> FORTEL_PRESSURE_PLATE = block(DolaerModBlocks.FORTEL_PRESSURE_PLATE);

    public static final RegistryObject<Item> FORTEL_BUTTON = block(DolaerModBlocks.FORTEL_BUTTON);

    /**
     * Two lava buckets and one water bucket follow. Each is a plain supplier, and whether any of
     * them acts as a fluid bucket is set by its class.
     */
    public static final RegistryObject<Item> FORGON_LAVA_BUCKET = REGISTRY.register("forgon_lava_bucket",
            () -> new ForgonLavaItem());

    /**
     * Doh water bucket.
     */
    public static final RegistryObject<Item> DOH_WATER_BUCKET = REGISTRY.register("doh_water_bucket",
            () -> new DohWaterItem());

    /**
     * Coe lava bucket.
     */
    public static final RegistryObject<Item> COE_LAVA_BUCKET = REGISTRY.register("coe_lava_bucket",
            () -> new CoeLavaItem());

    /**
     * A grass block item set between the buckets and the spawn eggs.
     */
    public static final RegistryObject<Item> CHOVEN_GRASS = block(DolaerModBlocks.CHOVEN_GRASS);

    /**
     * Three spawn eggs follow, each with its own entity supplier and colour pair.
     */
    public static final RegistryObject<Item> RAVEN_SAUR_SPAWN_EGG = REGISTRY.register("raven_saur_spawn_egg",
            () -> new ForgeSpawnEggItem(DolaerModEntities.RAVEN_SAUR, -16724788, -10040320, new Item.Properties()));

    /**
     * The cordo raven saur is a separate entity type from the raven saur, so it gets its own egg.
     */
    public static final RegistryObject<Item> CORDO_RAVEN_SAUR_SPAWN_EGG = REGISTRY.register("cordo_raven_saur_spawn_egg",
            () -> new ForgeSpawnEggItem(DolaerModEntities.CORDO_RAVEN_SAUR, -3394816, -16724941, new Item.Properties()));

    /**
     * Giant spider egg, same construction as the other eggs.
     */
    public static final RegistryObject<Item> GIANT_SPIDER_SPAWN_EGG = REGISTRY.register("giant_spider_spawn_egg",
            () -> new ForgeSpawnEggItem(DolaerModEntities.GIANT_SPIDER, -13421773, -10066330, new Item.Properties()));

    /**
     * VEDFER_GRASS and VEDFER_GRASS_BLOCK below are two different block handles and therefore two
     * item entries.
     */
    public static final RegistryObject<Item> VEDFER_GRASS = block(DolaerModBlocks.VEDFER_GRASS);

    public static final RegistryObject<Item> TOUI_DIRT = block(DolaerModBlocks.TOUI_DIRT);

    public static final RegistryObject<Item> VEDFER_GRASS_BLOCK = block(DolaerModBlocks.VEDFER_GRASS_BLOCK);

    /**
     * Uoi water bucket, a plain supplier.
     */
    public static final RegistryObject<Item> UOI_WATER_BUCKET = REGISTRY.register("uoi_water_bucket",
            () -> new UoiWaterItem());

    /**
     * Coui wood set, ten block items.
     */
    public static final RegistryObject<Item> COUI_WOOD = block(DolaerModBlocks.COUI_WOOD);

    public static final RegistryObject<Item> COUI_LOG = block(DolaerModBlocks.COUI_LOG);

    public static final RegistryObject<Item> COUI_PLANKS = block(DolaerModBlocks.COUI_PLANKS);

    public static final RegistryObject<Item> COUI_LEAVES = block(DolaerModBlocks.COUI_LEAVES);

    public static final RegistryObject<Item> COUI_STAIRS = block(DolaerModBlocks.COUI_STAIRS);

    public static final RegistryObject<Item> COUI_SLAB = block(DolaerModBlocks.COUI_SLAB);

    public static final RegistryObject<Item> COUI_FENCE = block(DolaerModBlocks.COUI_FENCE);

    public static final RegistryObject<Item> COUI_FENCE_GATE = block(DolaerModBlocks.COUI_FENCE_GATE);

    public static final RegistryObject<Item> COUI_PRESSURE_PLATE = block(DolaerModBlocks.COUI_PRESSURE_PLATE);

    public static final RegistryObject<Item> COUI_BUTTON = block(DolaerModBlocks.COUI_BUTTON);

    /**
     * Gour wood set, ten block items.
     */
    public static final RegistryObject<Item> GOUR_WOOD = block(DolaerModBlocks.GOUR_WOOD);

    public static final RegistryObject<Item> GOUR_LOG = block(DolaerModBlocks.GOUR_LOG);

    public static final RegistryObject<Item> GOUR_PLANKS = block(DolaerModBlocks.GOUR_PLANKS);

    public static final RegistryObject<Item> GOUR_LEAVES = block(DolaerModBlocks.GOUR_LEAVES);

    public static final RegistryObject<Item> GOUR_STAIRS = block(DolaerModBlocks.GOUR_STAIRS);

    public static final RegistryObject<Item> GOUR_SLAB = block(DolaerModBlocks.GOUR_SLAB);

    public static final RegistryObject<Item> GOUR_FENCE = block(DolaerModBlocks.GOUR_FENCE);

    public static final RegistryObject<Item> GOUR_FENCE_GATE = block(DolaerModBlocks.GOUR_FENCE_GATE);

    public static final RegistryObject<Item> GOUR_PRESSURE_PLATE = block(DolaerModBlocks.GOUR_PRESSURE_PLATE);

    public static final RegistryObject<Item> GOUR_BUTTON = block(DolaerModBlocks.GOUR_BUTTON);

    /**
     * Coriner wood set, ten block items.
     */
    public static final RegistryObject<Item> CORINER_WOOD = block(DolaerModBlocks.CORINER_WOOD);

    public static final RegistryObject<Item> CORINER_LOG = block(DolaerModBlocks.CORINER_LOG);

    public static final RegistryObject<Item> CORINER_PLANKS = block(DolaerModBlocks.CORINER_PLANKS);

    public static final RegistryObject<Item> CORINER_LEAVES = block(DolaerModBlocks.CORINER_LEAVES);

    public static final RegistryObject<Item> CORINER_STAIRS = block(DolaerModBlocks.CORINER_STAIRS);

    public static final RegistryObject<Item> CORINER_SLAB = block(DolaerModBlocks.CORINER_SLAB);

    public static final RegistryObject<Item> CORINER_FENCE = block(DolaerModBlocks.CORINER_FENCE);

    public static final RegistryObject<Item> CORINER_FENCE_GATE = block(DolaerModBlocks.CORINER_FENCE_GATE);

    public static final RegistryObject<Item> CORINER_PRESSURE_PLATE = block(DolaerModBlocks.CORINER_PRESSURE_PLATE);

    public static final RegistryObject<Item> CORINER_BUTTON = block(DolaerModBlocks.CORINER_BUTTON);

    /**
     * Goy wood set, ten block items.
     */
    public static final RegistryObject<Item> GOY_WOOD = block(DolaerModBlocks.GOY_WOOD);

    public static final RegistryObject<Item> GOY_LOG = block(DolaerModBlocks.GOY_LOG);

    public static final RegistryObject<Item> GOY_PLANKS = block(DolaerModBlocks.GOY_PLANKS);

    public static final RegistryObject<Item> GOY_LEAVES = block(DolaerModBlocks.GOY_LEAVES);

    public static final RegistryObject<Item> GOY_STAIRS = block(DolaerModBlocks.GOY_STAIRS);

    public static final RegistryObject<Item> GOY_SLAB = block(DolaerModBlocks.GOY_SLAB);

    public static final RegistryObject<Item> GOY_FENCE = block(DolaerModBlocks.GOY_FENCE);

    public static final RegistryObject<Item> GOY_FENCE_GATE = block(DolaerModBlocks.GOY_FENCE_GATE);

    public static final RegistryObject<Item> GOY_PRESSURE_PLATE = block(DolaerModBlocks.GOY_PRESSURE_PLATE);

    public static final RegistryObject<Item> GOY_BUTTON = block(DolaerModBlocks.GOY_BUTTON);

    /**
     * Curtof wood set, distinct from the curtos set above.
     */
    public static final RegistryObject<Item> CURTOF_WOOD = block(DolaerModBlocks.CURTOF_WOOD);

    public static final RegistryObject<Item> CURTOF_LOG = block(DolaerModBlocks.CURTOF_LOG);

    public static final RegistryObject<Item> CURTOF_PLANKS = block(DolaerModBlocks.CURTOF_PLANKS);

    public static final RegistryObject<Item> CURTOF_LEAVES = block(DolaerModBlocks.CURTOF_LEAVES);

    public static final RegistryObject<Item> CURTOF_STAIRS = block(DolaerModBlocks.CURTOF_STAIRS);

    public static final RegistryObject<Item> CURTOF_SLAB = block(DolaerModBlocks.CURTOF_SLAB);

    public static final RegistryObject<Item> CURTOF_FENCE = block(DolaerModBlocks.CURTOF_FENCE);

    public static final RegistryObject<Item> CURTOF_FENCE_GATE = block(DolaerModBlocks.CURTOF_FENCE_GATE);

    public static final RegistryObject<Item> CURTOF_PRESSURE_PLATE = block(DolaerModBlocks.CURTOF_PRESSURE_PLATE);

    public static final RegistryObject<Item> CURTOF_BUTTON = block(DolaerModBlocks.CURTOF_BUTTON);

    /**
     * Cotorier ingot with ore and block, then armor; no cotorier tools are registered in this
     * class.
     */
    public static final RegistryObject<Item> COTORIER_INGOT = REGISTRY.register("cotorier_ingot",
            () -> new CotorierIngotItem());

    public static final RegistryObject<Item> COTORIER_ORE = block(DolaerModBlocks.COTORIER_ORE);

    public static final RegistryObject<Item> COTORIER_BLOCK = block(DolaerModBlocks.COTORIER_BLOCK);

    /**
     * Cotorier armor, four slot classes.
     */
    public static final RegistryObject<Item> COTORIER_ARMOR_HELMET = REGISTRY.register("cotorier_armor_helmet",
            () -> new CotorierArmorItem.Helmet());

    public static final RegistryObject<Item> COTORIER_ARMOR_CHESTPLATE = REGISTRY.register("cotorier_armor_chestplate",
            () -> new CotorierArmorItem.Chestplate());

    public static final RegistryObject<Item> COTORIER_ARMOR_LEGGINGS = REGISTRY.register("cotorier_armor_leggings",
            () -> new CotorierArmorItem.Leggings());

    public static final RegistryObject<Item> COTORIER_ARMOR_BOOTS = REGISTRY.register("cotorier_armor_boots",
            () -> new CotorierArmorItem.Boots());

    /**
     * Timestone with ore and block items.
     */
    public static final RegistryObject<Item> TIMESTONE = REGISTRY.register("timestone", () -> new TimestoneItem());

    public static final RegistryObject<Item> TIMESTONE_ORE = block(DolaerModBlocks.TIMESTONE_ORE);

    public static final RegistryObject<Item> TIMESTONE_BLOCK = block(DolaerModBlocks.TIMESTONE_BLOCK);

    /**
     * Fog is a block here and gets a plain BlockItem like any solid block.
     */
    public static final RegistryObject<Item> FOG = block(DolaerModBlocks.FOG);

    /**
     * Fogwater bucket, a separate plain entry from the fog block above.
     */
    public static final RegistryObject<Item> FOGWATER_BUCKET = REGISTRY.register("fogwater_bucket",
            () -> new FogwaterItem());

    /**
     * Fordo dust with ore and block items.
     */
    public static final RegistryObject<Item> FORDO_DUST = REGISTRY.register("fordo_dust", () -> new FordoDustItem());

    public static final RegistryObject<Item> FORDO_ORE = block(DolaerModBlocks.FORDO_ORE);

    public static final RegistryObject<Item> FORDO_BLOCK = block(DolaerModBlocks.FORDO_BLOCK);

    /**
     * The laser bullet is its own item; the pistol and the energy cell are registered far above.
     */
    public static final RegistryObject<Item> LASER_BULLET = REGISTRY.register("laser_bullet",
            () -> new LaserBulletItem());

    /**
     * Book-style item. Its contents and the way it opens come from its class.
     */
    public static final RegistryObject<Item> BW_HISTORY_BOOK_1 = REGISTRY.register("bw_history_book_1",
            () -> new BwHistoryBook1Item());

    /**
     * Registered from the Helmet nested class, the same shape as the armor helmets, without
     * chestplate, leggings or boots beside it.
     */
    public static final RegistryObject<Item> MEGGY_BW_HEAD_ACCESSORIES_HELMET = REGISTRY.register("meggy_bw_head_accessories_helmet",
            () -> new MeggyBwHeadAccessoriesItem.Helmet());

    /**
     * The press block and its hammer below are separate entries: block() produces the first, a
     * plain supplier the second.
     */
    public static final RegistryObject<Item> MATERIAL_PRESS = block(DolaerModBlocks.MATERIAL_PRESS);

    /**
     * Bolaride dust, a form of bolaride apart from the ingot and raw entries registered earlier.
     */
    public static final RegistryObject<Item> BOLARIDE_DUST = REGISTRY.register("bolaride_dust",
            () -> new BolarideDustItem());

    /**
     * A combined material item with a single-word id.
     */
    public static final RegistryObject<Item> BOLARIDEINFUSEDABYSSALITE = REGISTRY.register("bolarideinfusedabyssalite",
            () -> new BolarideinfusedabyssaliteItem());

    /**
     * Hammer item paired in name with the material press block; nothing here links them.
     */
    public static final RegistryObject<Item> MATERIAL_PRESS_HAMMER = REGISTRY.register("material_press_hammer",
            () -> new MaterialPressHammerItem());

    /**
     * A named sword registered as a plain item.
     */
    public static final RegistryObject<Item> MEGGY_BW_INFINITE_SWORD = REGISTRY.register("meggy_bw_infinite_sword",
            () -> new MeggyBwInfiniteSwordItem());

    /**
     * Plain item with its own class.
     */
    public static final RegistryObject<Item> SOULSAND_BITS = REGISTRY.register("soulsand_bits",
            () -> new SoulsandBitsItem());

    /**
     * A second bolaride ore block, distinct from BOLARIDE_ORE; each block handle yields its own
     * item.
     */
    public static final RegistryObject<Item> CROVANA_BOLARIDE_ORE = block(DolaerModBlocks.CROVANA_BOLARIDE_ORE);

    /**
     * Tablet item with its own class.
     */
    public static final RegistryObject<Item> SAMUEL_CROVANA_TABLET = REGISTRY.register("samuel_crovana_tablet",
            () -> new SamuelCrovanaTabletItem());

    /**
     * Woodla material with ore and block items.
     */
    public static final RegistryObject<Item> WOODLA = REGISTRY.register("woodla", () -> new WoodlaItem());

    public static final RegistryObject<Item> WOODLA_ORE = block(DolaerModBlocks.WOODLA_ORE);

    public static final RegistryObject<Item> WOODLA_BLOCK = block(DolaerModBlocks.WOODLA_BLOCK);

    /**
     * Blorium material with ore and block items.
     */
    public static final RegistryObject<Item> BLORIUM = REGISTRY.register("blorium", () -> new BloriumItem());

    public static final RegistryObject<Item> BLORIUM_ORE = block(DolaerModBlocks.BLORIUM_ORE);

    public static final RegistryObject<Item> BLORIUM_BLOCK = block(DolaerModBlocks.BLORIUM_BLOCK);

    /**
     * A named sword; each of these weapons is its own class.
     */
    public static final RegistryObject<Item> AREN_LOVEU_SWORD = REGISTRY.register("aren_loveu_sword",
            () -> new ArenLoveuSwordItem());

    /**
     * Arrow and bow are separate entries. Whether the bow uses this arrow is decided in the bow
     * class.
     */
    public static final RegistryObject<Item> ICE_ARROW = REGISTRY.register("ice_arrow", () -> new IceArrowItem());

    /**
     * Bow item built from its own class.
     */
    public static final RegistryObject<Item> SOFIA_ICEU_BOW = REGISTRY.register("sofia_iceu_bow",
            () -> new SofiaIceuBowItem());

    /**
     * Corvil dust, registered far from the corvil ore; its dust block comes near the end.
     */
    public static final RegistryObject<Item> CORVIL_DUST = REGISTRY.register("corvil_dust", () -> new CorvilDustItem());

    /**
     * Bordium ingot; bordium ore, block and a plain bordium item follow a little later.
     */
    public static final RegistryObject<Item> BORDIUM_INGOT = REGISTRY.register("bordium_ingot",
            () -> new BordiumIngotItem());

    /**
     * Another named sword, registered as a plain item.
     */
    public static final RegistryObject<Item> DAISY_BBW_SWORD = REGISTRY.register("daisy_bbw_sword",
            () -> new DaisyBBWSwordItem());

    /**
     * Bordium ore and block.
     */
    public static final RegistryObject<Item> BORDIUM_ORE = block(DolaerModBlocks.BORDIUM_ORE);

    public static final RegistryObject<Item> BORDIUM_BLOCK = block(DolaerModBlocks.BORDIUM_BLOCK);

    /**
     * Bordium has both a plain bordium item and bordium_ingot above; they are two ids and two
     * classes.
     */
    public static final RegistryObject<Item> BORDIUM = REGISTRY.register("bordium", () -> new BordiumItem());
	/**
	 * Glowf with ore and block items.
	 */
	public static final RegistryObject<Item> GLOWF = REGISTRY.register("glowf", () -> new GlowfItem());
	public static final RegistryObject<Item> GLOWF_ORE = block(DolaerModBlocks.GLOWF_ORE);
	public static final RegistryObject<Item> GLOWF_BLOCK = block(DolaerModBlocks.GLOWF_BLOCK);
	/**
	 * Staff item built from its own class.
	 */
	public static final RegistryObject<Item> ALYSSA_RANDROF_STAFF = REGISTRY.register("alyssa_randrof_staff",
			() -> new AlyssaRandrofStaffItem());
	/**
	 * Voltez terrain and decorative blocks, followed by a voltez wood set.
	 */
	public static final RegistryObject<Item> VOLTEZ_VEIN = block(DolaerModBlocks.VOLTEZ_VEIN);
	public static final RegistryObject<Item> VOLTEZBLOCK = block(DolaerModBlocks.VOLTEZBLOCK);
	public static final RegistryObject<Item> VOLTEZ_FLOWER = block(DolaerModBlocks.VOLTEZ_FLOWER);
	/**
	 * The voltez wood set has no leaves in this run; VOLTEZ_WATER_LEAVES below is its own block
	 * handle.
	 */
	public static final RegistryObject<Item> VOLTEZ_WOOD = block(DolaerModBlocks.VOLTEZ_WOOD);
	public static final RegistryObject<Item> VOLTEZ_LOG = block(DolaerModBlocks.VOLTEZ_LOG);
	public static final RegistryObject<Item> VOLTEZ_PLANKS = block(DolaerModBlocks.VOLTEZ_PLANKS);
	public static final RegistryObject<Item> VOLTEZ_STAIRS = block(DolaerModBlocks.VOLTEZ_STAIRS);
	public static final RegistryObject<Item> VOLTEZ_SLAB = block(DolaerModBlocks.VOLTEZ_SLAB);
	public static final RegistryObject<Item> VOLTEZ_FENCE = block(DolaerModBlocks.VOLTEZ_FENCE);
	public static final RegistryObject<Item> VOLTEZ_FENCE_GATE = block(DolaerModBlocks.VOLTEZ_FENCE_GATE);
	public static final RegistryObject<Item> VOLTEZ_PRESSURE_PLATE = block(DolaerModBlocks.VOLTEZ_PRESSURE_PLATE);
	public static final RegistryObject<Item> VOLTEZ_BUTTON = block(DolaerModBlocks.VOLTEZ_BUTTON);
	/**
	 * Stick item for the voltez family, a plain supplier.
	 */
	public static final RegistryObject<Item> VOLTEZ_STICK = REGISTRY.register("voltez_stick",
			() -> new VoltezStickItem());
	/**
	 * The bolaride tools, registered long after the bolaride armor; the gap is only textual.
	 */
	public static final RegistryObject<Item> BOLARIDE_PICKAXE = REGISTRY.register("bolaride_pickaxe",
			() -> new BolaridePickaxeItem());
	public static final RegistryObject<Item> BOLARIDE_AXE = REGISTRY.register("bolaride_axe",
			() -> new BolarideAxeItem());
	public static final RegistryObject<Item> BOLARIDE_SWORD = REGISTRY.register("bolaride_sword",
			() -> new BolarideSwordItem());
	public static final RegistryObject<Item> BOLARIDE_SHOVEL = REGISTRY.register("bolaride_shovel",
			() -> new BolarideShovelItem());
	public static final RegistryObject<Item> BOLARIDE_HOE = REGISTRY.register("bolaride_hoe",
			() -> new BolarideHoeItem());
	/**
	 * Voltez bolaride tools are a separate five-class set with their own ids, not variants of the
	 * bolaride tools above.
	 */
	public static final RegistryObject<Item> VOLTEZ_BOLARIDE_PICKAXE = REGISTRY.register("voltez_bolaride_pickaxe",
			() -> new VoltezBolaridePickaxeItem());
	public static final RegistryObject<Item> VOLTEZ_BOLARIDE_AXE = REGISTRY.register("voltez_bolaride_axe",
			() -> new VoltezBolarideAxeItem());
	public static final RegistryObject<Item> VOLTEZ_BOLARIDE_SWORD = REGISTRY.register("voltez_bolaride_sword",
			() -> new VoltezBolarideSwordItem());
	public static final RegistryObject<Item> VOLTEZ_BOLARIDE_SHOVEL = REGISTRY.register("voltez_bolaride_shovel",
			() -> new VoltezBolarideShovelItem());
	public static final RegistryObject<Item> VOLTEZ_BOLARIDE_HOE = REGISTRY.register("voltez_bolaride_hoe",
			() -> new VoltezBolarideHoeItem());
	/**
	 * Leaves and vine blocks for voltez, each a plain BlockItem.
	 */
	public static final RegistryObject<Item> VOLTEZ_WATER_LEAVES = block(DolaerModBlocks.VOLTEZ_WATER_LEAVES);
	public static final RegistryObject<Item> VOLTEZ_VINE = block(DolaerModBlocks.VOLTEZ_VINE);
	/**
	 * Fasskbalf dust with ore and block items.
	 */
	public static final RegistryObject<Item> FASSKBALF_DUST = REGISTRY.register("fasskbalf_dust",
			() -> new FasskbalfDustItem());
	public static final RegistryObject<Item> FASSKBALF_ORE = block(DolaerModBlocks.FASSKBALF_ORE);
	public static final RegistryObject<Item> FASSKBALF_BLOCK = block(DolaerModBlocks.FASSKBALF_BLOCK);
	/**
	 * Katana items are plain suppliers. A second katana, the gilded corditium one, appears below
	 * with its own class.
	 */
	public static final RegistryObject<Item> RICHARD_TREWANY_KATANA = REGISTRY.register("richard_trewany_katana",
			() -> new RichardTrewanyKatanaItem());
	/**
	 * Corditium, then ore, block and a corditium ingot. Corditium and its ingot are two separate
	 * ids.
	 */
	public static final RegistryObject<Item> CORDITIUM = REGISTRY.register("corditium", () -> new CorditiumItem());
	public static final RegistryObject<Item> CORDITIUM_ORE = block(DolaerModBlocks.CORDITIUM_ORE);
	public static final RegistryObject<Item> CORDITIUM_BLOCK = block(DolaerModBlocks.CORDITIUM_BLOCK);
	/**
	 * Corditium ingot, distinct from the corditium item above.
	 */
	public static final RegistryObject<Item> CORDITIUM_INGOT = REGISTRY.register("corditium_ingot",
			() -> new CorditiumIngotItem());
	/**
	 * These class names keep an underscore, Gilded_CorditiumPickaxeItem, while
	 * GildedCorditiumKatanaItem below does not. The ids are written separately and match either
	 * way.
	 */
	public static final RegistryObject<Item> GILDED_CORDITIUM_PICKAXE = REGISTRY.register("gilded_corditium_pickaxe",
			() -> new Gilded_CorditiumPickaxeItem());
	public static final RegistryObject<Item> GILDED_CORDITIUM_AXE = REGISTRY.register("gilded_corditium_axe",
			() -> new Gilded_CorditiumAxeItem());
	public static final RegistryObject<Item> GILDED_CORDITIUM_SWORD = REGISTRY.register("gilded_corditium_sword",
			() -> new Gilded_CorditiumSwordItem());
	public static final RegistryObject<Item> GILDED_CORDITIUM_SHOVEL = REGISTRY.register("gilded_corditium_shovel",
			() -> new Gilded_CorditiumShovelItem());
	public static final RegistryObject<Item> GILDED_CORDITIUM_HOE = REGISTRY.register("gilded_corditium_hoe",
			() -> new Gilded_CorditiumHoeItem());
	/**
	 * Cloth and a cloth-wrapped handle are separate plain items.
	 */
	public static final RegistryObject<Item> CLOTH_INFUSED_HANDLE = REGISTRY.register("cloth_infused_handle",
			() -> new ClothInfusedHandleItem());
	public static final RegistryObject<Item> CLOTH = REGISTRY.register("cloth", () -> new ClothItem());
	/**
	 * Ore block item with no matching ingot entry beside it.
	 */
	public static final RegistryObject<Item> ENDRE_IRON_ORE = block(DolaerModBlocks.ENDRE_IRON_ORE);
	/**
	 * Trewany heart, registered far from the other hearts and from the trewany planet.
	 */
	public static final RegistryObject<Item> HEARTOF_TREWANY = REGISTRY.register("heartof_trewany",
			() -> new HeartofTrewanyItem());
	/**
	 * Table block, wrapped by block() like the other work blocks.
	 */
	public static final RegistryObject<Item> TABLE_OF_TECHNIQUES = block(DolaerModBlocks.TABLE_OF_TECHNIQUES);
	/**
	 * A single-slot armor: only the Chestplate nested class of ClothHaoriArmorItem is registered.
	 */
	public static final RegistryObject<Item> CLOTH_HAORI_ARMOR_CHESTPLATE = REGISTRY.register("cloth_haori_armor_chestplate",
			() -> new ClothHaoriArmorItem.Chestplate());
	/**
	 * Hammer and training stick, each a plain supplier with its own class.
	 */
	public static final RegistryObject<Item> LOOM_HAMMER = REGISTRY.register("loom_hammer",
			() -> new LoomHammerItem());
	public static final RegistryObject<Item> TRAINING_STICK = REGISTRY.register("training_stick",
			() -> new TrainingStickItem());
	/**
	 * A second chestplate-only armor, from FloryHaoriArmorItem.
	 */
	public static final RegistryObject<Item> FLORY_HAORI_ARMOR_CHESTPLATE = REGISTRY.register("flory_haori_armor_chestplate",
			() -> new FloryHaoriArmorItem.Chestplate());
	/**
	 * Gilded corditium katana, registered after the other gilded corditium tools.
	 */
	public static final RegistryObject<Item> GILDED_CORDITIUM_KATANA = REGISTRY.register("gilded_corditium_katana",
			() -> new GildedCorditiumKatanaItem());
	/**
	 * Golem spawn egg, same construction as the other eggs.
	 */
	public static final RegistryObject<Item> VOLTEZ_GOLEM_SPAWN_EGG = REGISTRY.register("voltez_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(DolaerModEntities.VOLTEZ_GOLEM, -3355444, -3407770, new Item.Properties()));
	/**
	 * Coin items, each its own class.
	 */
	public static final RegistryObject<Item> GOLDEN_COIN = REGISTRY.register("golden_coin",
			() -> new GoldenCoinItem());
	/**
	 * Journal item; its content and behaviour are in VoltezJournalItem.
	 */
	public static final RegistryObject<Item> VOLTEZ_JOURNAL = REGISTRY.register("voltez_journal",
			() -> new VoltezJournalItem());
	/**
	 * Another coin type, distinct from the golden coin above.
	 */
	public static final RegistryObject<Item> DARKSTONE_COIN = REGISTRY.register("darkstone_coin",
			() -> new DarkstoneCoinItem());
	/**
	 * Queenfish spawn egg.
	 */
	public static final RegistryObject<Item> QUEENFISH_SPAWN_EGG = REGISTRY.register("queenfish_spawn_egg",
			() -> new ForgeSpawnEggItem(DolaerModEntities.QUEENFISH, -3355648, -52429, new Item.Properties()));
	/**
	 * A single block item.
	 */
	public static final RegistryObject<Item> ORUPOLLA = block(DolaerModBlocks.ORUPOLLA);
	/**
	 * Toxin bucket, a plain supplier.
	 */
	public static final RegistryObject<Item> TORAP_TOXIN_BUCKET = REGISTRY.register("torap_toxin_bucket",
			() -> new TorapToxinItem());
	/**
	 * Ring item, a plain supplier; nothing here places it in an armor slot.
	 */
	public static final RegistryObject<Item> RING = REGISTRY.register("ring", () -> new RingItem());
	/**
	 * Sandstone brick variants, each its own block handle.
	 */
	public static final RegistryObject<Item> SANDSTONEBRICKS = block(DolaerModBlocks.SANDSTONEBRICKS);
	public static final RegistryObject<Item> CRACKED_SANDSTONE_BRICKS = block(DolaerModBlocks.CRACKED_SANDSTONE_BRICKS);
	/**
	 * Tablet fragment item; the complete tablets are separate entries below.
	 */
	public static final RegistryObject<Item> BROKEN_TABLET_PART = REGISTRY.register("broken_tablet_part",
			() -> new BrokenTabletPartItem());
	/**
	 * Four marked-sandstone variants follow, each its own block handle. Trap or guard behaviour,
	 * if any, lives in the block classes, because the item wrapper is the same plain BlockItem.
	 */
	public static final RegistryObject<Item> MARKED_SANDSTONE = block(DolaerModBlocks.MARKED_SANDSTONE);
	public static final RegistryObject<Item> TRAP_MARKED_SANDSTONE = block(DolaerModBlocks.TRAP_MARKED_SANDSTONE);
	public static final RegistryObject<Item> GUARDED_MARKED_SANDSTONE = block(DolaerModBlocks.GUARDED_MARKED_SANDSTONE);
	public static final RegistryObject<Item> BROKEN_MARKED_SANDSTONE = block(DolaerModBlocks.BROKEN_MARKED_SANDSTONE);
	/**
	 * Pillar and cracked sandstone, two more separate block items.
	 */
	public static final RegistryObject<Item> SANDSTONE_PILLAR = block(DolaerModBlocks.SANDSTONE_PILLAR);
	public static final RegistryObject<Item> CRACKED_SANDSTONE = block(DolaerModBlocks.CRACKED_SANDSTONE);
	/**
	 * Pot block item.
	 */
	public static final RegistryObject<Item> POT = block(DolaerModBlocks.POT);
	/**
	 * Two legend tablets, each a separate class and id.
	 */
	public static final RegistryObject<Item> TABLET_LEGEND_IMMORTALS = REGISTRY.register("tablet_legend_immortals",
			() -> new TabletLegendImmortalsItem());
	public static final RegistryObject<Item> TABLET_LEGEND_WROTASOR = REGISTRY.register("tablet_legend_wrotasor",
			() -> new TabletLegendWrotasorItem());
	/**
	 * Broken sword and rustic darkstone items, each a plain supplier.
	 */
	public static final RegistryObject<Item> BROKEN_DARKSTONEY_SWORD = REGISTRY.register("broken_darkstoney_sword",
			() -> new BrokenDarkstoneySwordItem());
	/**
	 * Rustic darkstone and its ingot; the rustic darkstone block and ore are registered much
	 * later.
	 */
	public static final RegistryObject<Item> RUSTIC_DARKSTONE = REGISTRY.register("rustic_darkstone",
			() -> new RusticDarkstoneItem());
	public static final RegistryObject<Item> RUSTIC_DARKSTONE_INGOT = REGISTRY.register("rustic_darkstone_ingot",
			() -> new RusticDarkstoneIngotItem());
	/**
	 * Another crafting table block, separate from the darkstone crafting table registered earlier.
	 */
	public static final RegistryObject<Item> ANCIENT_CRAFTING_TABLE = block(DolaerModBlocks.ANCIENT_CRAFTING_TABLE);
	/**
	 * Wrapped with a plain BlockItem rather than an item that picks between standing and wall
	 * forms, so it places only the one block handle given.
	 */
	public static final RegistryObject<Item> COSMIC_DRAGON_HEAD = block(DolaerModBlocks.COSMIC_DRAGON_HEAD);
	/**
	 * Two-tall tree block registered through doubleBlock(), so its item is a DoubleHighBlockItem.
	 */
	public static final RegistryObject<Item> CORIDETH_TREE = doubleBlock(DolaerModBlocks.CORIDETH_TREE);
	/**
	 * A plain item beside the two-tall tree block. It is not derived from the block and has its
	 * own hand-written id.
	 */
	public static final RegistryObject<Item> CORIDETH_TREE_HEAD = REGISTRY.register("corideth_tree_head",
			() -> new CoridethTreeHeadItem());
	/**
	 * Plain item with a short id.
	 */
	public static final RegistryObject<Item> CORI = REGISTRY.register("cori", () -> new CoriItem());
	public static final RegistryObject<Item> AMETHEST_LILY = block(DolaerModBlocks.AMETHEST_LILY);
	/**
	 * The mealera block and its three numbered variants each get a BlockItem, because block()
	 * registers an item for every handle it is given. The seeds and fruit below are separate plain
	 * items.
	 */
	public static final RegistryObject<Item> MEALERA = block(DolaerModBlocks.MEALERA);
	public static final RegistryObject<Item> MEALERA_1 = block(DolaerModBlocks.MEALERA_1);
	public static final RegistryObject<Item> MEALERA_2 = block(DolaerModBlocks.MEALERA_2);
	public static final RegistryObject<Item> MEALERA_3 = block(DolaerModBlocks.MEALERA_3);
	/**
	 * Mealera fruit, a plain item with no reference to the mealera blocks.
	 */
	public static final RegistryObject<Item> MEALERA_FRUIT = REGISTRY.register("mealera_fruit",
			() -> new MealeraFruitItem());
	/**
	 * Mealera seeds, a plain supplier; whether it places a crop is up to MealeraSeedsItem.
	 */
	public static final RegistryObject<Item> MEALERA_SEEDS = REGISTRY.register("mealera_seeds",
			() -> new MealeraSeedsItem());
	/**
	 * A plain item despite the helm name; it is not registered through a nested slot class as the
	 * armor sets are.
	 */
	public static final RegistryObject<Item> SORGAN_HELM = REGISTRY.register("sorgan_helm",
			() -> new SorganHelmItem());
	/**
	 * Another mealera-named plain item.
	 */
	public static final RegistryObject<Item> MEALERA_RAV = REGISTRY.register("mealera_rav",
			() -> new MealeraRavItem());
	/**
	 * Wild mealera, one more block handle with its own item.
	 */
	public static final RegistryObject<Item> WILD_MEALERA = block(DolaerModBlocks.WILD_MEALERA);
	/**
	 * Four femibauo eggs share -1 as the second colour argument and differ in the first; each
	 * points at its own entity supplier.
	 */
	public static final RegistryObject<Item> FEMIBAUO_SPAWN_EGG = REGISTRY.register("femibauo_spawn_egg",
			() -> new ForgeSpawnEggItem(DolaerModEntities.FEMIBAUO, -2024744, -1, new Item.Properties()));
	public static final RegistryObject<Item> FEMIBAUO_1_SPAWN_EGG = REGISTRY.register("femibauo_1_spawn_egg",
			() -> new ForgeSpawnEggItem(DolaerModEntities.FEMIBAUO_1, -6750055, -1, new Item.Properties()));
	public static final RegistryObject<Item> FEMIBAUO_2_SPAWN_EGG = REGISTRY.register("femibauo_2_spawn_egg",
			() -> new ForgeSpawnEggItem(DolaerModEntities.FEMIBAUO_2, -16724737, -1, new Item.Properties()));
	public static final RegistryObject<Item> FEMIBAUO_3_SPAWN_EGG = REGISTRY.register("femibauo_3_spawn_egg",
			() -> new ForgeSpawnEggItem(DolaerModEntities.FEMIBAUO_3, -16737895, -1, new Item.Properties()));
	/**
	 * Egg for the infected variant, with its own colour pair; the arguments are wrapped across
	 * lines with no effect on the call.
	 */
	public static final RegistryObject<Item> INFECTED_FEMIBAUO_SPAWN_EGG = REGISTRY.register("infected_femibauo_spawn_egg",
			() -> new ForgeSpawnEggItem(DolaerModEntities.INFECTED_FEMIBAUO, -16751002, -13421773,
					new Item.Properties()));
	/**
	 * The glitch sand pile is a plain item; glitch sand itself is the block item on the next line.
	 */
	public static final RegistryObject<Item> GLITCH_SAND_PILE = REGISTRY.register("glitch_sand_pile",
			() -> new GlitchSandPileItem());
	public static final RegistryObject<Item> GLITCH_SAND = block(DolaerModBlocks.GLITCH_SAND);
	/**
	 * Glyph items, blank and three kinds, each with its own class.
	 */
	public static final RegistryObject<Item> BLANK_GLYPH = REGISTRY.register("blank_glyph", () -> new BlankGlyphItem());
	public static final RegistryObject<Item> FIRE_GLYPH = REGISTRY.register("fire_glyph", () -> new FireGlyphItem());
	public static final RegistryObject<Item> WATER_GLYPH = REGISTRY.register("water_glyph",
			() -> new WaterGlyphItem());
	public static final RegistryObject<Item> MOON_GLYPH = REGISTRY.register("moon_glyph", () -> new MoonGlyphItem());
	/**
	 * Block item for another glitch-themed block.
	 */
	public static final RegistryObject<Item> GLITCH_PARABOX_CAGED = block(DolaerModBlocks.GLITCH_PARABOX_CAGED);
	/**
	 * Volcanic darkstone and its ingot; the volcanic darkstone ore and block are registered
	 * further down.
	 */
	public static final RegistryObject<Item> VOLCANIC_DARKSTONE = REGISTRY.register("volcanic_darkstone",
			() -> new VolcanicDarkstoneItem());
	public static final RegistryObject<Item> VOLCANIC_DARKSTONE_INGOT = REGISTRY.register("volcanic_darkstone_ingot",
			() -> new VolcanicDarkstoneIngotItem());
	/**
	 * This is the block named FORGE in DolaerModBlocks. The field name has no relation to the
	 * Forge library.
	 */
	public static final RegistryObject<Item> FORGE = block(DolaerModBlocks.FORGE);
	/**
	 * Past-planet item, separate from BWPLANET.
	 */
	public static final RegistryObject<Item> BW_PAST_PLANET = REGISTRY.register("bw_past_planet",
			() -> new BwPastPlanetItem());
	/**
	 * Bolari is a third wood family beside bolarite and dark bolarite, with names from distinct
	 * block ids.
	 */
	public static final RegistryObject<Item> BOLARI_WOOD = block(DolaerModBlocks.BOLARI_WOOD);
	public static final RegistryObject<Item> BOLARI_LOG = block(DolaerModBlocks.BOLARI_LOG);
	public static final RegistryObject<Item> BOLARI_PLANKS = block(DolaerModBlocks.BOLARI_PLANKS);
	public static final RegistryObject<Item> BOLARI_LEAVES = block(DolaerModBlocks.BOLARI_LEAVES);
	public static final RegistryObject<Item> BOLARI_STAIRS = block(DolaerModBlocks.BOLARI_STAIRS);
	public static final RegistryObject<Item> BOLARI_SLAB = block(DolaerModBlocks.BOLARI_SLAB);
	public static final RegistryObject<Item> BOLARI_FENCE = block(DolaerModBlocks.BOLARI_FENCE);
	public static final RegistryObject<Item> BOLARI_FENCE_GATE = block(DolaerModBlocks.BOLARI_FENCE_GATE);
	public static final RegistryObject<Item> BOLARI_PRESSURE_PLATE = block(DolaerModBlocks.BOLARI_PRESSURE_PLATE);
	public static final RegistryObject<Item> BOLARI_BUTTON = block(DolaerModBlocks.BOLARI_BUTTON);
	/**
	 * A single grass block item.
	 */
	public static final RegistryObject<Item> ANI_GRASS = block(DolaerModBlocks.ANI_GRASS);
	/**
	 * Monaro wood set, separate from the monarous set registered much earlier.
	 */
	public static final RegistryObject<Item> MONARO_WOOD = block(DolaerModBlocks.MONARO_WOOD);
	public static final RegistryObject<Item> MONARO_LOG = block(DolaerModBlocks.MONARO_LOG);
	public static final RegistryObject<Item> MONARO_PLANKS = block(DolaerModBlocks.MONARO_PLANKS);
	public static final RegistryObject<Item> MONARO_LEAVES = block(DolaerModBlocks.MONARO_LEAVES);
	public static final RegistryObject<Item> MONARO_STAIRS = block(DolaerModBlocks.MONARO_STAIRS);
	public static final RegistryObject<Item> MONARO_SLAB = block(DolaerModBlocks.MONARO_SLAB);
	public static final RegistryObject<Item> MONARO_FENCE = block(DolaerModBlocks.MONARO_FENCE);
	public static final RegistryObject<Item> MONARO_FENCE_GATE = block(DolaerModBlocks.MONARO_FENCE_GATE);
	public static final RegistryObject<Item> MONARO_PRESSURE_PLATE = block(DolaerModBlocks.MONARO_PRESSURE_PLATE);
	public static final RegistryObject<Item> MONARO_BUTTON = block(DolaerModBlocks.MONARO_BUTTON);
	/**
	 * Crump wood set, separate from the crumo set.
	 */
	public static final RegistryObject<Item> CRUMP_WOOD = block(DolaerModBlocks.CRUMP_WOOD);
	public static final RegistryObject<Item> CRUMP_LOG = block(DolaerModBlocks.CRUMP_LOG);
	public static final RegistryObject<Item> CRUMP_PLANKS = block(DolaerModBlocks.CRUMP_PLANKS);
	public static final RegistryObject<Item> CRUMP_LEAVES = block(DolaerModBlocks.CRUMP_LEAVES);
	public static final RegistryObject<Item> CRUMP_STAIRS = block(DolaerModBlocks.CRUMP_STAIRS);
	public static final RegistryObject<Item> CRUMP_SLAB = block(DolaerModBlocks.CRUMP_SLAB);
	public static final RegistryObject<Item> CRUMP_FENCE = block(DolaerModBlocks.CRUMP_FENCE);
	public static final RegistryObject<Item> CRUMP_FENCE_GATE = block(DolaerModBlocks.CRUMP_FENCE_GATE);
	public static final RegistryObject<Item> CRUMP_PRESSURE_PLATE = block(DolaerModBlocks.CRUMP_PRESSURE_PLATE);
	public static final RegistryObject<Item> CRUMP_BUTTON = block(DolaerModBlocks.CRUMP_BUTTON);
	/**
	 * Bituy wood set, separate from the bitus set.
	 */
	public static final RegistryObject<Item> BITUY_WOOD = block(DolaerModBlocks.BITUY_WOOD);
	public static final RegistryObject<Item> BITUY_LOG = block(DolaerModBlocks.BITUY_LOG);
	public static final RegistryObject<Item> BITUY_PLANKS = block(DolaerModBlocks.BITUY_PLANKS);
	public static final RegistryObject<Item> BITUY_LEAVES = block(DolaerModBlocks.BITUY_LEAVES);
	public static final RegistryObject<Item> BITUY_STAIRS = block(DolaerModBlocks.BITUY_STAIRS);
	public static final RegistryObject<Item> BITUY_SLAB = block(DolaerModBlocks.BITUY_SLAB);
	public static final RegistryObject<Item> BITUY_FENCE = block(DolaerModBlocks.BITUY_FENCE);
	public static final RegistryObject<Item> BITUY_FENCE_GATE = block(DolaerModBlocks.BITUY_FENCE_GATE);
	public static final RegistryObject<Item> BITUY_PRESSURE_PLATE = block(DolaerModBlocks.BITUY_PRESSURE_PLATE);
	public static final RegistryObject<Item> BITUY_BUTTON = block(DolaerModBlocks.BITUY_BUTTON);
	/**
	 * Bular wood set, ten block items.
	 */
	public static final RegistryObject<Item> BULAR_WOOD = block(DolaerModBlocks.BULAR_WOOD);
	public static final RegistryObject<Item> BULAR_LOG = block(DolaerModBlocks.BULAR_LOG);
	public static final RegistryObject<Item> BULAR_PLANKS = block(DolaerModBlocks.BULAR_PLANKS);
	public static final RegistryObject<Item> BULAR_LEAVES = block(DolaerModBlocks.BULAR_LEAVES);
	public static final RegistryObject<Item> BULAR_STAIRS = block(DolaerModBlocks.BULAR_STAIRS);
	public static final RegistryObject<Item> BULAR_SLAB = block(DolaerModBlocks.BULAR_SLAB);
	public static final RegistryObject<Item> BULAR_FENCE = block(DolaerModBlocks.BULAR_FENCE);
	public static final RegistryObject<Item> BULAR_FENCE_GATE = block(DolaerModBlocks.BULAR_FENCE_GATE);
	public static final RegistryObject<Item> BULAR_PRESSURE_PLATE = block(DolaerModBlocks.BULAR_PRESSURE_PLATE);
	public static final RegistryObject<Item> BULAR_BUTTON = block(DolaerModBlocks.BULAR_BUTTON);
	/**
	 * Single-height flower through block(), unlike the two-tall plants.
	 */
	public static final RegistryObject<Item> ORCER_FLOWY = block(DolaerModBlocks.ORCER_FLOWY);
	/**
	 * Spawn egg for a separate entity type; the sorgan helm registered above is an unrelated plain
	 * item.
	 */
	public static final RegistryObject<Item> SORGAN_SPAWN_EGG = REGISTRY.register("sorgan_spawn_egg",
			() -> new ForgeSpawnEggItem(DolaerModEntities.SORGAN, -7136228, -16777216, new Item.Properties()));
	/**
	 * Four single block items with short names.
	 */
	public static final RegistryObject<Item> MUNTE = block(DolaerModBlocks.MUNTE);
	public static final RegistryObject<Item> YORPOR = block(DolaerModBlocks.YORPOR);
	public static final RegistryObject<Item> JIFEL = block(DolaerModBlocks.JIFEL);
	public static final RegistryObject<Item> NUCRARE = block(DolaerModBlocks.NUCRARE);
	/**
	 * Three orpal plant stages, each a block handle and so each its own item; the orpal fruit
	 * follows as a plain item.
	 */
	public static final RegistryObject<Item> ORPAL_PLANT_0 = block(DolaerModBlocks.ORPAL_PLANT_0);
	public static final RegistryObject<Item> ORPAL_PLANT_1 = block(DolaerModBlocks.ORPAL_PLANT_1);
	public static final RegistryObject<Item> ORPAL_PLANT_2 = block(DolaerModBlocks.ORPAL_PLANT_2);
	/**
	 * Orpal fruit, a plain supplier with no reference to the plant blocks.
	 */
	public static final RegistryObject<Item> ORPAL_FRUIT = REGISTRY.register("orpal_fruit", () -> new OrpalFruitItem());
	/**
	 * Ani plant wood set, ten block items, separate from the ani grass block.
	 */
	public static final RegistryObject<Item> ANI_PLANT_WOOD = block(DolaerModBlocks.ANI_PLANT_WOOD);
	public static final RegistryObject<Item> ANI_PLANT_LOG = block(DolaerModBlocks.ANI_PLANT_LOG);
	public static final RegistryObject<Item> ANI_PLANT_PLANKS = block(DolaerModBlocks.ANI_PLANT_PLANKS);
	public static final RegistryObject<Item> ANI_PLANT_LEAVES = block(DolaerModBlocks.ANI_PLANT_LEAVES);
	public static final RegistryObject<Item> ANI_PLANT_STAIRS = block(DolaerModBlocks.ANI_PLANT_STAIRS);
	public static final RegistryObject<Item> ANI_PLANT_SLAB = block(DolaerModBlocks.ANI_PLANT_SLAB);
	public static final RegistryObject<Item> ANI_PLANT_FENCE = block(DolaerModBlocks.ANI_PLANT_FENCE);
	public static final RegistryObject<Item> ANI_PLANT_FENCE_GATE = block(DolaerModBlocks.ANI_PLANT_FENCE_GATE);
	public static final RegistryObject<Item> ANI_PLANT_PRESSURE_PLATE = block(DolaerModBlocks.ANI_PLANT_PRESSURE_PLATE);
	public static final RegistryObject<Item> ANI_PLANT_BUTTON = block(DolaerModBlocks.ANI_PLANT_BUTTON);
	/**
	 * Triton fish item. The spawn egg below spawns a separate entity type named TRITON_FISHENTITY.
	 */
	public static final RegistryObject<Item> TRITON_FISH = REGISTRY.register("triton_fish", () -> new TritonFishItem());
	/**
	 * The entity supplier TRITON_FISHENTITY is separate from the TRITON_FISH item above: the egg
	 * spawns the entity, while the fish item is its own entry.
	 */
	public static final RegistryObject<Item> TRITON_FISHENTITY_SPAWN_EGG = REGISTRY.register("triton_fishentity_spawn_egg",
			() -> new ForgeSpawnEggItem(DolaerModEntities.TRITON_FISHENTITY, -6750208, -2471578, new Item.Properties()));
	/**
	 * Plain item with its own class.
	 */
	public static final RegistryObject<Item> TELEPORTATION_BLOOD = REGISTRY.register("teleportation_blood", () -> new TeleportationBloodItem());
	/**
	 * A single grass block item.
	 */
	public static final RegistryObject<Item> CIRDOF_GRASS = block(DolaerModBlocks.CIRDOF_GRASS);
	/**
	 * Past-planet item whose id keeps the separate b prefix; it is not the same id as
	 * bw_past_planet.
	 */
	public static final RegistryObject<Item> B_BW_PLANET_PAST = REGISTRY.register("b_bw_planet_past", () -> new BBwPlanetPastItem());
	/**
	 * Four single block items.
	 */
	public static final RegistryObject<Item> FOORUS = block(DolaerModBlocks.FOORUS);
	public static final RegistryObject<Item> POJER = block(DolaerModBlocks.POJER);
	public static final RegistryObject<Item> SEFLER = block(DolaerModBlocks.SEFLER);
	public static final RegistryObject<Item> COOD = block(DolaerModBlocks.COOD);
	/**
	 * Meat item for the caltino family, separate from the caltino spawn egg.
	 */
	public static final RegistryObject<Item> CALTINO_MEAT = REGISTRY.register("caltino_meat", () -> new CaltinoMeatItem());
	/**
	 * Volcanic darkstone ore and block, registered long after the volcanic darkstone item.
	 */
	public static final RegistryObject<Item> VOLCANIC_DARKSTONE_ORE = block(DolaerModBlocks.VOLCANIC_DARKSTONE_ORE);
	public static final RegistryObject<Item> VOLCANIC_DARKSTONE_BLOCK = block(DolaerModBlocks.VOLCANIC_DARKSTONE_BLOCK);
	/**
	 * Wrapped like any other block; the item takes the block's registered name.
	 */
	public static final RegistryObject<Item> BAMILETLDEPORSKR_JREDOL = block(DolaerModBlocks.BAMILETLDEPORSKR_JREDOL);
	/**
	 * Ether material item with ether terrain blocks after it.
	 */
	public static final RegistryObject<Item> DOLAER_ETHER = REGISTRY.register("dolaer_ether", () -> new DolaerEtherItem());
	/**
	 * Ether grass, dirt and an extra grass variant, three block handles.
	 */
	public static final RegistryObject<Item> ETHER_GRASS = block(DolaerModBlocks.ETHER_GRASS);
	public static final RegistryObject<Item> ETHER_DIRT = block(DolaerModBlocks.ETHER_DIRT);
	public static final RegistryObject<Item> ETHER_GRASS_EXTRA = block(DolaerModBlocks.ETHER_GRASS_EXTRA);
	/**
	 * Croler tool ore and block, then ingot, raw, armor, bow and tools.
	 */
	public static final RegistryObject<Item> CROLER_TOOL_ORE = block(DolaerModBlocks.CROLER_TOOL_ORE);
	public static final RegistryObject<Item> CROLER_TOOL_BLOCK = block(DolaerModBlocks.CROLER_TOOL_BLOCK);
	/**
	 * Croler ingot and raw croler, two separate plain entries.
	 */
	public static final RegistryObject<Item> CROLER_TOOL_INGOT = REGISTRY.register("croler_tool_ingot", () -> new CrolerToolIngotItem());
	public static final RegistryObject<Item> RAW_CROLER = REGISTRY.register("raw_croler", () -> new RawCrolerItem());
	/**
	 * Croler armor, four slot classes.
	 */
	public static final RegistryObject<Item> CROLER_ARMOR_HELMET = REGISTRY.register("croler_armor_helmet", () -> new CrolerArmorItem.Helmet());
	public static final RegistryObject<Item> CROLER_ARMOR_CHESTPLATE = REGISTRY.register("croler_armor_chestplate", () -> new CrolerArmorItem.Chestplate());
	public static final RegistryObject<Item> CROLER_ARMOR_LEGGINGS = REGISTRY.register("croler_armor_leggings", () -> new CrolerArmorItem.Leggings());
	public static final RegistryObject<Item> CROLER_ARMOR_BOOTS = REGISTRY.register("croler_armor_boots", () -> new CrolerArmorItem.Boots());
	/**
	 * A bow in the croler family, separate from the tools.
	 */
	public static final RegistryObject<Item> CROLER_TIPPED_BOW = REGISTRY.register("croler_tipped_bow", () -> new CrolerTippedBowItem());
	/**
	 * Croler tools, five classes.
	 */
	public static final RegistryObject<Item> CROLER_PICKAXE = REGISTRY.register("croler_pickaxe", () -> new CrolerPickaxeItem());
	public static final RegistryObject<Item> CROLER_AXE = REGISTRY.register("croler_axe", () -> new CrolerAxeItem());
	public static final RegistryObject<Item> CROLER_SWORD = REGISTRY.register("croler_sword", () -> new CrolerSwordItem());
	public static final RegistryObject<Item> CROLER_SHOVEL = REGISTRY.register("croler_shovel", () -> new CrolerShovelItem());
	public static final RegistryObject<Item> CROLER_HOE = REGISTRY.register("croler_hoe", () -> new CrolerHoeItem());
	/**
	 * Willero wood set. It continues past the usual ten with vines and a sapling.
	 */
	public static final RegistryObject<Item> WILLERO_WOOD = block(DolaerModBlocks.WILLERO_WOOD);
	public static final RegistryObject<Item> WILLERO_LOG = block(DolaerModBlocks.WILLERO_LOG);
	public static final RegistryObject<Item> WILLERO_PLANKS = block(DolaerModBlocks.WILLERO_PLANKS);
	public static final RegistryObject<Item> WILLERO_LEAVES = block(DolaerModBlocks.WILLERO_LEAVES);
	public static final RegistryObject<Item> WILLERO_STAIRS = block(DolaerModBlocks.WILLERO_STAIRS);
	public static final RegistryObject<Item> WILLERO_SLAB = block(DolaerModBlocks.WILLERO_SLAB);
	public static final RegistryObject<Item> WILLERO_FENCE = block(DolaerModBlocks.WILLERO_FENCE);
	public static final RegistryObject<Item> WILLERO_FENCE_GATE = block(DolaerModBlocks.WILLERO_FENCE_GATE);
	public static final RegistryObject<Item> WILLERO_PRESSURE_PLATE = block(DolaerModBlocks.WILLERO_PRESSURE_PLATE);
	public static final RegistryObject<Item> WILLERO_BUTTON = block(DolaerModBlocks.WILLERO_BUTTON);
	/**
	 * Willero vines and sapling, each its own block handle in the willero family.
	 */
	public static final RegistryObject<Item> WILLERO_VINES = block(DolaerModBlocks.WILLERO_VINES);
	public static final RegistryObject<Item> WILLERO_SAPLING = block(DolaerModBlocks.WILLERO_SAPLING);
	/**
	 * Table block item, wrapped like the other work blocks.
	 */
	public static final RegistryObject<Item> ARCHIVE_TABLE = block(DolaerModBlocks.ARCHIVE_TABLE);
	/**
	 * Corgil and forien ore and block items come first, then their ingots and raw forms.
	 */
	public static final RegistryObject<Item> CORGIL_ORE = block(DolaerModBlocks.CORGIL_ORE);
	public static final RegistryObject<Item> CORGIL_BLOCK = block(DolaerModBlocks.CORGIL_BLOCK);
	public static final RegistryObject<Item> FORIEN_ORE = block(DolaerModBlocks.FORIEN_ORE);
	public static final RegistryObject<Item> FORIEN_BLOCK = block(DolaerModBlocks.FORIEN_BLOCK);
	/**
	 * Ingots for corgil and forien.
	 */
	public static final RegistryObject<Item> CORGIL_INGOT = REGISTRY.register("corgil_ingot", () -> new CorgilIngotItem());
	public static final RegistryObject<Item> FORIEN_INGOT = REGISTRY.register("forien_ingot", () -> new ForienIngotItem());
	/**
	 * Raw forien and raw corgil, two plain entries.
	 */
	public static final RegistryObject<Item> RAW_FORIEN = REGISTRY.register("raw_forien", () -> new RawForienItem());
	public static final RegistryObject<Item> RAW_CORGIL = REGISTRY.register("raw_corgil", () -> new RawCorgilItem());
	/**
	 * Yule ore and block, then the yule item itself.
	 */
	public static final RegistryObject<Item> YULE_ORE = block(DolaerModBlocks.YULE_ORE);
	public static final RegistryObject<Item> YULE_BLOCK = block(DolaerModBlocks.YULE_BLOCK);
	public static final RegistryObject<Item> YULE = REGISTRY.register("yule", () -> new YuleItem());
	/**
	 * Blank scroll item.
	 */
	public static final RegistryObject<Item> SCROLL_BLANK = REGISTRY.register("scroll_blank", () -> new ScrollBlankItem());
	/**
	 * Base block plus stairs, slab and wall, each with its own block handle and so its own item.
	 */
	public static final RegistryObject<Item> RAINBOW_GALACTIC_DARKSTONE = block(DolaerModBlocks.RAINBOW_GALACTIC_DARKSTONE);
	public static final RegistryObject<Item> RAINBOWGALACTICDARKSTONESTAIRS = block(DolaerModBlocks.RAINBOWGALACTICDARKSTONESTAIRS);
	public static final RegistryObject<Item> RAINBOWGALACTICDARKSTONESLAB = block(DolaerModBlocks.RAINBOWGALACTICDARKSTONESLAB);
	public static final RegistryObject<Item> RAINBOWGALACTICDARKSTONEWALL = block(DolaerModBlocks.RAINBOWGALACTICDARKSTONEWALL);
	/**
	 * Wrapped like any other block; the item takes the block's registered name.
	 */
	public static final RegistryObject<Item> FUYRLADEASORTRD = block(DolaerModBlocks.FUYRLADEASORTRD);
	/**
	 * A portal block also gets an item here, because block() is called for it. Whether players can
	 * obtain that item is decided elsewhere.
	 */
	public static final RegistryObject<Item> LELZR_ROLA_POLEAORT_PORTAL = block(DolaerModBlocks.LELZR_ROLA_POLEAORT_PORTAL);
	/**
	 * Spawn egg, same construction as the others.
	 */
	public static final RegistryObject<Item> MEGGY_BW_SPAWN_EGG = REGISTRY.register("meggy_bw_spawn_egg",
			() -> new ForgeSpawnEggItem(DolaerModEntities.MEGGY_BW, -26368, -16737895, new Item.Properties()));
	/**
	 * Corvil dust block, registered far from the corvil dust item.
	 */
	public static final RegistryObject<Item> CORVIL_DUST_BLOCK = block(DolaerModBlocks.CORVIL_DUST_BLOCK);
	/**
	 * A crop registered through doubleBlock(), so its item is a DoubleHighBlockItem; the seeds and
	 * wheat items below are separate plain entries.
	 */
	public static final RegistryObject<Item> SINDER_WHEAT = doubleBlock(DolaerModBlocks.SINDER_WHEAT);
	/**
	 * Sinder wheat seeds, a plain supplier; whether it places the crop is decided by its class.
	 */
	public static final RegistryObject<Item> SINDERWHEATSEEDS = REGISTRY.register("sinderwheatseeds", () -> new SinderwheatseedsItem());
	public static final RegistryObject<Item> SINDERWHEATITEM = REGISTRY.register("sinderwheatitem", () -> new SinderwheatitemItem());
	/**
	 * Furnace block item, wrapped like the other work blocks.
	 */
	public static final RegistryObject<Item> MAGIC_DARKSTONE_FURNACE = block(DolaerModBlocks.MAGIC_DARKSTONE_FURNACE);
	/**
	 * Dough item, separate from the wheat items.
	 */
	public static final RegistryObject<Item> SINDER_DOUGH = REGISTRY.register("sinder_dough", () -> new SinderDoughItem());
	/**
	 * A sapling registered through doubleBlock(), so its item is a DoubleHighBlockItem rather than
	 * a plain BlockItem.
	 */
	public static final RegistryObject<Item> ETHER_TREE_SAPLING = doubleBlock(DolaerModBlocks.ETHER_TREE_SAPLING);
	/**
	 * A single flower block item.
	 */
	public static final RegistryObject<Item> FLORISNECTARA_LUMINAE = block(DolaerModBlocks.FLORISNECTARA_LUMINAE);
	/**
	 * Teleporter item; its behaviour is wholly in PlanetTeleporterItem.
	 */
	public static final RegistryObject<Item> PLANET_TELEPORTER = REGISTRY.register("planet_teleporter", () -> new PlanetTeleporterItem());
	/**
	 * Table block item.
	 */
	public static final RegistryObject<Item> SWORD_SMITH_TABLE = block(DolaerModBlocks.SWORD_SMITH_TABLE);
	/**
	 * Cursed loraso ore, block, ingot and raw form.
	 */
	public static final RegistryObject<Item> CURSED_LORASO_ORE = block(DolaerModBlocks.CURSED_LORASO_ORE);
	public static final RegistryObject<Item> CURSED_LORASO_BLOCK = block(DolaerModBlocks.CURSED_LORASO_BLOCK);
	public static final RegistryObject<Item> CURSED_LORASO_INGOT = REGISTRY.register("cursed_loraso_ingot", () -> new CursedLorasoIngotItem());
	public static final RegistryObject<Item> RAW_CURSED_LORASO = REGISTRY.register("raw_cursed_loraso", () -> new RawCursedLorasoItem());
	/**
	 * The ruby fruit slices and peel are plain items, while RUBY_FRUIT itself is a block item; all
	 * three are independent of the ruby gem.
	 */
	public static final RegistryObject<Item> RUBY_FRUIT_SLICES = REGISTRY.register("ruby_fruit_slices", () -> new RubyFruitSlicesItem());
	public static final RegistryObject<Item> RUBY_FRUIT = block(DolaerModBlocks.RUBY_FRUIT);
	public static final RegistryObject<Item> RUBY_FRUIT_PEEL = REGISTRY.register("ruby_fruit_peel", () -> new RubyFruitPeelItem());
	/**
	 * Note item with its own class.
	 */
	public static final RegistryObject<Item> NOTE_FROM_GIVER = REGISTRY.register("note_from_giver", () -> new NoteFromGiverItem());
	/**
	 * A single grass block item.
	 */
	public static final RegistryObject<Item> GALACTIC_DARKSTONE_GRASS = block(DolaerModBlocks.GALACTIC_DARKSTONE_GRASS);
	/**
	 * A chest block wrapped in the same plain BlockItem as decorative blocks.
	 */
	public static final RegistryObject<Item> DARKSTONE_CHEST = block(DolaerModBlocks.DARKSTONE_CHEST);
	/**
	 * Another note item, a plain supplier.
	 */
	public static final RegistryObject<Item> FUTURE_UPDATE_NOTE = REGISTRY.register("future_update_note", () -> new FutureUpdateNoteItem());
	/**
	 * Rustic darkstone block and a rustic time variant, two block handles.
	 */
	public static final RegistryObject<Item> RUSTIC_DARKSTONE_BLOCK = block(DolaerModBlocks.RUSTIC_DARKSTONE_BLOCK);
	public static final RegistryObject<Item> RUSTIC_TIME_DARKSTONE = block(DolaerModBlocks.RUSTIC_TIME_DARKSTONE);
	/**
	 * The field and the id use descriptive, while the class is DiscriptivePaperItem; only the
	 * string becomes the id.
	 */
	public static final RegistryObject<Item> DESCRIPTIVE_PAPER = REGISTRY.register("descriptive_paper", () -> new DiscriptivePaperItem());
	/**
	 * A single flower block item.
	 */
	public static final RegistryObject<Item> ICEE_FLOWY = block(DolaerModBlocks.ICEE_FLOWY);
	/**
	 * Ancient planet item, a plain supplier like the other planets.
	 */
	public static final RegistryObject<Item> ANCIENT_EDMUNTO_PLANET = REGISTRY.register("ancient_edmunto_planet", () -> new AncientEdmuntoPlanetItem());
	/**
	 * Five coloured reality shards, each its own class and id.
	 */
	public static final RegistryObject<Item> REALITY_SHARD_BLACK = REGISTRY.register("reality_shard_black", () -> new RealityShardBlackItem());
	public static final RegistryObject<Item> REALITY_SHARD_WHITE = REGISTRY.register("reality_shard_white", () -> new RealityShardWhiteItem());
	public static final RegistryObject<Item> REALITY_SHARD_ORANGE = REGISTRY.register("reality_shard_orange", () -> new RealityShardOrangeItem());
	public static final RegistryObject<Item> REALITY_SHARD_CYAN = REGISTRY.register("reality_shard_cyan", () -> new RealityShardCyanItem());
	public static final RegistryObject<Item> REALITY_SHARD_PURPLE = REGISTRY.register("reality_shard_purple", () -> new RealityShardPurpleItem());
	/**
	 * Prism item, separate from the shards.
	 */
	public static final RegistryObject<Item> REALITY_PRISM = REGISTRY.register("reality_prism", () -> new RealityPrismItem());
	/**
	 * Fifteen purple fragment entries follow, each with its own class; the last word of each id
	 * matches the last word of its class name.
	 */
	public static final RegistryObject<Item> PURPLE_REALITY_SHARD_FRAGMENT_POTION = REGISTRY.register("purple_reality_shard_fragment_potion", () -> new PurpleRealityShardFragmentPotionItem());
	public static final RegistryObject<Item> PURPLE_REALITY_SHARD_FRAGMENT_SOUND = REGISTRY.register("purple_reality_shard_fragment_sound", () -> new PurpleRealityShardFragmentSoundItem());
	public static final RegistryObject<Item> PURPLE_REALITY_SHARD_FRAGMENT_TIME = REGISTRY.register("purple_reality_shard_fragment_time", () -> new PurpleRealityShardFragmentTimeItem());
	public static final RegistryObject<Item> PURPLE_REALITY_SHARD_FRAGMENT_CHAOS = REGISTRY.register("purple_reality_shard_fragment_chaos", () -> new PurpleRealityShardFragmentChaosItem());
	public static final RegistryObject<Item> PURPLE_REALITY_SHARD_FRAGMENT_PORTAL = REGISTRY.register("purple_reality_shard_fragment_portal", () -> new PurpleRealityShardFragmentPortalItem());
	public static final RegistryObject<Item> PURPLE_REALITY_SHARD_FRAGMENT_LIGHTNING = REGISTRY.register("purple_reality_shard_fragment_lightning", () -> new PurpleRealityShardFragmentLightningItem());
	public static final RegistryObject<Item> PURPLE_REALITY_SHARD_FRAGMENT_ICE = REGISTRY.register("purple_reality_shard_fragment_ice", () -> new PurpleRealityShardFragmentIceItem());
	public static final RegistryObject<Item> PURPLE_REALITY_SHARD_FRAGMENT_FIRE = REGISTRY.register("purple_reality_shard_fragment_fire", () -> new PurpleRealityShardFragmentFireItem());
	public static final RegistryObject<Item> PURPLE_REALITY_SHARD_FRAGMENT_GHOST = REGISTRY.register("purple_reality_shard_fragment_ghost", () -> new PurpleRealityShardFragmentGhostItem());
	public static final RegistryObject<Item> PURPLE_REALITY_SHARD_FRAGMENT_LIGHT = REGISTRY.register("purple_reality_shard_fragment_light", () -> new PurpleRealityShardFragmentLightItem());
	public static final RegistryObject<Item> PURPLE_REALITY_SHARD_FRAGMENT_DARK = REGISTRY.register("purple_reality_shard_fragment_dark", () -> new PurpleRealityShardFragmentDarkItem());
	public static final RegistryObject<Item> PURPLE_REALITY_SHARD_FRAGMENT_ROCK = REGISTRY.register("purple_reality_shard_fragment_rock", () -> new PurpleRealityShardFragmentRockItem());
	public static final RegistryObject<Item> PURPLE_REALITY_SHARD_FRAGMENT_WATER = REGISTRY.register("purple_reality_shard_fragment_water", () -> new PurpleRealityShardFragmentWaterItem());
	public static final RegistryObject<Item> PURPLE_REALITY_SHARD_FRAGMENT_PLANT = REGISTRY.register("purple_reality_shard_fragment_plant", () -> new PurpleRealityShardFragmentPlantItem());
	public static final RegistryObject<Item> PURPLE_REALITY_SHARD_FRAGMENT_AIR = REGISTRY.register("purple_reality_shard_fragment_air", () -> new PurpleRealityShardFragmentAirItem());
	/**
	 * Reality whole item; nothing here ties it to the shards or fragments.
	 */
	public static final RegistryObject<Item> REALITY_WHOLE = REGISTRY.register("reality_whole", () -> new RealityWholeItem());
	/**
	 * Crafter block item, wrapped like the other work blocks.
	 */
	public static final RegistryObject<Item> NACRICO_REALITY_CRAFTER = block(DolaerModBlocks.NACRICO_REALITY_CRAFTER);
	/**
	 * Bed-like block wrapped in a plain BlockItem.
	 */
	public static final RegistryObject<Item> PET_BED = block(DolaerModBlocks.PET_BED);
	/**
	 * Currency item, a plain supplier.
	 */
	public static final RegistryObject<Item> GRIMLER_DOLLAR = REGISTRY.register("grimler_dollar", () -> new GrimlerDollarItem());
	/**
	 * Despite the fragment name, this one is a block item made by block().
	 */
	public static final RegistryObject<Item> BBW_LASER_FRAGMENT = block(DolaerModBlocks.BBW_LASER_FRAGMENT);
	/**
	 * Past-planet item for crovana, separate from CROVANA_PLANET.
	 */
	public static final RegistryObject<Item> PAST_CROVANA_PLANET = REGISTRY.register("past_crovana_planet", () -> new PastCrovanaPlanetItem());
	/**
	 * Tablet item with its own class.
	 */
	public static final RegistryObject<Item> TABLET_FUDEN = REGISTRY.register("tablet_fuden", () -> new TabletFudenItem());
	/**
	 * Enderstine block, carved block and the enderstine item, three entries.
	 */
	public static final RegistryObject<Item> ENDERSTINE_BLOCK = block(DolaerModBlocks.ENDERSTINE_BLOCK);
	public static final RegistryObject<Item> ENDERSTINE_BLOCK_CARVED = block(DolaerModBlocks.ENDERSTINE_BLOCK_CARVED);
	public static final RegistryObject<Item> ENDERSTINE = REGISTRY.register("enderstine", () -> new EnderstineItem());
	/**
	 * Journal item, separate from the voltez journal.
	 */
	public static final RegistryObject<Item> RESTORED_JOURNAL = REGISTRY.register("restored_journal", () -> new RestoredJournalItem());
	/**
	 * Three single-height flowers through block().
	 */
	public static final RegistryObject<Item> FIREP_FLOWY = block(DolaerModBlocks.FIREP_FLOWY);
	public static final RegistryObject<Item> QUAK_FLOWY = block(DolaerModBlocks.QUAK_FLOWY);
	public static final RegistryObject<Item> CLOUDO_FLOWY = block(DolaerModBlocks.CLOUDO_FLOWY);
	/**
	 * Humorla wood set, ten block items, followed by a leaf item and a helmet.
	 */
	public static final RegistryObject<Item> HUMORLA_WOOD = block(DolaerModBlocks.HUMORLA_WOOD);
	public static final RegistryObject<Item> HUMORLA_LOG = block(DolaerModBlocks.HUMORLA_LOG);
	public static final RegistryObject<Item> HUMORLA_PLANKS = block(DolaerModBlocks.HUMORLA_PLANKS);
	public static final RegistryObject<Item> HUMORLA_LEAVES = block(DolaerModBlocks.HUMORLA_LEAVES);
	public static final RegistryObject<Item> HUMORLA_STAIRS = block(DolaerModBlocks.HUMORLA_STAIRS);
	public static final RegistryObject<Item> HUMORLA_SLAB = block(DolaerModBlocks.HUMORLA_SLAB);
	public static final RegistryObject<Item> HUMORLA_FENCE = block(DolaerModBlocks.HUMORLA_FENCE);
	public static final RegistryObject<Item> HUMORLA_FENCE_GATE = block(DolaerModBlocks.HUMORLA_FENCE_GATE);
	public static final RegistryObject<Item> HUMORLA_PRESSURE_PLATE = block(DolaerModBlocks.HUMORLA_PRESSURE_PLATE);
	public static final RegistryObject<Item> HUMORLA_BUTTON = block(DolaerModBlocks.HUMORLA_BUTTON);
	/**
	 * A plain leaf item, separate from the HUMORLA_LEAVES block item above.
	 */
	public static final RegistryObject<Item> HUMORLA_LEAF = REGISTRY.register("humorla_leaf", () -> new HumorlaLeafItem());
	/**
	 * Only a helmet is registered for humorla armor.
	 */
	public static final RegistryObject<Item> HUMORLA_ARMOR_HELMET = REGISTRY.register("humorla_armor_helmet", () -> new HumorlaArmorItem.Helmet());
	/**
	 * Ancient variant of the icee flowy, a separate block handle.
	 */
	public static final RegistryObject<Item> ANCIENT_ICEE_FLOWY = block(DolaerModBlocks.ANCIENT_ICEE_FLOWY);
	/**
	 * Darkstank wood set, ten block items.
	 */
	public static final RegistryObject<Item> DARKSTANK_WOOD = block(DolaerModBlocks.DARKSTANK_WOOD);
	public static final RegistryObject<Item> DARKSTANK_LOG = block(DolaerModBlocks.DARKSTANK_LOG);
	public static final RegistryObject<Item> DARKSTANK_PLANKS = block(DolaerModBlocks.DARKSTANK_PLANKS);
	public static final RegistryObject<Item> DARKSTANK_LEAVES = block(DolaerModBlocks.DARKSTANK_LEAVES);
	public static final RegistryObject<Item> DARKSTANK_STAIRS = block(DolaerModBlocks.DARKSTANK_STAIRS);
	public static final RegistryObject<Item> DARKSTANK_SLAB = block(DolaerModBlocks.DARKSTANK_SLAB);
	public static final RegistryObject<Item> DARKSTANK_FENCE = block(DolaerModBlocks.DARKSTANK_FENCE);
	public static final RegistryObject<Item> DARKSTANK_FENCE_GATE = block(DolaerModBlocks.DARKSTANK_FENCE_GATE);
	public static final RegistryObject<Item> DARKSTANK_PRESSURE_PLATE = block(DolaerModBlocks.DARKSTANK_PRESSURE_PLATE);
	public static final RegistryObject<Item> DARKSTANK_BUTTON = block(DolaerModBlocks.DARKSTANK_BUTTON);
	/**
	 * Rustic darkstone ore, registered after the rustic darkstone items and block.
	 */
	public static final RegistryObject<Item> RUSTIC_DARKSTONE_ORE = block(DolaerModBlocks.RUSTIC_DARKSTONE_ORE);
	/**
	 * Icy armor, four slot classes.
	 */
	public static final RegistryObject<Item> ICY_ARMOR_HELMET = REGISTRY.register("icy_armor_helmet", () -> new IcyArmorItem.Helmet());
	public static final RegistryObject<Item> ICY_ARMOR_CHESTPLATE = REGISTRY.register("icy_armor_chestplate", () -> new IcyArmorItem.Chestplate());
	public static final RegistryObject<Item> ICY_ARMOR_LEGGINGS = REGISTRY.register("icy_armor_leggings", () -> new IcyArmorItem.Leggings());
	public static final RegistryObject<Item> ICY_ARMOR_BOOTS = REGISTRY.register("icy_armor_boots", () -> new IcyArmorItem.Boots());
	/**
	 * Diacorm ore and block, then the diacorm item.
	 */
	public static final RegistryObject<Item> DIACORM_ORE = block(DolaerModBlocks.DIACORM_ORE);
	public static final RegistryObject<Item> DIACORM_BLOCK = block(DolaerModBlocks.DIACORM_BLOCK);
	public static final RegistryObject<Item> DIACORM = REGISTRY.register("diacorm", () -> new DiacormItem());
	/**
	 * A run of spawn eggs, each with its own entity supplier and its own two colour arguments.
	 */
	public static final RegistryObject<Item> SLIM_SPAWN_EGG = REGISTRY.register("slim_spawn_egg",
			() -> new ForgeSpawnEggItem(DolaerModEntities.SLIM, -1490109, -1011311, new Item.Properties()));
	/**
	 * Egg for one of several drasect entity types, each its own supplier.
	 */
	public static final RegistryObject<Item> LAVA_DRAGOSECT_SPAWN_EGG = REGISTRY.register("lava_dragosect_spawn_egg",
			() -> new ForgeSpawnEggItem(DolaerModEntities.LAVA_DRAGOSECT, -12041933, -60396, new Item.Properties()));
	public static final RegistryObject<Item> REGULAR_DRASECT_SPAWN_EGG = REGISTRY.register("regular_drasect_spawn_egg",
			() -> new ForgeSpawnEggItem(DolaerModEntities.REGULAR_DRASECT, -5139626, -12015306, new Item.Properties()));
	public static final RegistryObject<Item> WATER_DRASECT_SPAWN_EGG = REGISTRY.register("water_drasect_spawn_egg",
			() -> new ForgeSpawnEggItem(DolaerModEntities.WATER_DRASECT, -11108687, -13940079, new Item.Properties()));
	/**
	 * Snow drasect egg; its first colour argument is -1, a value independent of the other eggs'
	 * settings.
	 */
	public static final RegistryObject<Item> SNOW_DRASECT_SPAWN_EGG = REGISTRY.register("snow_drasect_spawn_egg",
			() -> new ForgeSpawnEggItem(DolaerModEntities.SNOW_DRASECT, -1, -5263441, new Item.Properties()));
	/**
	 * Egg for another drasect variant.
	 */
	public static final RegistryObject<Item> DOMESTICATED_DRASECT_SPAWN_EGG = REGISTRY.register("domesticated_drasect_spawn_egg",
			() -> new ForgeSpawnEggItem(DolaerModEntities.DOMESTICATED_DRASECT, -8693958, -10467537, new Item.Properties()));
	/**
	 * Skizard spawn egg.
	 */
	public static final RegistryObject<Item> SKIZARD_SPAWN_EGG = REGISTRY.register("skizard_spawn_egg",
			() -> new ForgeSpawnEggItem(DolaerModEntities.SKIZARD, -13117122, -13390633, new Item.Properties()));
	/**
	 * Moss and stone block items.
	 */
	public static final RegistryObject<Item> MALCREN_MOSS = block(DolaerModBlocks.MALCREN_MOSS);
	public static final RegistryObject<Item> ARTHOP_STONE = block(DolaerModBlocks.ARTHOP_STONE);
	/**
	 * Plain item with its own class.
	 */
	public static final RegistryObject<Item> BLANK_EXPANSE = REGISTRY.register("blank_expanse", () -> new BlankExpanseItem());
	/**
	 * Two more single block items.
	 */
	public static final RegistryObject<Item> GAP_IN_REALITY_FABRIC = block(DolaerModBlocks.GAP_IN_REALITY_FABRIC);
	public static final RegistryObject<Item> CLOUD_BLOCK = block(DolaerModBlocks.CLOUD_BLOCK);
	/**
	 * Skeletor draysect egg; the draysect eggs use a different spelling from the drasect eggs
	 * above and point at separate entity suppliers.
	 */
	public static final RegistryObject<Item> SKELETOR_DRAYSECT_SPAWN_EGG = REGISTRY.register("skeletor_draysect_spawn_egg",
			() -> new ForgeSpawnEggItem(DolaerModEntities.SKELETOR_DRAYSECT, -2236997, -16777216, new Item.Properties()));
	/**
	 * A single block item.
	 */
	public static final RegistryObject<Item> VOLTEZ_BRAIN = block(DolaerModBlocks.VOLTEZ_BRAIN);
	/**
	 * Two more spawn eggs, each with its own entity supplier.
	 */
	public static final RegistryObject<Item> DAISY_B_BW_SPAWN_EGG = REGISTRY.register("daisy_b_bw_spawn_egg",
			() -> new ForgeSpawnEggItem(DolaerModEntities.DAISY_B_BW, -13369396, -16737895, new Item.Properties()));
	public static final RegistryObject<Item> ALYSSA_RANDROF_SPAWN_EGG = REGISTRY.register("alyssa_randrof_spawn_egg",
			() -> new ForgeSpawnEggItem(DolaerModEntities.ALYSSA_RANDROF, -52429, -3368449, new Item.Properties()));
	/**
	 * Tablet item with its own class.
	 */
	public static final RegistryObject<Item> SPACE_VOID_TABLET = REGISTRY.register("space_void_tablet", () -> new SpaceVoidTabletItem());
	/**
	 * Two more draysect spawn eggs.
	 */
	public static final RegistryObject<Item> SWAMP_DRAYSECT_SPAWN_EGG = REGISTRY.register("swamp_draysect_spawn_egg",
			() -> new ForgeSpawnEggItem(DolaerModEntities.SWAMP_DRAYSECT, -16751053, -12015306, new Item.Properties()));
	public static final RegistryObject<Item> ROBOTIC_DRAYSECT_SPAWN_EGG = REGISTRY.register("robotic_draysect_spawn_egg",
			() -> new ForgeSpawnEggItem(DolaerModEntities.ROBOTIC_DRAYSECT, -12041933, -6710887, new Item.Properties()));
	/**
	 * Two final spawn eggs; the katime egg is the last field this register declares.
	 */
	public static final RegistryObject<Item> HOLZ_FLASSK_SPAWN_EGG = REGISTRY.register("holz_flassk_spawn_egg",
			() -> new ForgeSpawnEggItem(DolaerModEntities.HOLZ_FLASSK, -65536, -52, new Item.Properties()));
	public static final RegistryObject<Item> KATIME_SPAWN_EGG = REGISTRY.register("katime_spawn_egg",
			() -> new ForgeSpawnEggItem(DolaerModEntities.KATIME, -6750055, -10092391, new Item.Properties()));

	/**
	 * Wraps a block handle as its item. block.getId() is read at once, so the name is fixed while
	 * the class loads; a RegistryObject from DolaerModBlocks has its id from creation. block.get()
	 * runs only inside the supplier, when Forge builds the item after the block registry has been
	 * filled. The name is the string m_135815_ returns for that id, and each BlockItem gets fresh
	 * default Item.Properties, so stack size and similar settings cannot differ per block through
	 * this helper.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same contract as block(), but builds a DoubleHighBlockItem. When placed, that item first
	 * sets the space above the placement position to air, or to water if water is there, then
	 * places the block; placing the upper half itself is left to the block.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
