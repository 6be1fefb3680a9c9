/*
 * Builds the mod's block table: one Forge DeferredRegister for the "dolaer" namespace, then one
 * public static RegistryObject field per block, each pairing a lowercase id with a supplier that
 * calls a no-argument constructor of a class from the block package. Most fields come in a
 * repeated pattern, the ten-piece wood set named prefix_wood through prefix_button.
 * Ore-and-storage-block pairs, portal blocks and single blocks are mixed in between. Class
 * initialisation runs every register call top to bottom, so the first access to this class queues
 * the whole table at once. A nested client-only subscriber at the end passes the block colour
 * registration event to GlitchGrassBlock.
 */
package com.qualalor.dolaer.init;

import com.qualalor.dolaer.block.AgateBlockBlock;
import com.qualalor.dolaer.block.AgateOreBlock;
import com.qualalor.dolaer.block.AlascaPlanetPortalBlock;
import com.qualalor.dolaer.block.AmethestLilyBlock;
import com.qualalor.dolaer.block.AncientCraftingTableBlock;
import com.qualalor.dolaer.block.AncientEdmuntoPlanetPortalBlock;
import com.qualalor.dolaer.block.AncientIceeFlowyBlock;
import com.qualalor.dolaer.block.AniGrassBlock;
import com.qualalor.dolaer.block.Ani_plantButtonBlock;
import com.qualalor.dolaer.block.Ani_plantFenceBlock;
import com.qualalor.dolaer.block.Ani_plantFenceGateBlock;
import com.qualalor.dolaer.block.Ani_plantLeavesBlock;
import com.qualalor.dolaer.block.Ani_plantLogBlock;
import com.qualalor.dolaer.block.Ani_plantPlanksBlock;
import com.qualalor.dolaer.block.Ani_plantPressurePlateBlock;
import com.qualalor.dolaer.block.Ani_plantSlabBlock;
import com.qualalor.dolaer.block.Ani_plantStairsBlock;
import com.qualalor.dolaer.block.Ani_plantWoodBlock;
import com.qualalor.dolaer.block.ArchiveTableBlock;
import com.qualalor.dolaer.block.ArthopStoneBlock;
import com.qualalor.dolaer.block.AzuriteBlockBlock;
import com.qualalor.dolaer.block.AzuriteOreBlock;
import com.qualalor.dolaer.block.BBWplanetPortalBlock;
import com.qualalor.dolaer.block.BBwPlanetPastPortalBlock;
import com.qualalor.dolaer.block.BamiletldeporskrJredolBlock;
import com.qualalor.dolaer.block.BarrenDirtBlock;
import com.qualalor.dolaer.block.BarrengrassBlock;
import com.qualalor.dolaer.block.BauxiteBlockBlock;
import com.qualalor.dolaer.block.BauxiteOreBlock;
import com.qualalor.dolaer.block.BbwPortalFragmentBlock;
import com.qualalor.dolaer.block.BendofBlockBlock;
import com.qualalor.dolaer.block.BendofOreBlock;
import com.qualalor.dolaer.block.BitrusdirtBlock;
import com.qualalor.dolaer.block.BitusButtonBlock;
import com.qualalor.dolaer.block.BitusFenceBlock;
import com.qualalor.dolaer.block.BitusFenceGateBlock;
import com.qualalor.dolaer.block.BitusLeavesBlock;
import com.qualalor.dolaer.block.BitusLogBlock;
import com.qualalor.dolaer.block.BitusPlanksBlock;
import com.qualalor.dolaer.block.BitusPressurePlateBlock;
import com.qualalor.dolaer.block.BitusSlabBlock;
import com.qualalor.dolaer.block.BitusStairsBlock;
import com.qualalor.dolaer.block.BitusWoodBlock;
import com.qualalor.dolaer.block.BituyButtonBlock;
import com.qualalor.dolaer.block.BituyFenceBlock;
import com.qualalor.dolaer.block.BituyFenceGateBlock;
import com.qualalor.dolaer.block.BituyLeavesBlock;
import com.qualalor.dolaer.block.BituyLogBlock;
import com.qualalor.dolaer.block.BituyPlanksBlock;
import com.qualalor.dolaer.block.BituyPressurePlateBlock;
import com.qualalor.dolaer.block.BituySlabBlock;
import com.qualalor.dolaer.block.BituyStairsBlock;
import com.qualalor.dolaer.block.BituyWoodBlock;
import com.qualalor.dolaer.block.BlankExpansePortalBlock;
import com.qualalor.dolaer.block.BloriumBlockBlock;
import com.qualalor.dolaer.block.BloriumOreBlock;
import com.qualalor.dolaer.block.BolariButtonBlock;
import com.qualalor.dolaer.block.BolariFenceBlock;
import com.qualalor.dolaer.block.BolariFenceGateBlock;
import com.qualalor.dolaer.block.BolariLeavesBlock;
import com.qualalor.dolaer.block.BolariLogBlock;
import com.qualalor.dolaer.block.BolariPlanksBlock;
import com.qualalor.dolaer.block.BolariPressurePlateBlock;
import com.qualalor.dolaer.block.BolariSlabBlock;
import com.qualalor.dolaer.block.BolariStairsBlock;
import com.qualalor.dolaer.block.BolariWoodBlock;
import com.qualalor.dolaer.block.BolarideBlockBlock;
import com.qualalor.dolaer.block.BolarideOreBlock;
import com.qualalor.dolaer.block.BolariteButtonBlock;
import com.qualalor.dolaer.block.BolariteFenceBlock;
import com.qualalor.dolaer.block.BolariteFenceGateBlock;
import com.qualalor.dolaer.block.BolariteLeavesBlock;
import com.qualalor.dolaer.block.BolariteLogBlock;
import com.qualalor.dolaer.block.BolaritePlanksBlock;
import com.qualalor.dolaer.block.BolaritePressurePlateBlock;
import com.qualalor.dolaer.block.BolariteSlabBlock;
import com.qualalor.dolaer.block.BolariteStairsBlock;
import com.qualalor.dolaer.block.BolariteWoodBlock;
import com.qualalor.dolaer.block.BordiumBlockBlock;
import com.qualalor.dolaer.block.BordiumOreBlock;
import com.qualalor.dolaer.block.BorganwaterBlock;
import com.qualalor.dolaer.block.BrakierblockBlock;
import com.qualalor.dolaer.block.BrokenMarkedSandstoneBlock;
import com.qualalor.dolaer.block.BularButtonBlock;
import com.qualalor.dolaer.block.BularFenceBlock;
import com.qualalor.dolaer.block.BularFenceGateBlock;
import com.qualalor.dolaer.block.BularLeavesBlock;
import com.qualalor.dolaer.block.BularLogBlock;
import com.qualalor.dolaer.block.BularPlanksBlock;
import com.qualalor.dolaer.block.BularPressurePlateBlock;
import com.qualalor.dolaer.block.BularSlabBlock;
import com.qualalor.dolaer.block.BularStairsBlock;
import com.qualalor.dolaer.block.BularWoodBlock;
import com.qualalor.dolaer.block.BurtSandBlock;
import com.qualalor.dolaer.block.BurtSandstoneBlock;
import com.qualalor.dolaer.block.BwPastPlanetPortalBlock;
import com.qualalor.dolaer.block.BwplanetPortalBlock;
import com.qualalor.dolaer.block.CampertBlockBlock;
import com.qualalor.dolaer.block.CampertOreBlock;
import com.qualalor.dolaer.block.CandomButtonBlock;
import com.qualalor.dolaer.block.CandomFenceBlock;
import com.qualalor.dolaer.block.CandomFenceGateBlock;
import com.qualalor.dolaer.block.CandomLeavesBlock;
import com.qualalor.dolaer.block.CandomLogBlock;
import com.qualalor.dolaer.block.CandomPlanksBlock;
import com.qualalor.dolaer.block.CandomPressurePlateBlock;
import com.qualalor.dolaer.block.CandomSlabBlock;
import com.qualalor.dolaer.block.CandomStairsBlock;
import com.qualalor.dolaer.block.CandomWoodBlock;
import com.qualalor.dolaer.block.CanuorisePastPlanetPortalBlock;
import com.qualalor.dolaer.block.CanuorisePlanetPortalBlock;
import com.qualalor.dolaer.block.CaresonButtonBlock;
import com.qualalor.dolaer.block.CaresonFenceBlock;
import com.qualalor.dolaer.block.CaresonFenceGateBlock;
import com.qualalor.dolaer.block.CaresonLeavesBlock;
import com.qualalor.dolaer.block.CaresonLogBlock;
import com.qualalor.dolaer.block.CaresonPlanksBlock;
import com.qualalor.dolaer.block.CaresonPressurePlateBlock;
import com.qualalor.dolaer.block.CaresonSlabBlock;
import com.qualalor.dolaer.block.CaresonStairsBlock;
import com.qualalor.dolaer.block.CaresonWoodBlock;
import com.qualalor.dolaer.block.CengorgSandBlock;
import com.qualalor.dolaer.block.CengorgSandstoneBlock;
import com.qualalor.dolaer.block.CengorgSandstoneSlabBlock;
import com.qualalor.dolaer.block.CepraWaterBlock;
import com.qualalor.dolaer.block.CerdanGrassBlock;
import com.qualalor.dolaer.block.CerparsionButtonBlock;
import com.qualalor.dolaer.block.CerparsionFenceBlock;
import com.qualalor.dolaer.block.CerparsionFenceGateBlock;
import com.qualalor.dolaer.block.CerparsionLeavesBlock;
import com.qualalor.dolaer.block.CerparsionLogBlock;
import com.qualalor.dolaer.block.CerparsionPlanksBlock;
import com.qualalor.dolaer.block.CerparsionPressurePlateBlock;
import com.qualalor.dolaer.block.CerparsionSlabBlock;
import com.qualalor.dolaer.block.CerparsionStairsBlock;
import com.qualalor.dolaer.block.CerparsionWoodBlock;
import com.qualalor.dolaer.block.CertranButtonBlock;
import com.qualalor.dolaer.block.CertranFenceBlock;
import com.qualalor.dolaer.block.CertranFenceGateBlock;
import com.qualalor.dolaer.block.CertranLeavesBlock;
import com.qualalor.dolaer.block.CertranLogBlock;
import com.qualalor.dolaer.block.CertranPlanksBlock;
import com.qualalor.dolaer.block.CertranPressurePlateBlock;
import com.qualalor.dolaer.block.CertranSlabBlock;
import com.qualalor.dolaer.block.CertranStairsBlock;
import com.qualalor.dolaer.block.CertranWoodBlock;
import com.qualalor.dolaer.block.ChovenGrassBlock;
import com.qualalor.dolaer.block.CirdofGrassBlock;
import com.qualalor.dolaer.block.CloudBlockBlock;
import com.qualalor.dolaer.block.CloudoFlowyBlock;
import com.qualalor.dolaer.block.CloverButtonBlock;
import com.qualalor.dolaer.block.CloverFenceBlock;
import com.qualalor.dolaer.block.CloverFenceGateBlock;
import com.qualalor.dolaer.block.CloverLeavesBlock;
import com.qualalor.dolaer.block.CloverLogBlock;
import com.qualalor.dolaer.block.CloverPlanksBlock;
import com.qualalor.dolaer.block.CloverPressurePlateBlock;
import com.qualalor.dolaer.block.CloverSlabBlock;
import com.qualalor.dolaer.block.CloverStairsBlock;
import com.qualalor.dolaer.block.CloverWoodBlock;
import com.qualalor.dolaer.block.CoalireaButtonBlock;
import com.qualalor.dolaer.block.CoalireaFenceBlock;
import com.qualalor.dolaer.block.CoalireaFenceGateBlock;
import com.qualalor.dolaer.block.CoalireaLeavesBlock;
import com.qualalor.dolaer.block.CoalireaLogBlock;
import com.qualalor.dolaer.block.CoalireaPlanksBlock;
import com.qualalor.dolaer.block.CoalireaPressurePlateBlock;
import com.qualalor.dolaer.block.CoalireaSlabBlock;
import com.qualalor.dolaer.block.CoalireaStairsBlock;
import com.qualalor.dolaer.block.CoalireaWoodBlock;
import com.qualalor.dolaer.block.CodroButtonBlock;
import com.qualalor.dolaer.block.CodroFenceBlock;
import com.qualalor.dolaer.block.CodroFenceGateBlock;
import com.qualalor.dolaer.block.CodroLeavesBlock;
import com.qualalor.dolaer.block.CodroLogBlock;
import com.qualalor.dolaer.block.CodroPlanksBlock;
import com.qualalor.dolaer.block.CodroPressurePlateBlock;
import com.qualalor.dolaer.block.CodroSlabBlock;
import com.qualalor.dolaer.block.CodroStairsBlock;
import com.qualalor.dolaer.block.CodroWoodBlock;
import com.qualalor.dolaer.block.CodrunButtonBlock;
import com.qualalor.dolaer.block.CodrunFenceBlock;
import com.qualalor.dolaer.block.CodrunFenceGateBlock;
import com.qualalor.dolaer.block.CodrunLeavesBlock;
import com.qualalor.dolaer.block.CodrunLogBlock;
import com.qualalor.dolaer.block.CodrunPlanksBlock;
import com.qualalor.dolaer.block.CodrunPressurePlateBlock;
import com.qualalor.dolaer.block.CodrunSlabBlock;
import com.qualalor.dolaer.block.CodrunStairsBlock;
import com.qualalor.dolaer.block.CodrunWoodBlock;
import com.qualalor.dolaer.block.CoeLavaBlock;
import com.qualalor.dolaer.block.CofderienBlock;
import com.qualalor.dolaer.block.CoferButtonBlock;
import com.qualalor.dolaer.block.CoferFenceBlock;
import com.qualalor.dolaer.block.CoferFenceGateBlock;
import com.qualalor.dolaer.block.CoferLeavesBlock;
import com.qualalor.dolaer.block.CoferLogBlock;
import com.qualalor.dolaer.block.CoferPlanksBlock;
import com.qualalor.dolaer.block.CoferPressurePlateBlock;
import com.qualalor.dolaer.block.CoferSlabBlock;
import com.qualalor.dolaer.block.CoferStairsBlock;
import com.qualalor.dolaer.block.CoferWoodBlock;
import com.qualalor.dolaer.block.ComerButtonBlock;
import com.qualalor.dolaer.block.ComerFenceBlock;
import com.qualalor.dolaer.block.ComerFenceGateBlock;
import com.qualalor.dolaer.block.ComerLeavesBlock;
import com.qualalor.dolaer.block.ComerLogBlock;
import com.qualalor.dolaer.block.ComerPlanksBlock;
import com.qualalor.dolaer.block.ComerPressurePlateBlock;
import com.qualalor.dolaer.block.ComerSlabBlock;
import com.qualalor.dolaer.block.ComerStairsBlock;
import com.qualalor.dolaer.block.ComerWoodBlock;
import com.qualalor.dolaer.block.CommerButtonBlock;
import com.qualalor.dolaer.block.CommerFenceBlock;
import com.qualalor.dolaer.block.CommerFenceGateBlock;
import com.qualalor.dolaer.block.CommerLeavesBlock;
import com.qualalor.dolaer.block.CommerLogBlock;
import com.qualalor.dolaer.block.CommerPlanksBlock;
import com.qualalor.dolaer.block.CommerPressurePlateBlock;
import com.qualalor.dolaer.block.CommerSlabBlock;
import com.qualalor.dolaer.block.CommerStairsBlock;
import com.qualalor.dolaer.block.CommerWoodBlock;
import com.qualalor.dolaer.block.ConerousPlantBlock;
import com.qualalor.dolaer.block.CoodBlock;
import com.qualalor.dolaer.block.CopperBarsBlock;
import com.qualalor.dolaer.block.CoppmerButtonBlock;
import com.qualalor.dolaer.block.CoppmerFenceBlock;
import com.qualalor.dolaer.block.CoppmerFenceGateBlock;
import com.qualalor.dolaer.block.CoppmerLeavesBlock;
import com.qualalor.dolaer.block.CoppmerLogBlock;
import com.qualalor.dolaer.block.CoppmerPlanksBlock;
import com.qualalor.dolaer.block.CoppmerPressurePlateBlock;
import com.qualalor.dolaer.block.CoppmerSlabBlock;
import com.qualalor.dolaer.block.CoppmerStairsBlock;
import com.qualalor.dolaer.block.CoppmerWoodBlock;
import com.qualalor.dolaer.block.CordanButtonBlock;
import com.qualalor.dolaer.block.CordanFenceBlock;
import com.qualalor.dolaer.block.CordanFenceGateBlock;
import com.qualalor.dolaer.block.CordanLeavesBlock;
import com.qualalor.dolaer.block.CordanLogBlock;
import com.qualalor.dolaer.block.CordanPlanksBlock;
import com.qualalor.dolaer.block.CordanPressurePlateBlock;
import com.qualalor.dolaer.block.CordanSlabBlock;
import com.qualalor.dolaer.block.CordanStairsBlock;
import com.qualalor.dolaer.block.CordanWoodBlock;
import com.qualalor.dolaer.block.CorderBlockBlock;
import com.qualalor.dolaer.block.CorderOreBlock;
import com.qualalor.dolaer.block.CorditiumBlockBlock;
import com.qualalor.dolaer.block.CorditiumOreBlock;
import com.qualalor.dolaer.block.CordrenSandBlock;
import com.qualalor.dolaer.block.CordrenSandstoneBlock;
import com.qualalor.dolaer.block.CordrenSandstoneSlabBlock;
import com.qualalor.dolaer.block.CorealiorBlockBlock;
import com.qualalor.dolaer.block.CorealiorOreBlock;
import com.qualalor.dolaer.block.CorganButtonBlock;
import com.qualalor.dolaer.block.CorganFenceBlock;
import com.qualalor.dolaer.block.CorganFenceGateBlock;
import com.qualalor.dolaer.block.CorganLeavesBlock;
import com.qualalor.dolaer.block.CorganLogBlock;
import com.qualalor.dolaer.block.CorganPlanksBlock;
import com.qualalor.dolaer.block.CorganPressurePlateBlock;
import com.qualalor.dolaer.block.CorganSlabBlock;
import com.qualalor.dolaer.block.CorganStairsBlock;
import com.qualalor.dolaer.block.CorganWoodBlock;
import com.qualalor.dolaer.block.CorgilBlockBlock;
import com.qualalor.dolaer.block.CorgilOreBlock;
import com.qualalor.dolaer.block.CoridethTreeBlock;
import com.qualalor.dolaer.block.CorinerButtonBlock;
import com.qualalor.dolaer.block.CorinerFenceBlock;
import com.qualalor.dolaer.block.CorinerFenceGateBlock;
import com.qualalor.dolaer.block.CorinerLeavesBlock;
import com.qualalor.dolaer.block.CorinerLogBlock;
import com.qualalor.dolaer.block.CorinerPlanksBlock;
import com.qualalor.dolaer.block.CorinerPressurePlateBlock;
import com.qualalor.dolaer.block.CorinerSlabBlock;
import com.qualalor.dolaer.block.CorinerStairsBlock;
import com.qualalor.dolaer.block.CorinerWoodBlock;
import com.qualalor.dolaer.block.CorvilBlockBlock;
import com.qualalor.dolaer.block.CorvilDustBlockBlock;
import com.qualalor.dolaer.block.CorvilOreBlock;
import com.qualalor.dolaer.block.CosmicDragonHeadBlock;
import com.qualalor.dolaer.block.CotorierBlockBlock;
import com.qualalor.dolaer.block.CotorierOreBlock;
import com.qualalor.dolaer.block.CouiButtonBlock;
import com.qualalor.dolaer.block.CouiFenceBlock;
import com.qualalor.dolaer.block.CouiFenceGateBlock;
import com.qualalor.dolaer.block.CouiLeavesBlock;
import com.qualalor.dolaer.block.CouiLogBlock;
import com.qualalor.dolaer.block.CouiPlanksBlock;
import com.qualalor.dolaer.block.CouiPressurePlateBlock;
import com.qualalor.dolaer.block.CouiSlabBlock;
import com.qualalor.dolaer.block.CouiStairsBlock;
import com.qualalor.dolaer.block.CouiWoodBlock;
import com.qualalor.dolaer.block.CourtinBlockBlock;
import com.qualalor.dolaer.block.CourtinOreBlock;
import com.qualalor.dolaer.block.CourugeButtonBlock;
import com.qualalor.dolaer.block.CourugeFenceBlock;
import com.qualalor.dolaer.block.CourugeFenceGateBlock;
import com.qualalor.dolaer.block.CourugeLeavesBlock;
import com.qualalor.dolaer.block.CourugeLogBlock;
import com.qualalor.dolaer.block.CourugePlanksBlock;
import com.qualalor.dolaer.block.CourugePressurePlateBlock;
import com.qualalor.dolaer.block.CourugeSlabBlock;
import com.qualalor.dolaer.block.CourugeStairsBlock;
import com.qualalor.dolaer.block.CourugeWoodBlock;
import com.qualalor.dolaer.block.CrackedSandstoneBlock;
import com.qualalor.dolaer.block.CrackedSandstoneBricksBlock;
import com.qualalor.dolaer.block.CrafButtonBlock;
import com.qualalor.dolaer.block.CrafFenceBlock;
import com.qualalor.dolaer.block.CrafFenceGateBlock;
import com.qualalor.dolaer.block.CrafLeavesBlock;
import com.qualalor.dolaer.block.CrafLogBlock;
import com.qualalor.dolaer.block.CrafPlanksBlock;
import com.qualalor.dolaer.block.CrafPressurePlateBlock;
import com.qualalor.dolaer.block.CrafSlabBlock;
import com.qualalor.dolaer.block.CrafStairsBlock;
import com.qualalor.dolaer.block.CrafWoodBlock;
import com.qualalor.dolaer.block.CredanButtonBlock;
import com.qualalor.dolaer.block.CredanFenceBlock;
import com.qualalor.dolaer.block.CredanFenceGateBlock;
import com.qualalor.dolaer.block.CredanLeavesBlock;
import com.qualalor.dolaer.block.CredanLogBlock;
import com.qualalor.dolaer.block.CredanPlanksBlock;
import com.qualalor.dolaer.block.CredanPressurePlateBlock;
import com.qualalor.dolaer.block.CredanSlabBlock;
import com.qualalor.dolaer.block.CredanStairsBlock;
import com.qualalor.dolaer.block.CredanWoodBlock;
import com.qualalor.dolaer.block.CreedrenButtonBlock;
import com.qualalor.dolaer.block.CreedrenFenceBlock;
import com.qualalor.dolaer.block.CreedrenFenceGateBlock;
import com.qualalor.dolaer.block.CreedrenLeavesBlock;
import com.qualalor.dolaer.block.CreedrenLogBlock;
import com.qualalor.dolaer.block.CreedrenPlanksBlock;
import com.qualalor.dolaer.block.CreedrenPressurePlateBlock;
import com.qualalor.dolaer.block.CreedrenSlabBlock;
import com.qualalor.dolaer.block.CreedrenStairsBlock;
import com.qualalor.dolaer.block.CreedrenWoodBlock;
import com.qualalor.dolaer.block.CriddengrassBlock;
import com.qualalor.dolaer.block.CroferButtonBlock;
import com.qualalor.dolaer.block.CroferFenceBlock;
import com.qualalor.dolaer.block.CroferFenceGateBlock;
import com.qualalor.dolaer.block.CroferLeavesBlock;
import com.qualalor.dolaer.block.CroferLogBlock;
import com.qualalor.dolaer.block.CroferPlanksBlock;
import com.qualalor.dolaer.block.CroferPressurePlateBlock;
import com.qualalor.dolaer.block.CroferSlabBlock;
import com.qualalor.dolaer.block.CroferStairsBlock;
import com.qualalor.dolaer.block.CroferWoodBlock;
import com.qualalor.dolaer.block.CrolerToolBlockBlock;
import com.qualalor.dolaer.block.CrolerToolOreBlock;
import com.qualalor.dolaer.block.CroodonButtonBlock;
import com.qualalor.dolaer.block.CroodonFenceBlock;
import com.qualalor.dolaer.block.CroodonFenceGateBlock;
import com.qualalor.dolaer.block.CroodonLeavesBlock;
import com.qualalor.dolaer.block.CroodonLogBlock;
import com.qualalor.dolaer.block.CroodonPlanksBlock;
import com.qualalor.dolaer.block.CroodonPressurePlateBlock;
import com.qualalor.dolaer.block.CroodonSlabBlock;
import com.qualalor.dolaer.block.CroodonStairsBlock;
import com.qualalor.dolaer.block.CroodonWoodBlock;
import com.qualalor.dolaer.block.CrovanaBolarideOreBlock;
import com.qualalor.dolaer.block.CrovanaPlanetPortalBlock;
import com.qualalor.dolaer.block.CrumoButtonBlock;
import com.qualalor.dolaer.block.CrumoFenceBlock;
import com.qualalor.dolaer.block.CrumoFenceGateBlock;
import com.qualalor.dolaer.block.CrumoLeavesBlock;
import com.qualalor.dolaer.block.CrumoLogBlock;
import com.qualalor.dolaer.block.CrumoMushroomBlock;
import com.qualalor.dolaer.block.CrumoPlanksBlock;
import com.qualalor.dolaer.block.CrumoPressurePlateBlock;
import com.qualalor.dolaer.block.CrumoSlabBlock;
import com.qualalor.dolaer.block.CrumoStairsBlock;
import com.qualalor.dolaer.block.CrumoWoodBlock;
import com.qualalor.dolaer.block.CrumpButtonBlock;
import com.qualalor.dolaer.block.CrumpFenceBlock;
import com.qualalor.dolaer.block.CrumpFenceGateBlock;
import com.qualalor.dolaer.block.CrumpLeavesBlock;
import com.qualalor.dolaer.block.CrumpLogBlock;
import com.qualalor.dolaer.block.CrumpPlanksBlock;
import com.qualalor.dolaer.block.CrumpPressurePlateBlock;
import com.qualalor.dolaer.block.CrumpSlabBlock;
import com.qualalor.dolaer.block.CrumpStairsBlock;
import com.qualalor.dolaer.block.CrumpWoodBlock;
import com.qualalor.dolaer.block.CrutrenButtonBlock;
import com.qualalor.dolaer.block.CrutrenFenceBlock;
import com.qualalor.dolaer.block.CrutrenFenceGateBlock;
import com.qualalor.dolaer.block.CrutrenLeavesBlock;
import com.qualalor.dolaer.block.CrutrenLogBlock;
import com.qualalor.dolaer.block.CrutrenPlanksBlock;
import com.qualalor.dolaer.block.CrutrenPressurePlateBlock;
import com.qualalor.dolaer.block.CrutrenSlabBlock;
import com.qualalor.dolaer.block.CrutrenStairsBlock;
import com.qualalor.dolaer.block.CrutrenWoodBlock;
import com.qualalor.dolaer.block.CrystalWaterBlock;
import com.qualalor.dolaer.block.CursedLorasoBlockBlock;
import com.qualalor.dolaer.block.CursedLorasoOreBlock;
import com.qualalor.dolaer.block.CurtiorButtonBlock;
import com.qualalor.dolaer.block.CurtiorFenceBlock;
import com.qualalor.dolaer.block.CurtiorFenceGateBlock;
import com.qualalor.dolaer.block.CurtiorLeavesBlock;
import com.qualalor.dolaer.block.CurtiorLogBlock;
import com.qualalor.dolaer.block.CurtiorPlanksBlock;
import com.qualalor.dolaer.block.CurtiorPressurePlateBlock;
import com.qualalor.dolaer.block.CurtiorSlabBlock;
import com.qualalor.dolaer.block.CurtiorStairsBlock;
import com.qualalor.dolaer.block.CurtiorWoodBlock;
import com.qualalor.dolaer.block.CurtofButtonBlock;
import com.qualalor.dolaer.block.CurtofFenceBlock;
import com.qualalor.dolaer.block.CurtofFenceGateBlock;
import com.qualalor.dolaer.block.CurtofLeavesBlock;
import com.qualalor.dolaer.block.CurtofLogBlock;
import com.qualalor.dolaer.block.CurtofPlanksBlock;
import com.qualalor.dolaer.block.CurtofPressurePlateBlock;
import com.qualalor.dolaer.block.CurtofSlabBlock;
import com.qualalor.dolaer.block.CurtofStairsBlock;
import com.qualalor.dolaer.block.CurtofWoodBlock;
import com.qualalor.dolaer.block.CurtosButtonBlock;
import com.qualalor.dolaer.block.CurtosFenceBlock;
import com.qualalor.dolaer.block.CurtosFenceGateBlock;
import com.qualalor.dolaer.block.CurtosLeavesBlock;
import com.qualalor.dolaer.block.CurtosLogBlock;
import com.qualalor.dolaer.block.CurtosPlanksBlock;
import com.qualalor.dolaer.block.CurtosPressurePlateBlock;
import com.qualalor.dolaer.block.CurtosSlabBlock;
import com.qualalor.dolaer.block.CurtosStairsBlock;
import com.qualalor.dolaer.block.CurtosWoodBlock;
import com.qualalor.dolaer.block.DarkBolariteButtonBlock;
import com.qualalor.dolaer.block.DarkBolariteFenceBlock;
import com.qualalor.dolaer.block.DarkBolariteFenceGateBlock;
import com.qualalor.dolaer.block.DarkBolariteLeavesBlock;
import com.qualalor.dolaer.block.DarkBolariteLogBlock;
import com.qualalor.dolaer.block.DarkBolaritePlanksBlock;
import com.qualalor.dolaer.block.DarkBolaritePressurePlateBlock;
import com.qualalor.dolaer.block.DarkBolariteSlabBlock;
import com.qualalor.dolaer.block.DarkBolariteStairsBlock;
import com.qualalor.dolaer.block.DarkBolariteWoodBlock;
import com.qualalor.dolaer.block.DarkOakTilesBlock;
import com.qualalor.dolaer.block.DarkstankButtonBlock;
import com.qualalor.dolaer.block.DarkstankFenceBlock;
import com.qualalor.dolaer.block.DarkstankFenceGateBlock;
import com.qualalor.dolaer.block.DarkstankLeavesBlock;
import com.qualalor.dolaer.block.DarkstankLogBlock;
import com.qualalor.dolaer.block.DarkstankPlanksBlock;
import com.qualalor.dolaer.block.DarkstankPressurePlateBlock;
import com.qualalor.dolaer.block.DarkstankSlabBlock;
import com.qualalor.dolaer.block.DarkstankStairsBlock;
import com.qualalor.dolaer.block.DarkstankWoodBlock;
import com.qualalor.dolaer.block.DarkstoneBlockBlock;
import com.qualalor.dolaer.block.DarkstoneChestBlock;
import com.qualalor.dolaer.block.DarkstoneCraftingTableBlock;
import com.qualalor.dolaer.block.DarkstoneOreBlock;
import com.qualalor.dolaer.block.DiacormBlockBlock;
import com.qualalor.dolaer.block.DiacormOreBlock;
import com.qualalor.dolaer.block.DirendiumBlockBlock;
import com.qualalor.dolaer.block.DirendiumOreBlock;
import com.qualalor.dolaer.block.DodaliteBlockBlock;
import com.qualalor.dolaer.block.DodaliteOreBlock;
import com.qualalor.dolaer.block.DoferGrassBlock;
import com.qualalor.dolaer.block.DohWaterBlock;
import com.qualalor.dolaer.block.DolaerEtherPortalBlock;
import com.qualalor.dolaer.block.DormeButtonBlock;
import com.qualalor.dolaer.block.DormeFenceBlock;
import com.qualalor.dolaer.block.DormeFenceGateBlock;
import com.qualalor.dolaer.block.DormeLeavesBlock;
import com.qualalor.dolaer.block.DormeLogBlock;
import com.qualalor.dolaer.block.DormePlanksBlock;
import com.qualalor.dolaer.block.DormePressurePlateBlock;
import com.qualalor.dolaer.block.DormeSlabBlock;
import com.qualalor.dolaer.block.DormeStairsBlock;
import com.qualalor.dolaer.block.DormeWoodBlock;
import com.qualalor.dolaer.block.DreamBlockBlock;
import com.qualalor.dolaer.block.DreamOreBlock;
import com.qualalor.dolaer.block.DreanBlockBlock;
import com.qualalor.dolaer.block.DreanOreBlock;
import com.qualalor.dolaer.block.DrenperButtonBlock;
import com.qualalor.dolaer.block.DrenperFenceBlock;
import com.qualalor.dolaer.block.DrenperFenceGateBlock;
import com.qualalor.dolaer.block.DrenperLeavesBlock;
import com.qualalor.dolaer.block.DrenperLogBlock;
import com.qualalor.dolaer.block.DrenperPlanksBlock;
import com.qualalor.dolaer.block.DrenperPressurePlateBlock;
import com.qualalor.dolaer.block.DrenperSlabBlock;
import com.qualalor.dolaer.block.DrenperStairsBlock;
import com.qualalor.dolaer.block.DrenperWoodBlock;
import com.qualalor.dolaer.block.DribianButtonBlock;
import com.qualalor.dolaer.block.DribianFenceBlock;
import com.qualalor.dolaer.block.DribianFenceGateBlock;
import com.qualalor.dolaer.block.DribianLeavesBlock;
import com.qualalor.dolaer.block.DribianLogBlock;
import com.qualalor.dolaer.block.DribianPlanksBlock;
import com.qualalor.dolaer.block.DribianPressurePlateBlock;
import com.qualalor.dolaer.block.DribianSlabBlock;
import com.qualalor.dolaer.block.DribianStairsBlock;
import com.qualalor.dolaer.block.DribianWoodBlock;
import com.qualalor.dolaer.block.DropherButtonBlock;
import com.qualalor.dolaer.block.DropherFenceBlock;
import com.qualalor.dolaer.block.DropherFenceGateBlock;
import com.qualalor.dolaer.block.DropherLeavesBlock;
import com.qualalor.dolaer.block.DropherLogBlock;
import com.qualalor.dolaer.block.DropherPlanksBlock;
import com.qualalor.dolaer.block.DropherPressurePlateBlock;
import com.qualalor.dolaer.block.DropherSlabBlock;
import com.qualalor.dolaer.block.DropherStairsBlock;
import com.qualalor.dolaer.block.DropherWoodBlock;
import com.qualalor.dolaer.block.DrouperButtonBlock;
import com.qualalor.dolaer.block.DrouperFenceBlock;
import com.qualalor.dolaer.block.DrouperFenceGateBlock;
import com.qualalor.dolaer.block.DrouperLeavesBlock;
import com.qualalor.dolaer.block.DrouperLogBlock;
import com.qualalor.dolaer.block.DrouperPlanksBlock;
import com.qualalor.dolaer.block.DrouperPressurePlateBlock;
import com.qualalor.dolaer.block.DrouperSlabBlock;
import com.qualalor.dolaer.block.DrouperStairsBlock;
import com.qualalor.dolaer.block.DrouperWoodBlock;
import com.qualalor.dolaer.block.DrudonButtonBlock;
import com.qualalor.dolaer.block.DrudonFenceBlock;
import com.qualalor.dolaer.block.DrudonFenceGateBlock;
import com.qualalor.dolaer.block.DrudonLeavesBlock;
import com.qualalor.dolaer.block.DrudonLogBlock;
import com.qualalor.dolaer.block.DrudonPlanksBlock;
import com.qualalor.dolaer.block.DrudonPressurePlateBlock;
import com.qualalor.dolaer.block.DrudonSlabBlock;
import com.qualalor.dolaer.block.DrudonStairsBlock;
import com.qualalor.dolaer.block.DrudonWoodBlock;
import com.qualalor.dolaer.block.DruneButtonBlock;
import com.qualalor.dolaer.block.DruneFenceBlock;
import com.qualalor.dolaer.block.DruneFenceGateBlock;
import com.qualalor.dolaer.block.DruneLeavesBlock;
import com.qualalor.dolaer.block.DruneLogBlock;
import com.qualalor.dolaer.block.DrunePlanksBlock;
import com.qualalor.dolaer.block.DrunePressurePlateBlock;
import com.qualalor.dolaer.block.DruneSlabBlock;
import com.qualalor.dolaer.block.DruneStairsBlock;
import com.qualalor.dolaer.block.DruneWoodBlock;
import com.qualalor.dolaer.block.DurbusdirtBlock;
import com.qualalor.dolaer.block.EnderiteBlockBlock;
import com.qualalor.dolaer.block.EnderiteOreBlock;
import com.qualalor.dolaer.block.EnderiumgrassBlock;
import com.qualalor.dolaer.block.EnderstineBlockBlock;
import com.qualalor.dolaer.block.EnderstineBlockCarvedBlock;
import com.qualalor.dolaer.block.EndreIronOreBlock;
import com.qualalor.dolaer.block.ErnemWaterBlock;
import com.qualalor.dolaer.block.EtherDirtBlock;
import com.qualalor.dolaer.block.EtherGrassBlock;
import com.qualalor.dolaer.block.EtherGrassExtraBlock;
import com.qualalor.dolaer.block.EtherTreeSaplingBlock;
import com.qualalor.dolaer.block.EvregreenButtonBlock;
import com.qualalor.dolaer.block.EvregreenFenceBlock;
import com.qualalor.dolaer.block.EvregreenFenceGateBlock;
import com.qualalor.dolaer.block.EvregreenLeavesBlock;
import com.qualalor.dolaer.block.EvregreenLogBlock;
import com.qualalor.dolaer.block.EvregreenPlanksBlock;
import com.qualalor.dolaer.block.EvregreenPressurePlateBlock;
import com.qualalor.dolaer.block.EvregreenSlabBlock;
import com.qualalor.dolaer.block.EvregreenStairsBlock;
import com.qualalor.dolaer.block.EvregreenWoodBlock;
import com.qualalor.dolaer.block.FasskbalfBlockBlock;
import com.qualalor.dolaer.block.FasskbalfOreBlock;
import com.qualalor.dolaer.block.FirepFlowyBlock;
import com.qualalor.dolaer.block.FlameButtonBlock;
import com.qualalor.dolaer.block.FlameCrystalBlockBlock;
import com.qualalor.dolaer.block.FlameCrystalOreBlock;
import com.qualalor.dolaer.block.FlameFenceBlock;
import com.qualalor.dolaer.block.FlameFenceGateBlock;
import com.qualalor.dolaer.block.FlameLeavesBlock;
import com.qualalor.dolaer.block.FlameLogBlock;
import com.qualalor.dolaer.block.FlamePlanksBlock;
import com.qualalor.dolaer.block.FlamePressurePlateBlock;
import com.qualalor.dolaer.block.FlameSlabBlock;
import com.qualalor.dolaer.block.FlameStairsBlock;
import com.qualalor.dolaer.block.FlameWoodBlock;
import com.qualalor.dolaer.block.FlorisnectaraLuminaeBlock;
import com.qualalor.dolaer.block.FloweringDustBlockBlock;
import com.qualalor.dolaer.block.FloweringDustOreBlock;
import com.qualalor.dolaer.block.FluoriteBlockBlock;
import com.qualalor.dolaer.block.FluoriteOreBlock;
import com.qualalor.dolaer.block.FoalorBlockBlock;
import com.qualalor.dolaer.block.FoalorOreBlock;
import com.qualalor.dolaer.block.FogBlock;
import com.qualalor.dolaer.block.FogwaterBlock;
import com.qualalor.dolaer.block.FonerButtonBlock;
import com.qualalor.dolaer.block.FonerFenceBlock;
import com.qualalor.dolaer.block.FonerFenceGateBlock;
import com.qualalor.dolaer.block.FonerLeavesBlock;
import com.qualalor.dolaer.block.FonerLogBlock;
import com.qualalor.dolaer.block.FonerPlanksBlock;
import com.qualalor.dolaer.block.FonerPressurePlateBlock;
import com.qualalor.dolaer.block.FonerSlabBlock;
import com.qualalor.dolaer.block.FonerStairsBlock;
import com.qualalor.dolaer.block.FonerStoneBlock;
import com.qualalor.dolaer.block.FonerWoodBlock;
import com.qualalor.dolaer.block.FoorusBlock;
import com.qualalor.dolaer.block.FordoBlockBlock;
import com.qualalor.dolaer.block.FordoOreBlock;
import com.qualalor.dolaer.block.ForgeBlock;
import com.qualalor.dolaer.block.ForgonLavaBlock;
import com.qualalor.dolaer.block.ForienBlockBlock;
import com.qualalor.dolaer.block.ForienOreBlock;
import com.qualalor.dolaer.block.FortelButtonBlock;
import com.qualalor.dolaer.block.FortelFenceBlock;
import com.qualalor.dolaer.block.FortelFenceGateBlock;
import com.qualalor.dolaer.block.FortelLeavesBlock;
import com.qualalor.dolaer.block.FortelLogBlock;
import com.qualalor.dolaer.block.FortelPlanksBlock;
import com.qualalor.dolaer.block.FortelPressurePlateBlock;
import com.qualalor.dolaer.block.FortelSlabBlock;
import com.qualalor.dolaer.block.FortelStairsBlock;
import com.qualalor.dolaer.block.FortelWoodBlock;
import com.qualalor.dolaer.block.FoxtrotPlanetPortalBlock;
import com.qualalor.dolaer.block.FroddenwaterBlock;
import com.qualalor.dolaer.block.FursopButtonBlock;
import com.qualalor.dolaer.block.FursopFenceBlock;
import com.qualalor.dolaer.block.FursopFenceGateBlock;
import com.qualalor.dolaer.block.FursopLeavesBlock;
import com.qualalor.dolaer.block.FursopLogBlock;
import com.qualalor.dolaer.block.FursopPlanksBlock;
import com.qualalor.dolaer.block.FursopPressurePlateBlock;
import com.qualalor.dolaer.block.FursopSlabBlock;
import com.qualalor.dolaer.block.FursopStairsBlock;
import com.qualalor.dolaer.block.FursopWoodBlock;
import com.qualalor.dolaer.block.FuyrladeasortrdBlock;
import com.qualalor.dolaer.block.GalacticDarkstoneGrassBlock;
import com.qualalor.dolaer.block.GapInRealityFabricBlock;
import com.qualalor.dolaer.block.GlitchBlockBlock;
import com.qualalor.dolaer.block.GlitchCobblestoneBlock;
import com.qualalor.dolaer.block.GlitchDirtBlock;
import com.qualalor.dolaer.block.GlitchFlowerBlock;
import com.qualalor.dolaer.block.GlitchGrassBlock;
import com.qualalor.dolaer.block.GlitchOreBlock;
import com.qualalor.dolaer.block.GlitchParaboxCagedBlock;
import com.qualalor.dolaer.block.GlitchSandBlock;
import com.qualalor.dolaer.block.GlitchStoneBlock;
import com.qualalor.dolaer.block.GlitchStoneXBlock;
import com.qualalor.dolaer.block.GlitchVersePortalBlock;
import com.qualalor.dolaer.block.GlowfBlockBlock;
import com.qualalor.dolaer.block.GlowfOreBlock;
import com.qualalor.dolaer.block.GlowtumPlanetPortalBlock;
import com.qualalor.dolaer.block.GlurumButtonBlock;
import com.qualalor.dolaer.block.GlurumFenceBlock;
import com.qualalor.dolaer.block.GlurumFenceGateBlock;
import com.qualalor.dolaer.block.GlurumLeavesBlock;
import com.qualalor.dolaer.block.GlurumLogBlock;
import com.qualalor.dolaer.block.GlurumPlanksBlock;
import com.qualalor.dolaer.block.GlurumPressurePlateBlock;
import com.qualalor.dolaer.block.GlurumSlabBlock;
import com.qualalor.dolaer.block.GlurumStairsBlock;
import com.qualalor.dolaer.block.GlurumWoodBlock;
import com.qualalor.dolaer.block.GoberButtonBlock;
import com.qualalor.dolaer.block.GoberFenceBlock;
import com.qualalor.dolaer.block.GoberFenceGateBlock;
import com.qualalor.dolaer.block.GoberLeavesBlock;
import com.qualalor.dolaer.block.GoberLogBlock;
import com.qualalor.dolaer.block.GoberPlanksBlock;
import com.qualalor.dolaer.block.GoberPressurePlateBlock;
import com.qualalor.dolaer.block.GoberSlabBlock;
import com.qualalor.dolaer.block.GoberStairsBlock;
import com.qualalor.dolaer.block.GoberWoodBlock;
import com.qualalor.dolaer.block.GolerDirtBlock;
import com.qualalor.dolaer.block.Goo_GaButtonBlock;
import com.qualalor.dolaer.block.Goo_GaFenceBlock;
import com.qualalor.dolaer.block.Goo_GaFenceGateBlock;
import com.qualalor.dolaer.block.Goo_GaLeavesBlock;
import com.qualalor.dolaer.block.Goo_GaLogBlock;
import com.qualalor.dolaer.block.Goo_GaPlanksBlock;
import com.qualalor.dolaer.block.Goo_GaPressurePlateBlock;
import com.qualalor.dolaer.block.Goo_GaSlabBlock;
import com.qualalor.dolaer.block.Goo_GaStairsBlock;
import com.qualalor.dolaer.block.Goo_GaWoodBlock;
import com.qualalor.dolaer.block.GorgoButtonBlock;
import com.qualalor.dolaer.block.GorgoFenceBlock;
import com.qualalor.dolaer.block.GorgoFenceGateBlock;
import com.qualalor.dolaer.block.GorgoLeavesBlock;
import com.qualalor.dolaer.block.GorgoLogBlock;
import com.qualalor.dolaer.block.GorgoPlanksBlock;
import com.qualalor.dolaer.block.GorgoPressurePlateBlock;
import com.qualalor.dolaer.block.GorgoSlabBlock;
import com.qualalor.dolaer.block.GorgoStairsBlock;
import com.qualalor.dolaer.block.GorgoWoodBlock;
import com.qualalor.dolaer.block.GourButtonBlock;
import com.qualalor.dolaer.block.GourFenceBlock;
import com.qualalor.dolaer.block.GourFenceGateBlock;
import com.qualalor.dolaer.block.GourLeavesBlock;
import com.qualalor.dolaer.block.GourLogBlock;
import com.qualalor.dolaer.block.GourPlanksBlock;
import com.qualalor.dolaer.block.GourPressurePlateBlock;
import com.qualalor.dolaer.block.GourSlabBlock;
import com.qualalor.dolaer.block.GourStairsBlock;
import com.qualalor.dolaer.block.GourWoodBlock;
import com.qualalor.dolaer.block.GoyButtonBlock;
import com.qualalor.dolaer.block.GoyFenceBlock;
import com.qualalor.dolaer.block.GoyFenceGateBlock;
import com.qualalor.dolaer.block.GoyLeavesBlock;
import com.qualalor.dolaer.block.GoyLogBlock;
import com.qualalor.dolaer.block.GoyPlanksBlock;
import com.qualalor.dolaer.block.GoyPressurePlateBlock;
import com.qualalor.dolaer.block.GoySlabBlock;
import com.qualalor.dolaer.block.GoyStairsBlock;
import com.qualalor.dolaer.block.GoyWoodBlock;
import com.qualalor.dolaer.block.GranpherButtonBlock;
import com.qualalor.dolaer.block.GranpherFenceBlock;
import com.qualalor.dolaer.block.GranpherFenceGateBlock;
import com.qualalor.dolaer.block.GranpherLeavesBlock;
import com.qualalor.dolaer.block.GranpherLogBlock;
import com.qualalor.dolaer.block.GranpherPlanksBlock;
import com.qualalor.dolaer.block.GranpherPressurePlateBlock;
import com.qualalor.dolaer.block.GranpherSlabBlock;
import com.qualalor.dolaer.block.GranpherStairsBlock;
import com.qualalor.dolaer.block.GranpherWoodBlock;
import com.qualalor.dolaer.block.GrograndirtBlock;
import com.qualalor.dolaer.block.GuardedMarkedSandstoneBlock;
import com.qualalor.dolaer.block.GurdumBlockBlock;
import com.qualalor.dolaer.block.GurdumOreBlock;
import com.qualalor.dolaer.block.GurtButtonBlock;
import com.qualalor.dolaer.block.GurtFenceBlock;
import com.qualalor.dolaer.block.GurtFenceGateBlock;
import com.qualalor.dolaer.block.GurtLeavesBlock;
import com.qualalor.dolaer.block.GurtLogBlock;
import com.qualalor.dolaer.block.GurtPlanksBlock;
import com.qualalor.dolaer.block.GurtPressurePlateBlock;
import com.qualalor.dolaer.block.GurtSlabBlock;
import com.qualalor.dolaer.block.GurtStairsBlock;
import com.qualalor.dolaer.block.GurtWoodBlock;
import com.qualalor.dolaer.block.GutrowaterBlock;
import com.qualalor.dolaer.block.HodrinBlock;
import com.qualalor.dolaer.block.HuiDirtBlock;
import com.qualalor.dolaer.block.HuilerButtonBlock;
import com.qualalor.dolaer.block.HuilerFenceBlock;
import com.qualalor.dolaer.block.HuilerFenceGateBlock;
import com.qualalor.dolaer.block.HuilerLeavesBlock;
import com.qualalor.dolaer.block.HuilerLogBlock;
import com.qualalor.dolaer.block.HuilerPlanksBlock;
import com.qualalor.dolaer.block.HuilerPressurePlateBlock;
import com.qualalor.dolaer.block.HuilerSlabBlock;
import com.qualalor.dolaer.block.HuilerStairsBlock;
import com.qualalor.dolaer.block.HuilerWoodBlock;
import com.qualalor.dolaer.block.HulofButtonBlock;
import com.qualalor.dolaer.block.HulofFenceBlock;
import com.qualalor.dolaer.block.HulofFenceGateBlock;
import com.qualalor.dolaer.block.HulofLeavesBlock;
import com.qualalor.dolaer.block.HulofLogBlock;
import com.qualalor.dolaer.block.HulofPlanksBlock;
import com.qualalor.dolaer.block.HulofPressurePlateBlock;
import com.qualalor.dolaer.block.HulofSlabBlock;
import com.qualalor.dolaer.block.HulofStairsBlock;
import com.qualalor.dolaer.block.HulofWoodBlock;
import com.qualalor.dolaer.block.HumorlaButtonBlock;
import com.qualalor.dolaer.block.HumorlaFenceBlock;
import com.qualalor.dolaer.block.HumorlaFenceGateBlock;
import com.qualalor.dolaer.block.HumorlaLeavesBlock;
import com.qualalor.dolaer.block.HumorlaLogBlock;
import com.qualalor.dolaer.block.HumorlaPlanksBlock;
import com.qualalor.dolaer.block.HumorlaPressurePlateBlock;
import com.qualalor.dolaer.block.HumorlaSlabBlock;
import com.qualalor.dolaer.block.HumorlaStairsBlock;
import com.qualalor.dolaer.block.HumorlaWoodBlock;
import com.qualalor.dolaer.block.IceUPlanetPortalBlock;
import com.qualalor.dolaer.block.IceeFlowyBlock;
import com.qualalor.dolaer.block.JifelBlock;
import com.qualalor.dolaer.block.LazifButtonBlock;
import com.qualalor.dolaer.block.LazifFenceBlock;
import com.qualalor.dolaer.block.LazifFenceGateBlock;
import com.qualalor.dolaer.block.LazifLeavesBlock;
import com.qualalor.dolaer.block.LazifLogBlock;
import com.qualalor.dolaer.block.LazifPlanksBlock;
import com.qualalor.dolaer.block.LazifPressurePlateBlock;
import com.qualalor.dolaer.block.LazifSlabBlock;
import com.qualalor.dolaer.block.LazifStairsBlock;
import com.qualalor.dolaer.block.LazifWoodBlock;
import com.qualalor.dolaer.block.LelzrRolaPoleaortPortalBlock;
import com.qualalor.dolaer.block.LordaButtonBlock;
import com.qualalor.dolaer.block.LordaFenceBlock;
import com.qualalor.dolaer.block.LordaFenceGateBlock;
import com.qualalor.dolaer.block.LordaLeavesBlock;
import com.qualalor.dolaer.block.LordaLogBlock;
import com.qualalor.dolaer.block.LordaPlanksBlock;
import com.qualalor.dolaer.block.LordaPressurePlateBlock;
import com.qualalor.dolaer.block.LordaSlabBlock;
import com.qualalor.dolaer.block.LordaStairsBlock;
import com.qualalor.dolaer.block.LordaWoodBlock;
import com.qualalor.dolaer.block.LoveuplanetPortalBlock;
import com.qualalor.dolaer.block.MagicDarkstoneFurnaceBlock;
import com.qualalor.dolaer.block.MagicInfusedDarkstoneBlock;
import com.qualalor.dolaer.block.MagongrassBlock;
import com.qualalor.dolaer.block.MalcrenMossBlock;
import com.qualalor.dolaer.block.MarkedSandstoneBlock;
import com.qualalor.dolaer.block.MaterialPressBlock;
import com.qualalor.dolaer.block.Mealera1Block;
import com.qualalor.dolaer.block.Mealera2Block;
import com.qualalor.dolaer.block.Mealera3Block;
import com.qualalor.dolaer.block.MealeraBlock;
import com.qualalor.dolaer.block.MineraldirtBlock;
import com.qualalor.dolaer.block.MonaroButtonBlock;
import com.qualalor.dolaer.block.MonaroFenceBlock;
import com.qualalor.dolaer.block.MonaroFenceGateBlock;
import com.qualalor.dolaer.block.MonaroLeavesBlock;
import com.qualalor.dolaer.block.MonaroLogBlock;
import com.qualalor.dolaer.block.MonaroPlanksBlock;
import com.qualalor.dolaer.block.MonaroPressurePlateBlock;
import com.qualalor.dolaer.block.MonaroSlabBlock;
import com.qualalor.dolaer.block.MonaroStairsBlock;
import com.qualalor.dolaer.block.MonaroWoodBlock;
import com.qualalor.dolaer.block.MonarousButtonBlock;
import com.qualalor.dolaer.block.MonarousFenceBlock;
import com.qualalor.dolaer.block.MonarousFenceGateBlock;
import com.qualalor.dolaer.block.MonarousLeavesBlock;
import com.qualalor.dolaer.block.MonarousLogBlock;
import com.qualalor.dolaer.block.MonarousPlanksBlock;
import com.qualalor.dolaer.block.MonarousPressurePlateBlock;
import com.qualalor.dolaer.block.MonarousSlabBlock;
import com.qualalor.dolaer.block.MonarousStairsBlock;
import com.qualalor.dolaer.block.MonarousWoodBlock;
import com.qualalor.dolaer.block.MonerGrassBlock;
import com.qualalor.dolaer.block.MorgDirtBlock;
import com.qualalor.dolaer.block.MortruneFlowyBlock;
import com.qualalor.dolaer.block.MunteBlock;
import com.qualalor.dolaer.block.MysticButtonBlock;
import com.qualalor.dolaer.block.MysticFenceBlock;
import com.qualalor.dolaer.block.MysticFenceGateBlock;
import com.qualalor.dolaer.block.MysticLeavesBlock;
import com.qualalor.dolaer.block.MysticLogBlock;
import com.qualalor.dolaer.block.MysticPlanksBlock;
import com.qualalor.dolaer.block.MysticPressurePlateBlock;
import com.qualalor.dolaer.block.MysticSlabBlock;
import com.qualalor.dolaer.block.MysticStairsBlock;
import com.qualalor.dolaer.block.MysticWoodBlock;
import com.qualalor.dolaer.block.MysticvinesBlock;
import com.qualalor.dolaer.block.MystiqueBlockBlock;
import com.qualalor.dolaer.block.MystiqueOreBlock;
import com.qualalor.dolaer.block.NacricoRealityCrafterBlock;
import com.qualalor.dolaer.block.NucrareBlock;
import com.qualalor.dolaer.block.ObcidoPlanetPortalBlock;
import com.qualalor.dolaer.block.OrcerFlowyBlock;
import com.qualalor.dolaer.block.OrpalPlant0Block;
import com.qualalor.dolaer.block.OrpalPlant1Block;
import com.qualalor.dolaer.block.OrpalPlant2Block;
import com.qualalor.dolaer.block.OrupollaBlock;
import com.qualalor.dolaer.block.OvenBlock;
import com.qualalor.dolaer.block.PastCrovanaPlanetPortalBlock;
import com.qualalor.dolaer.block.PeacefulplanetPortalBlock;
import com.qualalor.dolaer.block.PetBedBlock;
import com.qualalor.dolaer.block.PietersiteBlockBlock;
import com.qualalor.dolaer.block.PietersiteOreBlock;
import com.qualalor.dolaer.block.PojerBlock;
import com.qualalor.dolaer.block.PotBlock;
import com.qualalor.dolaer.block.PoulterButtonBlock;
import com.qualalor.dolaer.block.PoulterFenceBlock;
import com.qualalor.dolaer.block.PoulterFenceGateBlock;
import com.qualalor.dolaer.block.PoulterLeavesBlock;
import com.qualalor.dolaer.block.PoulterLogBlock;
import com.qualalor.dolaer.block.PoulterPlanksBlock;
import com.qualalor.dolaer.block.PoulterPressurePlateBlock;
import com.qualalor.dolaer.block.PoulterSlabBlock;
import com.qualalor.dolaer.block.PoulterStairsBlock;
import com.qualalor.dolaer.block.PoulterWoodBlock;
import com.qualalor.dolaer.block.PragronButtonBlock;
import com.qualalor.dolaer.block.PragronFenceBlock;
import com.qualalor.dolaer.block.PragronFenceGateBlock;
import com.qualalor.dolaer.block.PragronLeavesBlock;
import com.qualalor.dolaer.block.PragronLogBlock;
import com.qualalor.dolaer.block.PragronPlanksBlock;
import com.qualalor.dolaer.block.PragronPressurePlateBlock;
import com.qualalor.dolaer.block.PragronSlabBlock;
import com.qualalor.dolaer.block.PragronStairsBlock;
import com.qualalor.dolaer.block.PragronWoodBlock;
import com.qualalor.dolaer.block.PragrongrassBlock;
import com.qualalor.dolaer.block.QuakFlowyBlock;
import com.qualalor.dolaer.block.RadiactiaPlanetPortalBlock;
import com.qualalor.dolaer.block.RainbowGalacticDarkstoneBlock;
import com.qualalor.dolaer.block.RainbowgalacticdarkstoneslabBlock;
import com.qualalor.dolaer.block.RainbowgalacticdarkstonestairsBlock;
import com.qualalor.dolaer.block.RainbowgalacticdarkstonewallBlock;
import com.qualalor.dolaer.block.RandrofplanetPortalBlock;
import com.qualalor.dolaer.block.RubyBlockBlock;
import com.qualalor.dolaer.block.RubyFruitBlock;
import com.qualalor.dolaer.block.RubyOreBlock;
import com.qualalor.dolaer.block.RusticDarkstoneBlockBlock;
import com.qualalor.dolaer.block.RusticDarkstoneOreBlock;
import com.qualalor.dolaer.block.RusticTimeDarkstoneBlock;
import com.qualalor.dolaer.block.SandstonePillarBlock;
import com.qualalor.dolaer.block.SandstonebricksBlock;
import com.qualalor.dolaer.block.SeflerBlock;
import com.qualalor.dolaer.block.SennerButtonBlock;
import com.qualalor.dolaer.block.SennerFenceBlock;
import com.qualalor.dolaer.block.SennerFenceGateBlock;
import com.qualalor.dolaer.block.SennerLeavesBlock;
import com.qualalor.dolaer.block.SennerLogBlock;
import com.qualalor.dolaer.block.SennerPlanksBlock;
import com.qualalor.dolaer.block.SennerPressurePlateBlock;
import com.qualalor.dolaer.block.SennerSlabBlock;
import com.qualalor.dolaer.block.SennerStairsBlock;
import com.qualalor.dolaer.block.SennerWoodBlock;
import com.qualalor.dolaer.block.SerdetButtonBlock;
import com.qualalor.dolaer.block.SerdetFenceBlock;
import com.qualalor.dolaer.block.SerdetFenceGateBlock;
import com.qualalor.dolaer.block.SerdetLeavesBlock;
import com.qualalor.dolaer.block.SerdetLogBlock;
import com.qualalor.dolaer.block.SerdetPlanksBlock;
import com.qualalor.dolaer.block.SerdetPressurePlateBlock;
import com.qualalor.dolaer.block.SerdetSlabBlock;
import com.qualalor.dolaer.block.SerdetStairsBlock;
import com.qualalor.dolaer.block.SerdetWoodBlock;
import com.qualalor.dolaer.block.SerpButtonBlock;
import com.qualalor.dolaer.block.SerpFenceBlock;
import com.qualalor.dolaer.block.SerpFenceGateBlock;
import com.qualalor.dolaer.block.SerpLeavesBlock;
import com.qualalor.dolaer.block.SerpLogBlock;
import com.qualalor.dolaer.block.SerpPlanksBlock;
import com.qualalor.dolaer.block.SerpPressurePlateBlock;
import com.qualalor.dolaer.block.SerpSlabBlock;
import com.qualalor.dolaer.block.SerpStairsBlock;
import com.qualalor.dolaer.block.SerpWoodBlock;
import com.qualalor.dolaer.block.SinderWheatBlock;
import com.qualalor.dolaer.block.SnowdrewButtonBlock;
import com.qualalor.dolaer.block.SnowdrewFenceBlock;
import com.qualalor.dolaer.block.SnowdrewFenceGateBlock;
import com.qualalor.dolaer.block.SnowdrewLeavesBlock;
import com.qualalor.dolaer.block.SnowdrewLogBlock;
import com.qualalor.dolaer.block.SnowdrewPlanksBlock;
import com.qualalor.dolaer.block.SnowdrewPressurePlateBlock;
import com.qualalor.dolaer.block.SnowdrewSlabBlock;
import com.qualalor.dolaer.block.SnowdrewStairsBlock;
import com.qualalor.dolaer.block.SnowdrewWoodBlock;
import com.qualalor.dolaer.block.SnowyDufBlock;
import com.qualalor.dolaer.block.SnowybrusBlock;
import com.qualalor.dolaer.block.SolzaPlanetPortalBlock;
import com.qualalor.dolaer.block.SoplarButtonBlock;
import com.qualalor.dolaer.block.SoplarFenceBlock;
import com.qualalor.dolaer.block.SoplarFenceGateBlock;
import com.qualalor.dolaer.block.SoplarLeavesBlock;
import com.qualalor.dolaer.block.SoplarLogBlock;
import com.qualalor.dolaer.block.SoplarPlanksBlock;
import com.qualalor.dolaer.block.SoplarPressurePlateBlock;
import com.qualalor.dolaer.block.SoplarSlabBlock;
import com.qualalor.dolaer.block.SoplarStairsBlock;
import com.qualalor.dolaer.block.SoplarWoodBlock;
import com.qualalor.dolaer.block.SulerBlockBlock;
import com.qualalor.dolaer.block.SulerOreBlock;
import com.qualalor.dolaer.block.SwordSmithTableBlock;
import com.qualalor.dolaer.block.TableOfTechniquesBlock;
import com.qualalor.dolaer.block.TarBlock;
import com.qualalor.dolaer.block.TimedarkstoneBlock;
import com.qualalor.dolaer.block.TimestoneBlockBlock;
import com.qualalor.dolaer.block.TimestoneOreBlock;
import com.qualalor.dolaer.block.TorapToxinBlock;
import com.qualalor.dolaer.block.TouiDirtBlock;
import com.qualalor.dolaer.block.TrapMarkedSandstoneBlock;
import com.qualalor.dolaer.block.TrewanyPlanetPortalBlock;
import com.qualalor.dolaer.block.TrobenButtonBlock;
import com.qualalor.dolaer.block.TrobenFenceBlock;
import com.qualalor.dolaer.block.TrobenFenceGateBlock;
import com.qualalor.dolaer.block.TrobenLeavesBlock;
import com.qualalor.dolaer.block.TrobenLogBlock;
import com.qualalor.dolaer.block.TrobenPlanksBlock;
import com.qualalor.dolaer.block.TrobenPressurePlateBlock;
import com.qualalor.dolaer.block.TrobenSlabBlock;
import com.qualalor.dolaer.block.TrobenStairsBlock;
import com.qualalor.dolaer.block.TrobenWoodBlock;
import com.qualalor.dolaer.block.TrofurButtonBlock;
import com.qualalor.dolaer.block.TrofurFenceBlock;
import com.qualalor.dolaer.block.TrofurFenceGateBlock;
import com.qualalor.dolaer.block.TrofurLeavesBlock;
import com.qualalor.dolaer.block.TrofurLogBlock;
import com.qualalor.dolaer.block.TrofurPlanksBlock;
import com.qualalor.dolaer.block.TrofurPressurePlateBlock;
import com.qualalor.dolaer.block.TrofurSlabBlock;
import com.qualalor.dolaer.block.TrofurStairsBlock;
import com.qualalor.dolaer.block.TrofurWoodBlock;
import com.qualalor.dolaer.block.TropoonButtonBlock;
import com.qualalor.dolaer.block.TropoonFenceBlock;
import com.qualalor.dolaer.block.TropoonFenceGateBlock;
import com.qualalor.dolaer.block.TropoonLeavesBlock;
import com.qualalor.dolaer.block.TropoonLogBlock;
import com.qualalor.dolaer.block.TropoonPlanksBlock;
import com.qualalor.dolaer.block.TropoonPressurePlateBlock;
import com.qualalor.dolaer.block.TropoonSlabBlock;
import com.qualalor.dolaer.block.TropoonStairsBlock;
import com.qualalor.dolaer.block.TropoonWoodBlock;
import com.qualalor.dolaer.block.TrudenButtonBlock;
import com.qualalor.dolaer.block.TrudenFenceBlock;
import com.qualalor.dolaer.block.TrudenFenceGateBlock;
import com.qualalor.dolaer.block.TrudenLeavesBlock;
import com.qualalor.dolaer.block.TrudenLogBlock;
import com.qualalor.dolaer.block.TrudenPlanksBlock;
import com.qualalor.dolaer.block.TrudenPressurePlateBlock;
import com.qualalor.dolaer.block.TrudenSlabBlock;
import com.qualalor.dolaer.block.TrudenStairsBlock;
import com.qualalor.dolaer.block.TrudenWoodBlock;
import com.qualalor.dolaer.block.TrumanvilleplanetPortalBlock;
import com.qualalor.dolaer.block.UoiWaterBlock;
import com.qualalor.dolaer.block.UtopiaPlanetPortalBlock;
import com.qualalor.dolaer.block.VedferGrassBlock;
import com.qualalor.dolaer.block.VedferGrassBlockBlock;
import com.qualalor.dolaer.block.VolcanicDarkstoneBlockBlock;
import com.qualalor.dolaer.block.VolcanicDarkstoneOreBlock;
import com.qualalor.dolaer.block.VoltezBrainBlock;
import com.qualalor.dolaer.block.VoltezButtonBlock;
import com.qualalor.dolaer.block.VoltezFenceBlock;
import com.qualalor.dolaer.block.VoltezFenceGateBlock;
import com.qualalor.dolaer.block.VoltezFlowerBlock;
import com.qualalor.dolaer.block.VoltezLogBlock;
import com.qualalor.dolaer.block.VoltezPlanksBlock;
import com.qualalor.dolaer.block.VoltezPressurePlateBlock;
import com.qualalor.dolaer.block.VoltezSlabBlock;
import com.qualalor.dolaer.block.VoltezStairsBlock;
import com.qualalor.dolaer.block.VoltezVeinBlock;
import com.qualalor.dolaer.block.VoltezVineBlock;
import com.qualalor.dolaer.block.VoltezWaterLeavesBlock;
import com.qualalor.dolaer.block.VoltezWoodBlock;
import com.qualalor.dolaer.block.VoltezblockBlock;
import com.qualalor.dolaer.block.WarpedFlowyBlock;
import com.qualalor.dolaer.block.WatwawaterBlock;
import com.qualalor.dolaer.block.WhiteSandBlock;
import com.qualalor.dolaer.block.WhiteSandstoneBlock;
import com.qualalor.dolaer.block.WhiteSandstoneChiseledBlock;
import com.qualalor.dolaer.block.WhiteSandstoneSlabBlock;
import com.qualalor.dolaer.block.WildMealeraBlock;
import com.qualalor.dolaer.block.WilleroButtonBlock;
import com.qualalor.dolaer.block.WilleroFenceBlock;
import com.qualalor.dolaer.block.WilleroFenceGateBlock;
import com.qualalor.dolaer.block.WilleroLeavesBlock;
import com.qualalor.dolaer.block.WilleroLogBlock;
import com.qualalor.dolaer.block.WilleroPlanksBlock;
import com.qualalor.dolaer.block.WilleroPressurePlateBlock;
import com.qualalor.dolaer.block.WilleroSaplingBlock;
import com.qualalor.dolaer.block.WilleroSlabBlock;
import com.qualalor.dolaer.block.WilleroStairsBlock;
import com.qualalor.dolaer.block.WilleroVinesBlock;
import com.qualalor.dolaer.block.WilleroWoodBlock;
import com.qualalor.dolaer.block.WillowButtonBlock;
import com.qualalor.dolaer.block.WillowFenceBlock;
import com.qualalor.dolaer.block.WillowFenceGateBlock;
import com.qualalor.dolaer.block.WillowLeavesBlock;
import com.qualalor.dolaer.block.WillowLogBlock;
import com.qualalor.dolaer.block.WillowPlanksBlock;
import com.qualalor.dolaer.block.WillowPressurePlateBlock;
import com.qualalor.dolaer.block.WillowSlabBlock;
import com.qualalor.dolaer.block.WillowStairsBlock;
import com.qualalor.dolaer.block.WillowWoodBlock;
import com.qualalor.dolaer.block.WollonButtonBlock;
import com.qualalor.dolaer.block.WollonFenceBlock;
import com.qualalor.dolaer.block.WollonFenceGateBlock;
import com.qualalor.dolaer.block.WollonLeavesBlock;
import com.qualalor.dolaer.block.WollonLogBlock;
import com.qualalor.dolaer.block.WollonPlanksBlock;
import com.qualalor.dolaer.block.WollonPressurePlateBlock;
import com.qualalor.dolaer.block.WollonSlabBlock;
import com.qualalor.dolaer.block.WollonStairsBlock;
import com.qualalor.dolaer.block.WollonWoodBlock;
import com.qualalor.dolaer.block.WoodlaBlockBlock;
import com.qualalor.dolaer.block.WoodlaOreBlock;
import com.qualalor.dolaer.block.YierButtonBlock;
import com.qualalor.dolaer.block.YierFenceBlock;
import com.qualalor.dolaer.block.YierFenceGateBlock;
import com.qualalor.dolaer.block.YierLeavesBlock;
import com.qualalor.dolaer.block.YierLogBlock;
import com.qualalor.dolaer.block.YierPlanksBlock;
import com.qualalor.dolaer.block.YierPressurePlateBlock;
import com.qualalor.dolaer.block.YierSlabBlock;
import com.qualalor.dolaer.block.YierStairsBlock;
import com.qualalor.dolaer.block.YierWoodBlock;
import com.qualalor.dolaer.block.YiureButtonBlock;
import com.qualalor.dolaer.block.YiureFenceBlock;
import com.qualalor.dolaer.block.YiureFenceGateBlock;
import com.qualalor.dolaer.block.YiureLeavesBlock;
import com.qualalor.dolaer.block.YiureLogBlock;
import com.qualalor.dolaer.block.YiurePlanksBlock;
import com.qualalor.dolaer.block.YiurePressurePlateBlock;
import com.qualalor.dolaer.block.YiureSlabBlock;
import com.qualalor.dolaer.block.YiureStairsBlock;
import com.qualalor.dolaer.block.YiureWoodBlock;
import com.qualalor.dolaer.block.YoierGrassBlock;
import com.qualalor.dolaer.block.YorporBlock;
import com.qualalor.dolaer.block.YotreilButtonBlock;
import com.qualalor.dolaer.block.YotreilFenceBlock;
import com.qualalor.dolaer.block.YotreilFenceGateBlock;
import com.qualalor.dolaer.block.YotreilLeavesBlock;
import com.qualalor.dolaer.block.YotreilLogBlock;
import com.qualalor.dolaer.block.YotreilPlanksBlock;
import com.qualalor.dolaer.block.YotreilPressurePlateBlock;
import com.qualalor.dolaer.block.YotreilSlabBlock;
import com.qualalor.dolaer.block.YotreilStairsBlock;
import com.qualalor.dolaer.block.YotreilWoodBlock;
import com.qualalor.dolaer.block.YuleBlockBlock;
import com.qualalor.dolaer.block.YuleOreBlock;
import com.qualalor.dolaer.block.ZuriumButtonBlock;
import com.qualalor.dolaer.block.ZuriumFenceBlock;
import com.qualalor.dolaer.block.ZuriumFenceGateBlock;
import com.qualalor.dolaer.block.ZuriumLeavesBlock;
import com.qualalor.dolaer.block.ZuriumLogBlock;
import com.qualalor.dolaer.block.ZuriumPlanksBlock;
import com.qualalor.dolaer.block.ZuriumPressurePlateBlock;
import com.qualalor.dolaer.block.ZuriumSlabBlock;
import com.qualalor.dolaer.block.ZuriumStairsBlock;
import com.qualalor.dolaer.block.ZuriumWoodBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Deferred register and registry entries for the mod's blocks: wood sets,
 * ores, ground and fluid blocks.
 *
 * Holds every block of the mod as a lazily built registry entry. Nothing listed here exists in the
 * game until REGISTRY is registered with the mod event bus, so that call must happen during mod
 * construction, before the block registry event fires. Item forms of these blocks are separate and
 * are not created by this class.
 *
 * Holds every block of the "dolaer" namespace. Each field is only a handle. The block itself is
 * built later, when this register hands its suppliers to the Forge block registry, so calling
 * get() on a field before blocks are registered throws instead of returning a block.
 *
 * Holds every block of the "dolaer" namespace as a deferred entry. Nothing here is built when the
 * class loads; each supplier runs only after REGISTRY has been handed to the mod event bus and
 * Forge fires the block registration event. Until then a RegistryObject is empty, and calling
 * get() on it fails, so code that runs during class loading or mod construction must keep the
 * RegistryObject and not the Block it will hold.
 *
 * Declares the block register and registers block entries with it.
 *
 * Registers the mod's blocks.
 * It holds the shared block registry and the registry entries for the wood sets,
 * ores, plants, sandstone variants and similar blocks.
 */
/*
 * Registers the mod's blocks with the block registry and holds a client-side handler
 * that sets block colours.
 */
// Registers the mod's blocks with its deferred block register.
// Registers the mod's blocks with the block registry.
// Block registry and the registry objects that register each of the mod's blocks under its name.
// Holds the block registry and the registered block objects for the mod.
public class DolaerModBlocks {
	/**
	 * Deferred register for the "dolaer" namespace. Every entry below gets the id "dolaer:<name>",
	 * so a name may appear only once here, and renaming one changes the saved id and orphans
	 * blocks already placed in existing worlds. Nothing here is added to the game until REGISTRY
	 * is attached to the mod event bus during mod construction; an entry added after that point
	 * would not be registered.
	 *
	 * All blocks are registered under the "dolaer" namespace, so each entry's full registry name
	 * is "dolaer:" plus the path given here, for example "dolaer:soplar_wood". That full name is
	 * what saved worlds, loot tables, recipes, tags, models and language files refer to. Renaming
	 * a path breaks those references, and blocks already placed in existing worlds are lost. This
	 * register only queues its entries; it must be attached to the mod event bus during mod
	 * construction, or none of the suppliers below ever run and every RegistryObject stays
	 * unbound.
	 *
	 * The namespace "dolaer" becomes the first half of every block id below, for example
	 * "dolaer:coppmer_fence". It has to match the mod id, or the entries are registered under a
	 * namespace the mod does not own and assets and data under that mod id will not resolve.
	 *
	 * Must stay the first field. Static fields initialise in textual order, so every register call
	 * below would hit a null REGISTRY if this moved under them. The namespace string combines with
	 * each path, for example "dolaer" and "wollon_log" give "dolaer:wollon_log". That id is what
	 * saved worlds and asset files refer to, so changing it orphans existing blocks.
	 *
	 * Each entry below only queues a supplier; no block object is built when this class loads.
	 * Forge runs the suppliers during the block registry event, and only if REGISTRY has been
	 * attached to the mod event bus; until then, calling get() on any RegistryObject here throws.
	 * Each full id is this namespace plus the name passed to register, so "hulof_log" becomes
	 * "dolaer:hulof_log". Names must be unique within this register, because a duplicate throws
	 * when the second entry is added. They must also be lowercase, since Forge rejects resource
	 * paths with uppercase letters. Blockstate, model, loot table and language files are looked up
	 * by these same ids, and saved worlds store blocks by id. Renaming an entry therefore breaks
	 * both its assets and any placed copies of the block. Each supplier must return a new instance
	 * every time, so one Block object is never shared by two ids.
	 *
	 * The namespace string joins each name below into a registry id, so "drune_button" becomes
	 * "dolaer:drune_button". Worlds store blocks by that full id, so a changed namespace or path
	 * leaves placed blocks in existing saves without a matching entry. Asset files and data files
	 * such as blockstates, models, loot tables and tags are found by the same id.
	 *
	 * The namespace "dolaer" becomes the prefix of every id below, so "croodon_fence" is
	 * registered as "dolaer:croodon_fence". Changing it renames every block, which breaks saved
	 * worlds, recipes, loot tables, models and language keys that refer to the old ids. This
	 * register must be attached to the mod event bus during mod construction, or none of the
	 * entries below are added to the block registry.
	 *
	 * Every block below is keyed under the "dolaer" namespace, so its full id is "dolaer:<name>".
	 * The blocks are not created when this class loads: each supplier runs only after this
	 * register is attached to the mod event bus and the block registry event fires. Until then,
	 * calling get() on any of these RegistryObject fields throws, so nothing that runs at class
	 * load may read them.
	 *
	 * Every block below goes through this one deferred register under the namespace "dolaer", so
	 * each name becomes an id such as "dolaer:serdet_slab". Nothing here creates a block yet. The
	 * suppliers run only when Forge fires the block registry event for this register. Until then
	 * the list is just a set of pending entries. The namespace string is part of every saved id,
	 * so changing it orphans blocks already placed in existing worlds.
	 *
	 * Nothing here is created when the class loads. Each supplier below runs only when this
	 * register is attached to the mod event bus and the block registry event fires. Until then,
	 * calling get() on any entry throws. The namespace "dolaer" must match the mod id, or the
	 * entries land under a different namespace from the mod's assets and data.
	 *
	 * Deferred register for the "dolaer" namespace. Each entry below only records a name and a
	 * supplier. No block object exists until the register is attached to the mod event bus and
	 * Forge fires its block registration event. Reading any RegistryObject here with get() before
	 * that event has run throws, so nothing in this class should be resolved during static
	 * initialisation.
	 *
	 * Nothing in this register is created when the class loads: each supplier runs only after
	 * REGISTRY has been attached to the mod event bus and the block registry event fires. Reading
	 * any RegistryObject below with get() before that point throws, so other code must not resolve
	 * these fields in static initialisers.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dolaer");
	/**
	 * Darkstone ore and darkstone block are two unrelated registrations as far as this file goes:
	 * separate ids, separate classes, no shared field. Removing either entry leaves the other
	 * registered unchanged. The same ore-then-block layout repeats for many materials further
	 * down, always as two independent calls.
	 */
	public static final RegistryObject<Block> DARKSTONE_ORE = REGISTRY.register("darkstone_ore", () -> new DarkstoneOreBlock());
	/**
	 * Full id here is "dolaer:darkstone_block". The later "rustic_darkstone_block",
	 * "volcanic_darkstone_block" and "darkstone_chest" are different paths with their own classes,
	 * so none of them resolves to this entry.
	 */
	public static final RegistryObject<Block> DARKSTONE_BLOCK = REGISTRY.register("darkstone_block", () -> new DarkstoneBlockBlock());
	/**
	 * Opens a run of four portal entries. Each id is taken verbatim from its string, so
	 * "bwplanet_portal" here and "bb_wplanet_portal" two entries down are unrelated ids, even
	 * though both field names end in PLANET_PORTAL.
	 */
	public static final RegistryObject<Block> BWPLANET_PORTAL = REGISTRY.register("bwplanet_portal", () -> new BwplanetPortalBlock());
	/**
	 * The id is one joined word before "_portal": "randrofplanet_portal". A lookup written as
	 * "randrof_planet_portal" finds nothing.
	 */
	public static final RegistryObject<Block> RANDROFPLANET_PORTAL = REGISTRY.register("randrofplanet_portal", () -> new RandrofplanetPortalBlock());
	/**
	 * The field BB_WPLANET_PORTAL, the id "bb_wplanet_portal" and the class BBWplanetPortalBlock
	 * spell the name three ways. Only the string is stored as the id, so any lookup by id has to
	 * use the lowercase form exactly as written here, with the underscore after "bb_".
	 */
	public static final RegistryObject<Block> BB_WPLANET_PORTAL = REGISTRY.register("bb_wplanet_portal", () -> new BBWplanetPortalBlock());
	/**
	 * Another joined-word portal id, "trumanvilleplanet_portal". Its class name keeps the same
	 * joining, TrumanvilleplanetPortalBlock.
	 */
	public static final RegistryObject<Block> TRUMANVILLEPLANET_PORTAL = REGISTRY.register("trumanvilleplanet_portal", () -> new TrumanvilleplanetPortalBlock());
	/**
	 * The mystic set registers nine pieces in a row: wood, log, planks, stairs, slab, fence, fence
	 * gate, pressure plate and button. Its leaves, "mystic_leaves", are registered much further
	 * down, apart from the rest. The id does not depend on where the call sits, so the split
	 * changes only when that supplier is queued during class initialisation.
	 */
	public static final RegistryObject<Block> MYSTIC_WOOD = REGISTRY.register("mystic_wood", () -> new MysticWoodBlock());
	public static final RegistryObject<Block> MYSTIC_LOG = REGISTRY.register("mystic_log", () -> new MysticLogBlock());
	public static final RegistryObject<Block> MYSTIC_PLANKS = REGISTRY.register("mystic_planks", () -> new MysticPlanksBlock());
	/**
	 * Stairs, slab, fence, fence gate, pressure plate and button each get their own class and id.
	 * This register holds no link between them and the planks; any shared material or property is
	 * set inside each block class.
	 */
	public static final RegistryObject<Block> MYSTIC_STAIRS = REGISTRY.register("mystic_stairs", () -> new MysticStairsBlock());
	public static final RegistryObject<Block> MYSTIC_SLAB = REGISTRY.register("mystic_slab", () -> new MysticSlabBlock());
	public static final RegistryObject<Block> MYSTIC_FENCE = REGISTRY.register("mystic_fence", () -> new MysticFenceBlock());
	/**
	 * Multi-word pieces keep an underscore between every word of the suffix, so the id is
	 * "mystic_fence_gate", not "mystic_fencegate". The same rule holds for "_pressure_plate"
	 * throughout the file.
	 */
	public static final RegistryObject<Block> MYSTIC_FENCE_GATE = REGISTRY.register("mystic_fence_gate", () -> new MysticFenceGateBlock());
	public static final RegistryObject<Block> MYSTIC_PRESSURE_PLATE = REGISTRY.register("mystic_pressure_plate", () -> new MysticPressurePlateBlock());
	public static final RegistryObject<Block> MYSTIC_BUTTON = REGISTRY.register("mystic_button", () -> new MysticButtonBlock());
	/**
	 * "mysticvines" has no underscore, unlike "mystic_wood" and the rest of the set. Worked
	 * example: building the id as "mystic_" + "vines" gives "mystic_vines", which is not
	 * registered here.
	 */
	public static final RegistryObject<Block> MYSTICVINES = REGISTRY.register("mysticvines", () -> new MysticvinesBlock());
	/**
	 * The crovana portal. A separate "past_crovana_planet_portal" entry with its own class appears
	 * near the end of the file, and the registry holds no link between the two.
	 */
	public static final RegistryObject<Block> CROVANA_PLANET_PORTAL = REGISTRY.register("crovana_planet_portal", () -> new CrovanaPlanetPortalBlock());
	/**
	 * "timedarkstone" is written as one word. The later "rustic_time_darkstone" is a different id
	 * with a different class, so a lookup for "time_darkstone" matches neither.
	 */
	public static final RegistryObject<Block> TIMEDARKSTONE = REGISTRY.register("timedarkstone", () -> new TimedarkstoneBlock());
	/**
	 * A single portal entry between unrelated blocks. Its place in the file affects only the order
	 * in which its supplier is queued, not its id.
	 */
	public static final RegistryObject<Block> TREWANY_PLANET_PORTAL = REGISTRY.register("trewany_planet_portal", () -> new TrewanyPlanetPortalBlock());
	/**
	 * The field is typed RegistryObject<Block> even though the supplier builds
	 * DarkstoneCraftingTableBlock. DeferredRegister.register infers its type parameter from the
	 * field's declared type, so get() hands back a plain Block, and code that needs members of the
	 * subclass must cast the result.
	 */
	public static final RegistryObject<Block> DARKSTONE_CRAFTING_TABLE = REGISTRY.register("darkstone_crafting_table", () -> new DarkstoneCraftingTableBlock());
	/**
	 * One more darkstone-named block with its own id. "magic_infused_darkstone" and the later
	 * "magic_darkstone_furnace" share the words but no registry entry.
	 */
	public static final RegistryObject<Block> MAGIC_INFUSED_DARKSTONE = REGISTRY.register("magic_infused_darkstone", () -> new MagicInfusedDarkstoneBlock());
	/**
	 * "peacefulplanet_portal" joins "peaceful" and "planet" into one word, like the other early
	 * portal ids.
	 */
	public static final RegistryObject<Block> PEACEFULPLANET_PORTAL = REGISTRY.register("peacefulplanet_portal", () -> new PeacefulplanetPortalBlock());
	/**
	 * "dark_oak_tiles" sits under the "dolaer" namespace, so it is a separate id from any vanilla
	 * dark oak block, which lives under "minecraft".
	 */
	public static final RegistryObject<Block> DARK_OAK_TILES = REGISTRY.register("dark_oak_tiles", () -> new DarkOakTilesBlock());
	/**
	 * A single-word id, "dolaer:oven". Other mods can use the path "oven" without clashing,
	 * because the namespace part of their ids differs.
	 */
	public static final RegistryObject<Block> OVEN = REGISTRY.register("oven", () -> new OvenBlock());
	/**
	 * Five ore-and-block pairs follow, ore first each time: azurite, pietersite, fluorite, agate
	 * and bauxite. Each pair is two independent calls. Deleting an ore entry leaves its block
	 * registered, and the reverse.
	 */
	public static final RegistryObject<Block> AZURITE_ORE = REGISTRY.register("azurite_ore", () -> new AzuriteOreBlock());
	public static final RegistryObject<Block> AZURITE_BLOCK = REGISTRY.register("azurite_block", () -> new AzuriteBlockBlock());
	/**
	 * Pietersite pair: the ore and block classes are PietersiteOreBlock and PietersiteBlockBlock.
	 * The doubled "Block" in the second class name comes from the "_block" id plus the class
	 * suffix, and appears in every storage-block class here.
	 */
	public static final RegistryObject<Block> PIETERSITE_ORE = REGISTRY.register("pietersite_ore", () -> new PietersiteOreBlock());
	public static final RegistryObject<Block> PIETERSITE_BLOCK = REGISTRY.register("pietersite_block", () -> new PietersiteBlockBlock());
	/**
	 * Fluorite pair, same ore-then-block shape as its neighbours. Nothing in the supplier ties the
	 * ore to the block.
	 */
	public static final RegistryObject<Block> FLUORITE_ORE = REGISTRY.register("fluorite_ore", () -> new FluoriteOreBlock());
	public static final RegistryObject<Block> FLUORITE_BLOCK = REGISTRY.register("fluorite_block", () -> new FluoriteBlockBlock());
	/**
	 * Agate pair. The ids "agate_ore" and "agate_block" become "dolaer:agate_ore" and
	 * "dolaer:agate_block".
	 */
	public static final RegistryObject<Block> AGATE_ORE = REGISTRY.register("agate_ore", () -> new AgateOreBlock());
	public static final RegistryObject<Block> AGATE_BLOCK = REGISTRY.register("agate_block", () -> new AgateBlockBlock());
	/**
	 * Bauxite pair, closing this run of five materials.
	 */
	public static final RegistryObject<Block> BAUXITE_ORE = REGISTRY.register("bauxite_ore", () -> new BauxiteOreBlock());
	public static final RegistryObject<Block> BAUXITE_BLOCK = REGISTRY.register("bauxite_block", () -> new BauxiteBlockBlock());
	/**
	 * A single entry with its own class. The "copper" in the id sits in this mod's namespace, so
	 * it never replaces a block of the same path in another namespace. It is unrelated to the
	 * "coppmer" wood set below, which differs by one letter.
	 */
	public static final RegistryObject<Block> COPPER_BARS = REGISTRY.register("copper_bars", () -> new CopperBarsBlock());
	/**
	 * The gober set uses the ten-piece order that most wood sets in this file follow: wood, log,
	 * planks, leaves, stairs, slab, fence, fence gate, pressure plate, button. Every id is
	 * "gober_" plus the piece suffix. Each piece has its own class, and nothing here shares one
	 * Block object or state between pieces.
	 */
	public static final RegistryObject<Block> GOBER_WOOD = REGISTRY.register("gober_wood", () -> new GoberWoodBlock());
	public static final RegistryObject<Block> GOBER_LOG = REGISTRY.register("gober_log", () -> new GoberLogBlock());
	public static final RegistryObject<Block> GOBER_PLANKS = REGISTRY.register("gober_planks", () -> new GoberPlanksBlock());
	/**
	 * Leaves come fourth in this set, between planks and stairs. A few sets below place them
	 * elsewhere or register them apart, so the position of a leaves entry is not a reliable guide
	 * across sets.
	 */
	public static final RegistryObject<Block> GOBER_LEAVES = REGISTRY.register("gober_leaves", () -> new GoberLeavesBlock());
	public static final RegistryObject<Block> GOBER_STAIRS = REGISTRY.register("gober_stairs", () -> new GoberStairsBlock());
	public static final RegistryObject<Block> GOBER_SLAB = REGISTRY.register("gober_slab", () -> new GoberSlabBlock());
	public static final RegistryObject<Block> GOBER_FENCE = REGISTRY.register("gober_fence", () -> new GoberFenceBlock());
	public static final RegistryObject<Block> GOBER_FENCE_GATE = REGISTRY.register("gober_fence_gate", () -> new GoberFenceGateBlock());
	public static final RegistryObject<Block> GOBER_PRESSURE_PLATE = REGISTRY.register("gober_pressure_plate", () -> new GoberPressurePlateBlock());
	/**
	 * Closes the gober set. The button is the last of the ten pieces in this ordering, and the
	 * next entry starts unrelated blocks.
	 */
	public static final RegistryObject<Block> GOBER_BUTTON = REGISTRY.register("gober_button", () -> new GoberButtonBlock());
	/**
	 * The first glitch-named id. Glitch grass, dirt, ore, block, cobblestone, stone_x and flower
	 * come in a later run, and glitch_sand and glitch_parabox_caged further down again. Each is a
	 * separate registration.
	 */
	public static final RegistryObject<Block> GLITCH_VERSE_PORTAL = REGISTRY.register("glitch_verse_portal", () -> new GlitchVersePortalBlock());
	/**
	 * "glitch_stone" and the later "glitch_stone_x" are separate ids with separate classes. The
	 * "_x" suffix is part of the path string, not a state or variant of this block.
	 */
	public static final RegistryObject<Block> GLITCH_STONE = REGISTRY.register("glitch_stone", () -> new GlitchStoneBlock());
	/**
	 * Opens a run of eleven planet portals, from "loveuplanet_portal" to
	 * "canuorise_past_planet_portal". Each constructs its own class, so no two of them share a
	 * Block object.
	 */
	public static final RegistryObject<Block> LOVEUPLANET_PORTAL = REGISTRY.register("loveuplanet_portal", () -> new LoveuplanetPortalBlock());
	/**
	 * The id separates "ice" and "u" with underscores, while the class name IceUPlanetPortalBlock
	 * joins them. Only the id string is saved.
	 */
	public static final RegistryObject<Block> ICE_U_PLANET_PORTAL = REGISTRY.register("ice_u_planet_portal", () -> new IceUPlanetPortalBlock());
	/**
	 * The utopia portal. From here on the portal ids put an underscore between the name and
	 * "planet", unlike the joined "loveuplanet_portal" just above.
	 */
	public static final RegistryObject<Block> UTOPIA_PLANET_PORTAL = REGISTRY.register("utopia_planet_portal", () -> new UtopiaPlanetPortalBlock());
	public static final RegistryObject<Block> OBCIDO_PLANET_PORTAL = REGISTRY.register("obcido_planet_portal", () -> new ObcidoPlanetPortalBlock());
	public static final RegistryObject<Block> ALASCA_PLANET_PORTAL = REGISTRY.register("alasca_planet_portal", () -> new AlascaPlanetPortalBlock());
	public static final RegistryObject<Block> GLOWTUM_PLANET_PORTAL = REGISTRY.register("glowtum_planet_portal", () -> new GlowtumPlanetPortalBlock());
	/**
	 * The radiactia portal id uses the spelling given here, and any lookup must match it letter
	 * for letter.
	 */
	public static final RegistryObject<Block> RADIACTIA_PLANET_PORTAL = REGISTRY.register("radiactia_planet_portal", () -> new RadiactiaPlanetPortalBlock());
	public static final RegistryObject<Block> SOLZA_PLANET_PORTAL = REGISTRY.register("solza_planet_portal", () -> new SolzaPlanetPortalBlock());
	public static final RegistryObject<Block> FOXTROT_PLANET_PORTAL = REGISTRY.register("foxtrot_planet_portal", () -> new FoxtrotPlanetPortalBlock());
	/**
	 * The canuorise portal. The next entry adds "_past" after the name, making it a different id
	 * and a different class.
	 */
	public static final RegistryObject<Block> CANUORISE_PLANET_PORTAL = REGISTRY.register("canuorise_planet_portal", () -> new CanuorisePlanetPortalBlock());
	/**
	 * A past form of a portal is its own registration here and for the bw, bbw and crovana portals
	 * elsewhere in the file. Removing this entry leaves "canuorise_planet_portal" untouched.
	 */
	public static final RegistryObject<Block> CANUORISE_PAST_PLANET_PORTAL = REGISTRY.register("canuorise_past_planet_portal", () -> new CanuorisePastPlanetPortalBlock());
	/**
	 * Registered as a plain Block entry. Whether this block acts as a fluid is decided by
	 * GutrowaterBlock, not by this register, which only needs something assignable to Block.
	 */
	public static final RegistryObject<Block> GUTROWATER = REGISTRY.register("gutrowater", () -> new GutrowaterBlock());
	/**
	 * The id already ends in "block", and the class appends another "Block": BrakierblockBlock.
	 * The id is the string, unaffected by the class name.
	 */
	public static final RegistryObject<Block> BRAKIERBLOCK = REGISTRY.register("brakierblock", () -> new BrakierblockBlock());
	/**
	 * One joined word with no underscore, so "enderium_grass" is not a registered id.
	 */
	public static final RegistryObject<Block> ENDERIUMGRASS = REGISTRY.register("enderiumgrass", () -> new EnderiumgrassBlock());
	/**
	 * Three more ore-and-block pairs: dodalite, bolaride and enderite. "bolaride_ore" here is
	 * distinct from "crovana_bolaride_ore" registered later, which has no block entry of its own.
	 */
	public static final RegistryObject<Block> DODALITE_ORE = REGISTRY.register("dodalite_ore", () -> new DodaliteOreBlock());
	public static final RegistryObject<Block> DODALITE_BLOCK = REGISTRY.register("dodalite_block", () -> new DodaliteBlockBlock());
	/**
	 * "bolaride" differs from the "bolarite" wood set below by one letter. Worked example:
	 * "bolaride_wood" is not registered, but "bolarite_wood" is.
	 */
	public static final RegistryObject<Block> BOLARIDE_ORE = REGISTRY.register("bolaride_ore", () -> new BolarideOreBlock());
	public static final RegistryObject<Block> BOLARIDE_BLOCK = REGISTRY.register("bolaride_block", () -> new BolarideBlockBlock());
	/**
	 * Enderite pair. The later "enderstine_block" and "enderstine_block_carved" are a different
	 * name and are not part of this pair.
	 */
	public static final RegistryObject<Block> ENDERITE_ORE = REGISTRY.register("enderite_ore", () -> new EnderiteOreBlock());
	public static final RegistryObject<Block> ENDERITE_BLOCK = REGISTRY.register("enderite_block", () -> new EnderiteBlockBlock());
	/**
	 * The bolarite set in the standard ten-piece order. A "dark_" version follows straight after,
	 * and a separate "bolari_" set appears much later. The three prefixes never share an id.
	 */
	public static final RegistryObject<Block> BOLARITE_WOOD = REGISTRY.register("bolarite_wood", () -> new BolariteWoodBlock());
	public static final RegistryObject<Block> BOLARITE_LOG = REGISTRY.register("bolarite_log", () -> new BolariteLogBlock());
	public static final RegistryObject<Block> BOLARITE_PLANKS = REGISTRY.register("bolarite_planks", () -> new BolaritePlanksBlock());
	public static final RegistryObject<Block> BOLARITE_LEAVES = REGISTRY.register("bolarite_leaves", () -> new BolariteLeavesBlock());
	public static final RegistryObject<Block> BOLARITE_STAIRS = REGISTRY.register("bolarite_stairs", () -> new BolariteStairsBlock());
	public static final RegistryObject<Block> BOLARITE_SLAB = REGISTRY.register("bolarite_slab", () -> new BolariteSlabBlock());
	public static final RegistryObject<Block> BOLARITE_FENCE = REGISTRY.register("bolarite_fence", () -> new BolariteFenceBlock());
	public static final RegistryObject<Block> BOLARITE_FENCE_GATE = REGISTRY.register("bolarite_fence_gate", () -> new BolariteFenceGateBlock());
	public static final RegistryObject<Block> BOLARITE_PRESSURE_PLATE = REGISTRY.register("bolarite_pressure_plate", () -> new BolaritePressurePlateBlock());
	public static final RegistryObject<Block> BOLARITE_BUTTON = REGISTRY.register("bolarite_button", () -> new BolariteButtonBlock());
	/**
	 * The dark bolarite set lists the same ten pieces with a "dark_" prefix, but in a different
	 * order: log first and wood last. Order decides only when each call runs during class
	 * initialisation. The ids are unaffected, so "dark_bolarite_wood" resolves the same as any
	 * other entry.
	 */
	public static final RegistryObject<Block> DARK_BOLARITE_LOG = REGISTRY.register("dark_bolarite_log", () -> new DarkBolariteLogBlock());
	public static final RegistryObject<Block> DARK_BOLARITE_PLANKS = REGISTRY.register("dark_bolarite_planks", () -> new DarkBolaritePlanksBlock());
	public static final RegistryObject<Block> DARK_BOLARITE_LEAVES = REGISTRY.register("dark_bolarite_leaves", () -> new DarkBolariteLeavesBlock());
	public static final RegistryObject<Block> DARK_BOLARITE_STAIRS = REGISTRY.register("dark_bolarite_stairs", () -> new DarkBolariteStairsBlock());
	public static final RegistryObject<Block> DARK_BOLARITE_SLAB = REGISTRY.register("dark_bolarite_slab", () -> new DarkBolariteSlabBlock());
	public static final RegistryObject<Block> DARK_BOLARITE_FENCE = REGISTRY.register("dark_bolarite_fence", () -> new DarkBolariteFenceBlock());
	public static final RegistryObject<Block> DARK_BOLARITE_FENCE_GATE = REGISTRY.register("dark_bolarite_fence_gate", () -> new DarkBolariteFenceGateBlock());
	public static final RegistryObject<Block> DARK_BOLARITE_PRESSURE_PLATE = REGISTRY.register("dark_bolarite_pressure_plate", () -> new DarkBolaritePressurePlateBlock());
	public static final RegistryObject<Block> DARK_BOLARITE_BUTTON = REGISTRY.register("dark_bolarite_button", () -> new DarkBolariteButtonBlock());
	/**
	 * Closes the dark bolarite set by registering its wood piece, which the other sets put first.
	 */
	public static final RegistryObject<Block> DARK_BOLARITE_WOOD = REGISTRY.register("dark_bolarite_wood", () -> new DarkBolariteWoodBlock());
	/**
	 * Soplar set, ten entries in the usual wood, log, planks, leaves, stairs, slab, fence, fence
	 * gate, pressure plate, button order. Each id is "soplar_" plus the piece suffix.
	 */
	public static final RegistryObject<Block> SOPLAR_WOOD = REGISTRY.register("soplar_wood", () -> new SoplarWoodBlock());
	public static final RegistryObject<Block> SOPLAR_LOG = REGISTRY.register("soplar_log", () -> new SoplarLogBlock());
	public static final RegistryObject<Block> SOPLAR_PLANKS = REGISTRY.register("soplar_planks", () -> new SoplarPlanksBlock());
	public static final RegistryObject<Block> SOPLAR_LEAVES = REGISTRY.register("soplar_leaves", () -> new SoplarLeavesBlock());
	public static final RegistryObject<Block> SOPLAR_STAIRS = REGISTRY.register("soplar_stairs", () -> new SoplarStairsBlock());
	public static final RegistryObject<Block> SOPLAR_SLAB = REGISTRY.register("soplar_slab", () -> new SoplarSlabBlock());
	public static final RegistryObject<Block> SOPLAR_FENCE = REGISTRY.register("soplar_fence", () -> new SoplarFenceBlock());
	public static final RegistryObject<Block> SOPLAR_FENCE_GATE = REGISTRY.register("soplar_fence_gate", () -> new SoplarFenceGateBlock());
	public static final RegistryObject<Block> SOPLAR_PRESSURE_PLATE = REGISTRY.register("soplar_pressure_plate", () -> new SoplarPressurePlateBlock());
	public static final RegistryObject<Block> SOPLAR_BUTTON = REGISTRY.register("soplar_button", () -> new SoplarButtonBlock());
	/**
	 * Bitus set, standard ten-piece order. "bitus" and the later "bituy" differ by one letter and
	 * are unrelated prefixes. Also unrelated: "bitrusdirt", which adds an r and has no underscore.
	 */
	public static final RegistryObject<Block> BITUS_WOOD = REGISTRY.register("bitus_wood", () -> new BitusWoodBlock());
	public static final RegistryObject<Block> BITUS_LOG = REGISTRY.register("bitus_log", () -> new BitusLogBlock());
	public static final RegistryObject<Block> BITUS_PLANKS = REGISTRY.register("bitus_planks", () -> new BitusPlanksBlock());
	public static final RegistryObject<Block> BITUS_LEAVES = REGISTRY.register("bitus_leaves", () -> new BitusLeavesBlock());
	public static final RegistryObject<Block> BITUS_STAIRS = REGISTRY.register("bitus_stairs", () -> new BitusStairsBlock());
	public static final RegistryObject<Block> BITUS_SLAB = REGISTRY.register("bitus_slab", () -> new BitusSlabBlock());
	public static final RegistryObject<Block> BITUS_FENCE = REGISTRY.register("bitus_fence", () -> new BitusFenceBlock());
	public static final RegistryObject<Block> BITUS_FENCE_GATE = REGISTRY.register("bitus_fence_gate", () -> new BitusFenceGateBlock());
	public static final RegistryObject<Block> BITUS_PRESSURE_PLATE = REGISTRY.register("bitus_pressure_plate", () -> new BitusPressurePlateBlock());
	public static final RegistryObject<Block> BITUS_BUTTON = REGISTRY.register("bitus_button", () -> new BitusButtonBlock());
	/**
	 * Monarous set, standard order. The later "monaro_" set is a shorter, separate prefix. Worked
	 * example: "monaro_log" and "monarous_log" are two registered ids for two different blocks.
	 */
	public static final RegistryObject<Block> MONAROUS_WOOD = REGISTRY.register("monarous_wood", () -> new MonarousWoodBlock());
	public static final RegistryObject<Block> MONAROUS_LOG = REGISTRY.register("monarous_log", () -> new MonarousLogBlock());
	public static final RegistryObject<Block> MONAROUS_PLANKS = REGISTRY.register("monarous_planks", () -> new MonarousPlanksBlock());
	public static final RegistryObject<Block> MONAROUS_LEAVES = REGISTRY.register("monarous_leaves", () -> new MonarousLeavesBlock());
	public static final RegistryObject<Block> MONAROUS_STAIRS = REGISTRY.register("monarous_stairs", () -> new MonarousStairsBlock());
	public static final RegistryObject<Block> MONAROUS_SLAB = REGISTRY.register("monarous_slab", () -> new MonarousSlabBlock());
	public static final RegistryObject<Block> MONAROUS_FENCE = REGISTRY.register("monarous_fence", () -> new MonarousFenceBlock());
	public static final RegistryObject<Block> MONAROUS_FENCE_GATE = REGISTRY.register("monarous_fence_gate", () -> new MonarousFenceGateBlock());
	public static final RegistryObject<Block> MONAROUS_PRESSURE_PLATE = REGISTRY.register("monarous_pressure_plate", () -> new MonarousPressurePlateBlock());
	public static final RegistryObject<Block> MONAROUS_BUTTON = REGISTRY.register("monarous_button", () -> new MonarousButtonBlock());
	/**
	 * Crumo set, standard order. "crumo_mushroom", registered further down, shares the prefix but
	 * sits outside the set. "crump_", also later, is a different prefix.
	 */
	public static final RegistryObject<Block> CRUMO_WOOD = REGISTRY.register("crumo_wood", () -> new CrumoWoodBlock());
	public static final RegistryObject<Block> CRUMO_LOG = REGISTRY.register("crumo_log", () -> new CrumoLogBlock());
	public static final RegistryObject<Block> CRUMO_PLANKS = REGISTRY.register("crumo_planks", () -> new CrumoPlanksBlock());
	public static final RegistryObject<Block> CRUMO_LEAVES = REGISTRY.register("crumo_leaves", () -> new CrumoLeavesBlock());
	public static final RegistryObject<Block> CRUMO_STAIRS = REGISTRY.register("crumo_stairs", () -> new CrumoStairsBlock());
	public static final RegistryObject<Block> CRUMO_SLAB = REGISTRY.register("crumo_slab", () -> new CrumoSlabBlock());
	public static final RegistryObject<Block> CRUMO_FENCE = REGISTRY.register("crumo_fence", () -> new CrumoFenceBlock());
	public static final RegistryObject<Block> CRUMO_FENCE_GATE = REGISTRY.register("crumo_fence_gate", () -> new CrumoFenceGateBlock());
	public static final RegistryObject<Block> CRUMO_PRESSURE_PLATE = REGISTRY.register("crumo_pressure_plate", () -> new CrumoPressurePlateBlock());
	public static final RegistryObject<Block> CRUMO_BUTTON = REGISTRY.register("crumo_button", () -> new CrumoButtonBlock());
	/**
	 * Corder pair, ore before block. Neither id shares a prefix with "cordan_", "cordren_" or
	 * "corditium_", all of which appear later.
	 */
	public static final RegistryObject<Block> CORDER_ORE = REGISTRY.register("corder_ore", () -> new CorderOreBlock());
	public static final RegistryObject<Block> CORDER_BLOCK = REGISTRY.register("corder_block", () -> new CorderBlockBlock());
	/**
	 * A joined-word id, like "mineraldirt" and "durbusdirt" further down. "bitrus_dirt" would not
	 * resolve.
	 */
	public static final RegistryObject<Block> BITRUSDIRT = REGISTRY.register("bitrusdirt", () -> new BitrusdirtBlock());
	/**
	 * Unlike the joined ids around it, "cerdan_grass" keeps an underscore.
	 */
	public static final RegistryObject<Block> CERDAN_GRASS = REGISTRY.register("cerdan_grass", () -> new CerdanGrassBlock());
	/**
	 * A joined-word id, "watwawater". As with the other water-named entries, the register only
	 * needs a Block, and any fluid behaviour would come from the class.
	 */
	public static final RegistryObject<Block> WATWAWATER = REGISTRY.register("watwawater", () -> new WatwawaterBlock());
	/**
	 * Ruby pair. "ruby_fruit", registered near the end, shares the prefix but is a separate block
	 * with its own class.
	 */
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	/**
	 * Flame set, standard ten-piece order. The "flame_crystal_" ore and block registered a little
	 * later share the first word. A search by the prefix "flame_" therefore returns twelve ids,
	 * not ten.
	 */
	public static final RegistryObject<Block> FLAME_WOOD = REGISTRY.register("flame_wood", () -> new FlameWoodBlock());
	public static final RegistryObject<Block> FLAME_LOG = REGISTRY.register("flame_log", () -> new FlameLogBlock());
	public static final RegistryObject<Block> FLAME_PLANKS = REGISTRY.register("flame_planks", () -> new FlamePlanksBlock());
	public static final RegistryObject<Block> FLAME_LEAVES = REGISTRY.register("flame_leaves", () -> new FlameLeavesBlock());
	public static final RegistryObject<Block> FLAME_STAIRS = REGISTRY.register("flame_stairs", () -> new FlameStairsBlock());
	public static final RegistryObject<Block> FLAME_SLAB = REGISTRY.register("flame_slab", () -> new FlameSlabBlock());
	public static final RegistryObject<Block> FLAME_FENCE = REGISTRY.register("flame_fence", () -> new FlameFenceBlock());
	public static final RegistryObject<Block> FLAME_FENCE_GATE = REGISTRY.register("flame_fence_gate", () -> new FlameFenceGateBlock());
	public static final RegistryObject<Block> FLAME_PRESSURE_PLATE = REGISTRY.register("flame_pressure_plate", () -> new FlamePressurePlateBlock());
	public static final RegistryObject<Block> FLAME_BUTTON = REGISTRY.register("flame_button", () -> new FlameButtonBlock());
	/**
	 * Candom set, standard order, ten ids with the "candom_" prefix.
	 */
	public static final RegistryObject<Block> CANDOM_WOOD = REGISTRY.register("candom_wood", () -> new CandomWoodBlock());
	public static final RegistryObject<Block> CANDOM_LOG = REGISTRY.register("candom_log", () -> new CandomLogBlock());
	public static final RegistryObject<Block> CANDOM_PLANKS = REGISTRY.register("candom_planks", () -> new CandomPlanksBlock());
	public static final RegistryObject<Block> CANDOM_LEAVES = REGISTRY.register("candom_leaves", () -> new CandomLeavesBlock());
	public static final RegistryObject<Block> CANDOM_STAIRS = REGISTRY.register("candom_stairs", () -> new CandomStairsBlock());
	public static final RegistryObject<Block> CANDOM_SLAB = REGISTRY.register("candom_slab", () -> new CandomSlabBlock());
	public static final RegistryObject<Block> CANDOM_FENCE = REGISTRY.register("candom_fence", () -> new CandomFenceBlock());
	public static final RegistryObject<Block> CANDOM_FENCE_GATE = REGISTRY.register("candom_fence_gate", () -> new CandomFenceGateBlock());
	public static final RegistryObject<Block> CANDOM_PRESSURE_PLATE = REGISTRY.register("candom_pressure_plate", () -> new CandomPressurePlateBlock());
	public static final RegistryObject<Block> CANDOM_BUTTON = REGISTRY.register("candom_button", () -> new CandomButtonBlock());
	/**
	 * Troben set, standard order. "troben", "trofur", "tropoon" and "truden" are four separate
	 * prefixes registered in different places.
	 */
	public static final RegistryObject<Block> TROBEN_WOOD = REGISTRY.register("troben_wood", () -> new TrobenWoodBlock());
	public static final RegistryObject<Block> TROBEN_LOG = REGISTRY.register("troben_log", () -> new TrobenLogBlock());
	public static final RegistryObject<Block> TROBEN_PLANKS = REGISTRY.register("troben_planks", () -> new TrobenPlanksBlock());
	public static final RegistryObject<Block> TROBEN_LEAVES = REGISTRY.register("troben_leaves", () -> new TrobenLeavesBlock());
	public static final RegistryObject<Block> TROBEN_STAIRS = REGISTRY.register("troben_stairs", () -> new TrobenStairsBlock());
	public static final RegistryObject<Block> TROBEN_SLAB = REGISTRY.register("troben_slab", () -> new TrobenSlabBlock());
	public static final RegistryObject<Block> TROBEN_FENCE = REGISTRY.register("troben_fence", () -> new TrobenFenceBlock());
	public static final RegistryObject<Block> TROBEN_FENCE_GATE = REGISTRY.register("troben_fence_gate", () -> new TrobenFenceGateBlock());
	public static final RegistryObject<Block> TROBEN_PRESSURE_PLATE = REGISTRY.register("troben_pressure_plate", () -> new TrobenPressurePlateBlock());
	public static final RegistryObject<Block> TROBEN_BUTTON = REGISTRY.register("troben_button", () -> new TrobenButtonBlock());
	/**
	 * Lazif set, standard order.
	 */
	public static final RegistryObject<Block> LAZIF_WOOD = REGISTRY.register("lazif_wood", () -> new LazifWoodBlock());
	public static final RegistryObject<Block> LAZIF_LOG = REGISTRY.register("lazif_log", () -> new LazifLogBlock());
	public static final RegistryObject<Block> LAZIF_PLANKS = REGISTRY.register("lazif_planks", () -> new LazifPlanksBlock());
	public static final RegistryObject<Block> LAZIF_LEAVES = REGISTRY.register("lazif_leaves", () -> new LazifLeavesBlock());
	public static final RegistryObject<Block> LAZIF_STAIRS = REGISTRY.register("lazif_stairs", () -> new LazifStairsBlock());
	public static final RegistryObject<Block> LAZIF_SLAB = REGISTRY.register("lazif_slab", () -> new LazifSlabBlock());
	public static final RegistryObject<Block> LAZIF_FENCE = REGISTRY.register("lazif_fence", () -> new LazifFenceBlock());
	public static final RegistryObject<Block> LAZIF_FENCE_GATE = REGISTRY.register("lazif_fence_gate", () -> new LazifFenceGateBlock());
	public static final RegistryObject<Block> LAZIF_PRESSURE_PLATE = REGISTRY.register("lazif_pressure_plate", () -> new LazifPressurePlateBlock());
	public static final RegistryObject<Block> LAZIF_BUTTON = REGISTRY.register("lazif_button", () -> new LazifButtonBlock());
	/**
	 * Coppmer set, standard order. From its fence onward, each call is split over two lines.
	 */
	public static final RegistryObject<Block> COPPMER_WOOD = REGISTRY.register("coppmer_wood", () -> new CoppmerWoodBlock());
	public static final RegistryObject<Block> COPPMER_LOG = REGISTRY.register("coppmer_log", () -> new CoppmerLogBlock());
	public static final RegistryObject<Block> COPPMER_PLANKS = REGISTRY.register("coppmer_planks", () -> new CoppmerPlanksBlock());
	public static final RegistryObject<Block> COPPMER_LEAVES = REGISTRY.register("coppmer_leaves", () -> new CoppmerLeavesBlock());
	public static final RegistryObject<Block> COPPMER_STAIRS = REGISTRY.register("coppmer_stairs", () -> new CoppmerStairsBlock());
	public static final RegistryObject<Block> COPPMER_SLAB = REGISTRY.register("coppmer_slab", () -> new CoppmerSlabBlock());
	/**
	 * The supplier on the continuation line is still the second argument of this same register
	 * call. The call ends at the semicolon, and the blank line that follows has no meaning to
	 * Java.
	 */
	public static final RegistryObject<Block> COPPMER_FENCE = REGISTRY.register("coppmer_fence", 
			() -> new CoppmerFenceBlock());

	public static final RegistryObject<Block> COPPMER_FENCE_GATE = REGISTRY.register("coppmer_fence_gate", 
			() -> new CoppmerFenceGateBlock());

	public static final RegistryObject<Block> COPPMER_PRESSURE_PLATE = REGISTRY.register("coppmer_pressure_plate", 
			() -> new CoppmerPressurePlateBlock());

	public static final RegistryObject<Block> COPPMER_BUTTON = REGISTRY.register("coppmer_button", 
			() -> new CoppmerButtonBlock());

	/**
	 * Granpher set, standard order, written with each supplier on its own continuation line.
	 */
	public static final RegistryObject<Block> GRANPHER_WOOD = REGISTRY.register("granpher_wood", 
			() -> new GranpherWoodBlock());

	public static final RegistryObject<Block> GRANPHER_LOG = REGISTRY.register("granpher_log", 
			() -> new GranpherLogBlock());

	public static final RegistryObject<Block> GRANPHER_PLANKS = REGISTRY.register("granpher_planks", 
			() -> new GranpherPlanksBlock());

	/**
	 * Leaves in fourth place again. As with every entry, the id comes only from the string, so
	 * "granpher_leaves" resolves the same way regardless of layout.
	 */
	public static final RegistryObject<Block> GRANPHER_LEAVES = REGISTRY.register("granpher_leaves", 
			() -> new GranpherLeavesBlock());

	public static final RegistryObject<Block> GRANPHER_STAIRS = REGISTRY.register("granpher_stairs", 
			() -> new GranpherStairsBlock());

	public static final RegistryObject<Block> GRANPHER_SLAB = REGISTRY.register("granpher_slab", 
			() -> new GranpherSlabBlock());

	public static final RegistryObject<Block> GRANPHER_FENCE = REGISTRY.register("granpher_fence", 
			() -> new GranpherFenceBlock());

	public static final RegistryObject<Block> GRANPHER_FENCE_GATE = REGISTRY.register("granpher_fence_gate", 
			() -> new GranpherFenceGateBlock());

	public static final RegistryObject<Block> GRANPHER_PRESSURE_PLATE = REGISTRY.register("granpher_pressure_plate", 
			() -> new GranpherPressurePlateBlock());

	/**
	 * Closes the granpher set. The next two pairs are ore-and-block materials, not wood pieces.
	 */
	public static final RegistryObject<Block> GRANPHER_BUTTON = REGISTRY.register("granpher_button", 
			() -> new GranpherButtonBlock());

	/**
	 * Flame crystal pair. Both ids begin with "flame_" like the flame wood set, but the "_crystal"
	 * word keeps them apart. Worked example: "flame_crystal_ore" and "flame_log" are unrelated
	 * entries.
	 */
	public static final RegistryObject<Block> FLAME_CRYSTAL_ORE = REGISTRY.register("flame_crystal_ore", 
			() -> new FlameCrystalOreBlock());

	public static final RegistryObject<Block> FLAME_CRYSTAL_BLOCK = REGISTRY.register("flame_crystal_block", 
			() -> new FlameCrystalBlockBlock());

	/**
	 * Flowering dust pair, ore then block. Two words in the material name give a three-part id,
	 * "flowering_dust_ore".
	 */
	public static final RegistryObject<Block> FLOWERING_DUST_ORE = REGISTRY.register("flowering_dust_ore", 
			() -> new FloweringDustOreBlock());

	public static final RegistryObject<Block> FLOWERING_DUST_BLOCK = REGISTRY.register("flowering_dust_block", 
			() -> new FloweringDustBlockBlock());

	/**
	 * "borganwater" is one joined word, registered as a plain Block entry like the other
	 * water-named blocks.
	 */
	public static final RegistryObject<Block> BORGANWATER = REGISTRY.register("borganwater", 
			() -> new BorganwaterBlock());

	/**
	 * "grograndirt" is one joined word, so "grogran_dirt" would not resolve.
	 */
	public static final RegistryObject<Block> GROGRANDIRT = REGISTRY.register("grograndirt", 
			() -> new GrograndirtBlock());

	/**
	 * "pragrongrass" has no underscore, while the pragron wood set a few entries below uses
	 * "pragron_" as its prefix. Worked example: the prefix "pragron_" matches the ten set pieces
	 * but not this grass.
	 */
	public static final RegistryObject<Block> PRAGRONGRASS = REGISTRY.register("pragrongrass", 
			() -> new PragrongrassBlock());

	/**
	 * "mineraldirt" is one joined word.
	 */
	public static final RegistryObject<Block> MINERALDIRT = REGISTRY.register("mineraldirt", 
			() -> new MineraldirtBlock());

	/**
	 * Bendof pair, ore before block.
	 */
	public static final RegistryObject<Block> BENDOF_ORE = REGISTRY.register("bendof_ore", 
			() -> new BendofOreBlock());

	public static final RegistryObject<Block> BENDOF_BLOCK = REGISTRY.register("bendof_block", 
			() -> new BendofBlockBlock());

	/**
	 * Pragron set, standard ten-piece order.
	 */
	public static final RegistryObject<Block> PRAGRON_WOOD = REGISTRY.register("pragron_wood", 
			() -> new PragronWoodBlock());

	public static final RegistryObject<Block> PRAGRON_LOG = REGISTRY.register("pragron_log", 
			() -> new PragronLogBlock());

	public static final RegistryObject<Block> PRAGRON_PLANKS = REGISTRY.register("pragron_planks", 
			() -> new PragronPlanksBlock());

	public static final RegistryObject<Block> PRAGRON_LEAVES = REGISTRY.register("pragron_leaves", 
			() -> new PragronLeavesBlock());

	public static final RegistryObject<Block> PRAGRON_STAIRS = REGISTRY.register("pragron_stairs", 
			() -> new PragronStairsBlock());

	public static final RegistryObject<Block> PRAGRON_SLAB = REGISTRY.register("pragron_slab", 
			() -> new PragronSlabBlock());

	public static final RegistryObject<Block> PRAGRON_FENCE = REGISTRY.register("pragron_fence", 
			() -> new PragronFenceBlock());

	public static final RegistryObject<Block> PRAGRON_FENCE_GATE = REGISTRY.register("pragron_fence_gate", 
			() -> new PragronFenceGateBlock());

	public static final RegistryObject<Block> PRAGRON_PRESSURE_PLATE = REGISTRY.register("pragron_pressure_plate", 
			() -> new PragronPressurePlateBlock());

	public static final RegistryObject<Block> PRAGRON_BUTTON = REGISTRY.register("pragron_button", 
			() -> new PragronButtonBlock());

	/**
	 * The mystic set's leaves, registered here rather than beside the other nine mystic pieces
	 * near the top. Its id and handle behave exactly as they would at that position. Only the
	 * point at which it is queued during class initialisation differs.
	 */
	public static final RegistryObject<Block> MYSTIC_LEAVES = REGISTRY.register("mystic_leaves", 
			() -> new MysticLeavesBlock());

	/**
	 * Dorme set, standard ten-piece order.
	 */
	public static final RegistryObject<Block> DORME_WOOD = REGISTRY.register("dorme_wood", 
			() -> new DormeWoodBlock());

	public static final RegistryObject<Block> DORME_LOG = REGISTRY.register("dorme_log", 
			() -> new DormeLogBlock());

	public static final RegistryObject<Block> DORME_PLANKS = REGISTRY.register("dorme_planks", 
			() -> new DormePlanksBlock());

	public static final RegistryObject<Block> DORME_LEAVES = REGISTRY.register("dorme_leaves", 
			() -> new DormeLeavesBlock());

	public static final RegistryObject<Block> DORME_STAIRS = REGISTRY.register("dorme_stairs", 
			() -> new DormeStairsBlock());

	public static final RegistryObject<Block> DORME_SLAB = REGISTRY.register("dorme_slab", 
			() -> new DormeSlabBlock());

	public static final RegistryObject<Block> DORME_FENCE = REGISTRY.register("dorme_fence", 
			() -> new DormeFenceBlock());

	public static final RegistryObject<Block> DORME_FENCE_GATE = REGISTRY.register("dorme_fence_gate", 
			() -> new DormeFenceGateBlock());

	public static final RegistryObject<Block> DORME_PRESSURE_PLATE = REGISTRY.register("dorme_pressure_plate", 
			() -> new DormePressurePlateBlock());

	public static final RegistryObject<Block> DORME_BUTTON = REGISTRY.register("dorme_button", 
			() -> new DormeButtonBlock());

	/**
	 * Craf set, standard order. The short prefix "craf_" does not match "crafting" ids such as
	 * "darkstone_crafting_table", because those strings do not start with it.
	 */
	public static final RegistryObject<Block> CRAF_WOOD = REGISTRY.register("craf_wood", 
			() -> new CrafWoodBlock());

	public static final RegistryObject<Block> CRAF_LOG = REGISTRY.register("craf_log", 
			() -> new CrafLogBlock());

	public static final RegistryObject<Block> CRAF_PLANKS = REGISTRY.register("craf_planks", 
			() -> new CrafPlanksBlock());

	public static final RegistryObject<Block> CRAF_LEAVES = REGISTRY.register("craf_leaves", 
			() -> new CrafLeavesBlock());

	public static final RegistryObject<Block> CRAF_STAIRS = REGISTRY.register("craf_stairs", 
			() -> new CrafStairsBlock());

	public static final RegistryObject<Block> CRAF_SLAB = REGISTRY.register("craf_slab", 
			() -> new CrafSlabBlock());

	public static final RegistryObject<Block> CRAF_FENCE = REGISTRY.register("craf_fence", 
			() -> new CrafFenceBlock());

	public static final RegistryObject<Block> CRAF_FENCE_GATE = REGISTRY.register("craf_fence_gate", 
			() -> new CrafFenceGateBlock());

	public static final RegistryObject<Block> CRAF_PRESSURE_PLATE = REGISTRY.register("craf_pressure_plate", 
			() -> new CrafPressurePlateBlock());

	public static final RegistryObject<Block> CRAF_BUTTON = REGISTRY.register("craf_button", 
			() -> new CrafButtonBlock());

	/**
	 * Yotreil set, standard order.
	 */
	public static final RegistryObject<Block> YOTREIL_WOOD = REGISTRY.register("yotreil_wood", 
			() -> new YotreilWoodBlock());

	public static final RegistryObject<Block> YOTREIL_LOG = REGISTRY.register("yotreil_log", 
			() -> new YotreilLogBlock());

	public static final RegistryObject<Block> YOTREIL_PLANKS = REGISTRY.register("yotreil_planks", 
			() -> new YotreilPlanksBlock());

	public static final RegistryObject<Block> YOTREIL_LEAVES = REGISTRY.register("yotreil_leaves", 
			() -> new YotreilLeavesBlock());

	public static final RegistryObject<Block> YOTREIL_STAIRS = REGISTRY.register("yotreil_stairs", 
			() -> new YotreilStairsBlock());

	public static final RegistryObject<Block> YOTREIL_SLAB = REGISTRY.register("yotreil_slab", 
			() -> new YotreilSlabBlock());

	public static final RegistryObject<Block> YOTREIL_FENCE = REGISTRY.register("yotreil_fence", 
			() -> new YotreilFenceBlock());

	public static final RegistryObject<Block> YOTREIL_FENCE_GATE = REGISTRY.register("yotreil_fence_gate", 
			() -> new YotreilFenceGateBlock());

	public static final RegistryObject<Block> YOTREIL_PRESSURE_PLATE = REGISTRY.register("yotreil_pressure_plate", 
			() -> new YotreilPressurePlateBlock());

	public static final RegistryObject<Block> YOTREIL_BUTTON = REGISTRY.register("yotreil_button", 
			() -> new YotreilButtonBlock());

	/**
	 * Coalirea set, standard order.
	 */
	public static final RegistryObject<Block> COALIREA_WOOD = REGISTRY.register("coalirea_wood", 
			() -> new CoalireaWoodBlock());

	public static final RegistryObject<Block> COALIREA_LOG = REGISTRY.register("coalirea_log", 
			() -> new CoalireaLogBlock());

	public static final RegistryObject<Block> COALIREA_PLANKS = REGISTRY.register("coalirea_planks", 
			() -> new CoalireaPlanksBlock());

	public static final RegistryObject<Block> COALIREA_LEAVES = REGISTRY.register("coalirea_leaves", 
			() -> new CoalireaLeavesBlock());

	public static final RegistryObject<Block> COALIREA_STAIRS = REGISTRY.register("coalirea_stairs", 
			() -> new CoalireaStairsBlock());

	public static final RegistryObject<Block> COALIREA_SLAB = REGISTRY.register("coalirea_slab", 
			() -> new CoalireaSlabBlock());

	public static final RegistryObject<Block> COALIREA_FENCE = REGISTRY.register("coalirea_fence", 
			() -> new CoalireaFenceBlock());

	public static final RegistryObject<Block> COALIREA_FENCE_GATE = REGISTRY.register("coalirea_fence_gate", 
			() -> new CoalireaFenceGateBlock());

	public static final RegistryObject<Block> COALIREA_PRESSURE_PLATE = REGISTRY.register("coalirea_pressure_plate", 
			() -> new CoalireaPressurePlateBlock());

	public static final RegistryObject<Block> COALIREA_BUTTON = REGISTRY.register("coalirea_button", 
			() -> new CoalireaButtonBlock());

	/**
	 * Four white sand entries in this order: sand, chiseled sandstone, sandstone, slab. This group
	 * has a slab but no stairs or wall. The "chiseled" word comes after "sandstone" in the id,
	 * "white_sandstone_chiseled", so "white_chiseled_sandstone" does not resolve.
	 */
	public static final RegistryObject<Block> WHITE_SAND = REGISTRY.register("white_sand", 
			() -> new WhiteSandBlock());

	public static final RegistryObject<Block> WHITE_SANDSTONE_CHISELED = REGISTRY.register("white_sandstone_chiseled", 
			() -> new WhiteSandstoneChiseledBlock());

	public static final RegistryObject<Block> WHITE_SANDSTONE = REGISTRY.register("white_sandstone", 
			() -> new WhiteSandstoneBlock());

	/**
	 * The only shaped form registered for white sandstone in this file. Its class is
	 * WhiteSandstoneSlabBlock.
	 */
	public static final RegistryObject<Block> WHITE_SANDSTONE_SLAB = REGISTRY.register("white_sandstone_slab", 
			() -> new WhiteSandstoneSlabBlock());

	/**
	 * Joined-word id, "durbusdirt".
	 */
	public static final RegistryObject<Block> DURBUSDIRT = REGISTRY.register("durbusdirt", 
			() -> new DurbusdirtBlock());

	/**
	 * Joined-word id, "criddengrass".
	 */
	public static final RegistryObject<Block> CRIDDENGRASS = REGISTRY.register("criddengrass", 
			() -> new CriddengrassBlock());

	/**
	 * Joined-word id, "froddenwater", registered as a plain Block entry.
	 */
	public static final RegistryObject<Block> FRODDENWATER = REGISTRY.register("froddenwater", 
			() -> new FroddenwaterBlock());

	/**
	 * Willow set, standard ten-piece order. It ends with the button call, whose layout switches
	 * from tabs to spaces. That change is whitespace only.
	 */
	public static final RegistryObject<Block> WILLOW_WOOD = REGISTRY.register("willow_wood", 
			() -> new WillowWoodBlock());

	public static final RegistryObject<Block> WILLOW_LOG = REGISTRY.register("willow_log", 
			() -> new WillowLogBlock());

	public static final RegistryObject<Block> WILLOW_PLANKS = REGISTRY.register("willow_planks", 
			() -> new WillowPlanksBlock());

	public static final RegistryObject<Block> WILLOW_LEAVES = REGISTRY.register("willow_leaves", 
			() -> new WillowLeavesBlock());

	public static final RegistryObject<Block> WILLOW_STAIRS = REGISTRY.register("willow_stairs", 
			() -> new WillowStairsBlock());

	public static final RegistryObject<Block> WILLOW_SLAB = REGISTRY.register("willow_slab", 
			() -> new WillowSlabBlock());

	public static final RegistryObject<Block> WILLOW_FENCE = REGISTRY.register("willow_fence", 
			() -> new WillowFenceBlock());

	public static final RegistryObject<Block> WILLOW_FENCE_GATE = REGISTRY.register("willow_fence_gate", 
			() -> new WillowFenceGateBlock());

	public static final RegistryObject<Block> WILLOW_PRESSURE_PLATE = REGISTRY.register("willow_pressure_plate", 
			() -> new WillowPressurePlateBlock());
    /**
     * The indentation changes from tabs to spaces here. Java ignores the difference, and the call
     * is the same two-argument register as above.
     */
    public static final RegistryObject<Block> WILLOW_BUTTON = REGISTRY.register("willow_button",
            () -> new WillowButtonBlock());
    /**
     * The wollon set has the same ten pieces but registers leaves last, after the button. As with
     * dark bolarite, order changes only when each call runs during class initialisation, not any
     * id.
     */
    public static final RegistryObject<Block> WOLLON_WOOD = REGISTRY.register("wollon_wood", () -> new WollonWoodBlock());
    public static final RegistryObject<Block> WOLLON_LOG = REGISTRY.register("wollon_log", () -> new WollonLogBlock());
    public static final RegistryObject<Block> WOLLON_PLANKS = REGISTRY.register("wollon_planks",
            () -> new WollonPlanksBlock());
    public static final RegistryObject<Block> WOLLON_STAIRS = REGISTRY.register("wollon_stairs",
            () -> new WollonStairsBlock());
    public static final RegistryObject<Block> WOLLON_SLAB = REGISTRY.register("wollon_slab", () -> new WollonSlabBlock());
    public static final RegistryObject<Block> WOLLON_FENCE = REGISTRY.register("wollon_fence",
            () -> new WollonFenceBlock());
    public static final RegistryObject<Block> WOLLON_FENCE_GATE = REGISTRY.register("wollon_fence_gate",
            () -> new WollonFenceGateBlock());
    public static final RegistryObject<Block> WOLLON_PRESSURE_PLATE = REGISTRY.register("wollon_pressure_plate",
            () -> new WollonPressurePlateBlock());
    public static final RegistryObject<Block> WOLLON_BUTTON = REGISTRY.register("wollon_button",
            () -> new WollonButtonBlock());
    /**
     * The wollon leaves, registered after the button. The field still holds "wollon_leaves" under
     * the same namespace as the other pieces.
     */
    public static final RegistryObject<Block> WOLLON_LEAVES = REGISTRY.register("wollon_leaves",
            () -> new WollonLeavesBlock());
    /**
     * Corgan set, standard order.
     */
    public static final RegistryObject<Block> CORGAN_WOOD = REGISTRY.register("corgan_wood", () -> new CorganWoodBlock());
    public static final RegistryObject<Block> CORGAN_LOG = REGISTRY.register("corgan_log", () -> new CorganLogBlock());
    public static final RegistryObject<Block> CORGAN_PLANKS = REGISTRY.register("corgan_planks",
            () -> new CorganPlanksBlock());
    public static final RegistryObject<Block> CORGAN_LEAVES = REGISTRY.register("corgan_leaves",
            () -> new CorganLeavesBlock());
    public static final RegistryObject<Block> CORGAN_STAIRS = REGISTRY.register("corgan_stairs",
            () -> new CorganStairsBlock());
    public static final RegistryObject<Block> CORGAN_SLAB = REGISTRY.register("corgan_slab", () -> new CorganSlabBlock());
    public static final RegistryObject<Block> CORGAN_FENCE = REGISTRY.register("corgan_fence",
            () -> new CorganFenceBlock());
    public static final RegistryObject<Block> CORGAN_FENCE_GATE = REGISTRY.register("corgan_fence_gate",
            () -> new CorganFenceGateBlock());
    public static final RegistryObject<Block> CORGAN_PRESSURE_PLATE = REGISTRY.register("corgan_pressure_plate",
            () -> new CorganPressurePlateBlock());
    public static final RegistryObject<Block> CORGAN_BUTTON = REGISTRY.register("corgan_button",
            () -> new CorganButtonBlock());
    /**
     * Dropher set, standard order.
     */
    public static final RegistryObject<Block> DROPHER_WOOD = REGISTRY.register("dropher_wood",
            () -> new DropherWoodBlock());
    public static final RegistryObject<Block> DROPHER_LOG = REGISTRY.register("dropher_log", () -> new DropherLogBlock());
    public static final RegistryObject<Block> DROPHER_PLANKS = REGISTRY.register("dropher_planks",
            () -> new DropherPlanksBlock());
    public static final RegistryObject<Block> DROPHER_LEAVES = REGISTRY.register("dropher_leaves",
            () -> new DropherLeavesBlock());
    public static final RegistryObject<Block> DROPHER_STAIRS = REGISTRY.register("dropher_stairs",
            () -> new DropherStairsBlock());
    public static final RegistryObject<Block> DROPHER_SLAB = REGISTRY.register("dropher_slab", () -> new DropherSlabBlock());
    public static final RegistryObject<Block> DROPHER_FENCE = REGISTRY.register("dropher_fence",
            () -> new DropherFenceBlock());
    public static final RegistryObject<Block> DROPHER_FENCE_GATE = REGISTRY.register("dropher_fence_gate",
            () -> new DropherFenceGateBlock());
    public static final RegistryObject<Block> DROPHER_PRESSURE_PLATE = REGISTRY.register("dropher_pressure_plate",
            () -> new DropherPressurePlateBlock());
    public static final RegistryObject<Block> DROPHER_BUTTON = REGISTRY.register("dropher_button",
            () -> new DropherButtonBlock());
    /**
     * "barrengrass" is joined while the next entry, "barren_dirt", is separated. Worked example:
     * "barren_grass" is not registered, and "barrendirt" is not either.
     */
    public static final RegistryObject<Block> BARRENGRASS = REGISTRY.register("barrengrass",
            () -> new BarrengrassBlock());
    /**
     * Uses an underscore, unlike the grass entry just above it.
     */
    public static final RegistryObject<Block> BARREN_DIRT = REGISTRY.register("barren_dirt", () -> new BarrenDirtBlock());
    /**
     * Two ore-and-block pairs, suler then corvil. "corvil_dust_block", registered near the end,
     * shares the corvil prefix but is a third, separate block.
     */
    public static final RegistryObject<Block> SULER_ORE = REGISTRY.register("suler_ore", () -> new SulerOreBlock());
    public static final RegistryObject<Block> SULER_BLOCK = REGISTRY.register("suler_block", () -> new SulerBlockBlock());
    public static final RegistryObject<Block> CORVIL_ORE = REGISTRY.register("corvil_ore", () -> new CorvilOreBlock());
    public static final RegistryObject<Block> CORVIL_BLOCK = REGISTRY.register("corvil_block", () -> new CorvilBlockBlock());
    /**
     * A single-word id with its own class, HodrinBlock.
     */
    public static final RegistryObject<Block> HODRIN = REGISTRY.register("hodrin", () -> new HodrinBlock());
    /**
     * Three separate single blocks: dirt, grass and water under three different names. Nothing in
     * this file groups them.
     */
    public static final RegistryObject<Block> HUI_DIRT = REGISTRY.register("hui_dirt", () -> new HuiDirtBlock());
    public static final RegistryObject<Block> MONER_GRASS = REGISTRY.register("moner_grass", () -> new MonerGrassBlock());
    public static final RegistryObject<Block> CEPRA_WATER = REGISTRY.register("cepra_water", () -> new CepraWaterBlock());
    /**
     * A single entry whose class is ConerousPlantBlock.
     */
    public static final RegistryObject<Block> CONEROUS_PLANT = REGISTRY.register("conerous_plant",
            () -> new ConerousPlantBlock());
    /**
     * Direndium pair, ore before block, each call split over two lines.
     */
    public static final RegistryObject<Block> DIRENDIUM_ORE = REGISTRY.register("direndium_ore",
            () -> new DirendiumOreBlock());
    public static final RegistryObject<Block> DIRENDIUM_BLOCK = REGISTRY.register("direndium_block",
            () -> new DirendiumBlockBlock());
    /**
     * "foner_stone" shares the "foner_" prefix with the foner wood set registered much later.
     * Worked example: a search for ids starting with "foner_" returns eleven entries, the ten set
     * pieces plus this stone.
     */
    public static final RegistryObject<Block> FONER_STONE = REGISTRY.register("foner_stone", () -> new FonerStoneBlock());
    /**
     * Dribian set, standard ten-piece order.
     */
    public static final RegistryObject<Block> DRIBIAN_WOOD = REGISTRY.register("dribian_wood",
            () -> new DribianWoodBlock());
    public static final RegistryObject<Block> DRIBIAN_LOG = REGISTRY.register("dribian_log", () -> new DribianLogBlock());
    public static final RegistryObject<Block> DRIBIAN_PLANKS = REGISTRY.register("dribian_planks",
            () -> new DribianPlanksBlock());
    public static final RegistryObject<Block> DRIBIAN_LEAVES = REGISTRY.register("dribian_leaves",
            () -> new DribianLeavesBlock());
    public static final RegistryObject<Block> DRIBIAN_STAIRS = REGISTRY.register("dribian_stairs",
            () -> new DribianStairsBlock());
    public static final RegistryObject<Block> DRIBIAN_SLAB = REGISTRY.register("dribian_slab", () -> new DribianSlabBlock());
    public static final RegistryObject<Block> DRIBIAN_FENCE = REGISTRY.register("dribian_fence",
            () -> new DribianFenceBlock());
    public static final RegistryObject<Block> DRIBIAN_FENCE_GATE = REGISTRY.register("dribian_fence_gate",
            () -> new DribianFenceGateBlock());
    public static final RegistryObject<Block> DRIBIAN_PRESSURE_PLATE = REGISTRY.register("dribian_pressure_plate",
            () -> new DribianPressurePlateBlock());
    public static final RegistryObject<Block> DRIBIAN_BUTTON = REGISTRY.register("dribian_button",
            () -> new DribianButtonBlock());
    /**
     * Cerparsion set, standard order. Its long prefix makes "cerparsion_pressure_plate" one of the
     * longer ids in the file.
     */
    public static final RegistryObject<Block> CERPARSION_WOOD = REGISTRY.register("cerparsion_wood",
            () -> new CerparsionWoodBlock());
    public static final RegistryObject<Block> CERPARSION_LOG = REGISTRY.register("cerparsion_log",
            () -> new CerparsionLogBlock());
    public static final RegistryObject<Block> CERPARSION_PLANKS = REGISTRY.register("cerparsion_planks",
            () -> new CerparsionPlanksBlock());
    public static final RegistryObject<Block> CERPARSION_LEAVES = REGISTRY.register("cerparsion_leaves",
            () -> new CerparsionLeavesBlock());
    public static final RegistryObject<Block> CERPARSION_STAIRS = REGISTRY.register("cerparsion_stairs",
            () -> new CerparsionStairsBlock());
    public static final RegistryObject<Block> CERPARSION_SLAB = REGISTRY.register("cerparsion_slab",
            () -> new CerparsionSlabBlock());
    public static final RegistryObject<Block> CERPARSION_FENCE = REGISTRY.register("cerparsion_fence",
            () -> new CerparsionFenceBlock());
    public static final RegistryObject<Block> CERPARSION_FENCE_GATE = REGISTRY.register("cerparsion_fence_gate",
            () -> new CerparsionFenceGateBlock());
    public static final RegistryObject<Block> CERPARSION_PRESSURE_PLATE = REGISTRY.register("cerparsion_pressure_plate",
            () -> new CerparsionPressurePlateBlock());
    public static final RegistryObject<Block> CERPARSION_BUTTON = REGISTRY.register("cerparsion_button",
            () -> new CerparsionButtonBlock());
    /**
     * Careson set, standard order.
     */
    public static final RegistryObject<Block> CARESON_WOOD = REGISTRY.register("careson_wood",
            () -> new CaresonWoodBlock());
    public static final RegistryObject<Block> CARESON_LOG = REGISTRY.register("careson_log",
            () -> new CaresonLogBlock());
    public static final RegistryObject<Block> CARESON_PLANKS = REGISTRY.register("careson_planks",
            () -> new CaresonPlanksBlock());
    public static final RegistryObject<Block> CARESON_LEAVES = REGISTRY.register("careson_leaves",
            () -> new CaresonLeavesBlock());
    public static final RegistryObject<Block> CARESON_STAIRS = REGISTRY.register("careson_stairs",
            () -> new CaresonStairsBlock());
    public static final RegistryObject<Block> CARESON_SLAB = REGISTRY.register("careson_slab",
            () -> new CaresonSlabBlock());
    public static final RegistryObject<Block> CARESON_FENCE = REGISTRY.register("careson_fence",
            () -> new CaresonFenceBlock());
    public static final RegistryObject<Block> CARESON_FENCE_GATE = REGISTRY.register("careson_fence_gate",
            () -> new CaresonFenceGateBlock());
    public static final RegistryObject<Block> CARESON_PRESSURE_PLATE = REGISTRY.register("careson_pressure_plate",
            () -> new CaresonPressurePlateBlock());
    public static final RegistryObject<Block> CARESON_BUTTON = REGISTRY.register("careson_button",
            () -> new CaresonButtonBlock());
    /**
     * Drenper set, standard order.
     */
    public static final RegistryObject<Block> DRENPER_WOOD = REGISTRY.register("drenper_wood",
            () -> new DrenperWoodBlock());
    public static final RegistryObject<Block> DRENPER_LOG = REGISTRY.register("drenper_log", () -> new DrenperLogBlock());
    public static final RegistryObject<Block> DRENPER_PLANKS = REGISTRY.register("drenper_planks",
            () -> new DrenperPlanksBlock());
    public static final RegistryObject<Block> DRENPER_LEAVES = REGISTRY.register("drenper_leaves",
            () -> new DrenperLeavesBlock());
    public static final RegistryObject<Block> DRENPER_STAIRS = REGISTRY.register("drenper_stairs",
            () -> new DrenperStairsBlock());
    public static final RegistryObject<Block> DRENPER_SLAB = REGISTRY.register("drenper_slab", () -> new DrenperSlabBlock());
    public static final RegistryObject<Block> DRENPER_FENCE = REGISTRY.register("drenper_fence",
            () -> new DrenperFenceBlock());
    public static final RegistryObject<Block> DRENPER_FENCE_GATE = REGISTRY.register("drenper_fence_gate",
            () -> new DrenperFenceGateBlock());
    public static final RegistryObject<Block> DRENPER_PRESSURE_PLATE = REGISTRY.register("drenper_pressure_plate",
            () -> new DrenperPressurePlateBlock());
    public static final RegistryObject<Block> DRENPER_BUTTON = REGISTRY.register("drenper_button",
            () -> new DrenperButtonBlock());
    /**
     * Evregreen set, standard order. Its fence gate, pressure plate and button follow further down
     * with per-entry labels. The id keeps the spelling "evregreen", and a lookup with any other
     * spelling does not resolve.
     */
    public static final RegistryObject<Block> EVREGREEN_WOOD = REGISTRY.register("evregreen_wood",
            () -> new EvregreenWoodBlock());
    public static final RegistryObject<Block> EVREGREEN_LOG = REGISTRY.register("evregreen_log",
            () -> new EvregreenLogBlock());
    public static final RegistryObject<Block> EVREGREEN_PLANKS = REGISTRY.register("evregreen_planks",
            () -> new EvregreenPlanksBlock());
    public static final RegistryObject<Block> EVREGREEN_LEAVES = REGISTRY.register("evregreen_leaves",
            () -> new EvregreenLeavesBlock());
    public static final RegistryObject<Block> EVREGREEN_STAIRS = REGISTRY.register("evregreen_stairs",
            () -> new EvregreenStairsBlock());
    public static final RegistryObject<Block> EVREGREEN_SLAB = REGISTRY.register("evregreen_slab",
            () -> new EvregreenSlabBlock());
    public static final RegistryObject<Block> EVREGREEN_FENCE = REGISTRY.register("evregreen_fence",
            () -> new EvregreenFenceBlock());
	//Evregreen Fence Gate
	public static final RegistryObject<Block> EVREGREEN_FENCE_GATE = REGISTRY.register("evregreen_fence_gate", () -> new EvregreenFenceGateBlock());

	//Evregreen PressurePlate
	public static final RegistryObject<Block> EVREGREEN_PRESSURE_PLATE = REGISTRY.register("evregreen_pressure_plate", () -> new EvregreenPressurePlateBlock());

	//Evregreen Button
	public static final RegistryObject<Block> EVREGREEN_BUTTON = REGISTRY.register("evregreen_button", () -> new EvregreenButtonBlock());

	//Crumo Mushroom
	public static final RegistryObject<Block> CRUMO_MUSHROOM = REGISTRY.register("crumo_mushroom", () -> new CrumoMushroomBlock());
	//Goler Dirt
	public static final RegistryObject<Block> GOLER_DIRT = REGISTRY.register("goler_dirt", () -> new GolerDirtBlock());
	//Yoier Grass
	public static final RegistryObject<Block> YOIER_GRASS = REGISTRY.register("yoier_grass", () -> new YoierGrassBlock());
	//Ernem Water
	public static final RegistryObject<Block> ERNEM_WATER = REGISTRY.register("ernem_water", () -> new ErnemWaterBlock());
	//Foalor Ore
	public static final RegistryObject<Block> FOALOR_ORE = REGISTRY.register("foalor_ore", () -> new FoalorOreBlock());
	//Foalor Block
	public static final RegistryObject<Block> FOALOR_BLOCK = REGISTRY.register("foalor_block", () -> new FoalorBlockBlock());
	//Hulof Wood
	public static final RegistryObject<Block> HULOF_WOOD = REGISTRY.register("hulof_wood", () -> new HulofWoodBlock());
	//Hulof Log
	public static final RegistryObject<Block> HULOF_LOG = REGISTRY.register("hulof_log", () -> new HulofLogBlock());
	//Hulof Planks
	public static final RegistryObject<Block> HULOF_PLANKS = REGISTRY.register("hulof_planks", () -> new HulofPlanksBlock());
	//Hulof Leaves
	public static final RegistryObject<Block> HULOF_LEAVES = REGISTRY.register("hulof_leaves", () -> new HulofLeavesBlock());
	//Hulof Stairs
	public static final RegistryObject<Block> HULOF_STAIRS = REGISTRY.register("hulof_stairs", () -> new HulofStairsBlock());
	//Hulof Slab
	public static final RegistryObject<Block> HULOF_SLAB = REGISTRY.register("hulof_slab", () -> new HulofSlabBlock());
	//Hulof Fence
	public static final RegistryObject<Block> HULOF_FENCE = REGISTRY.register("hulof_fence", () -> new HulofFenceBlock());
	//Hulof Fence Gate
	public static final RegistryObject<Block> HULOF_FENCE_GATE = REGISTRY.register("hulof_fence_gate", () -> new HulofFenceGateBlock());
	//Hulof PressurePlate
	public static final RegistryObject<Block> HULOF_PRESSURE_PLATE = REGISTRY.register("hulof_pressure_plate", () -> new HulofPressurePlateBlock());
	//Hulof Button
	public static final RegistryObject<Block> HULOF_BUTTON = REGISTRY.register("hulof_button", () -> new HulofButtonBlock());
	//Drouper Wood
	public static final RegistryObject<Block> DROUPER_WOOD = REGISTRY.register("drouper_wood", () -> new DrouperWoodBlock());
	//Drouper Log
	public static final RegistryObject<Block> DROUPER_LOG = REGISTRY.register("drouper_log", () -> new DrouperLogBlock());
	//Drouper Planks
	public static final RegistryObject<Block> DROUPER_PLANKS = REGISTRY.register("drouper_planks", () -> new DrouperPlanksBlock());
	//Drouper Leaves
	public static final RegistryObject<Block> DROUPER_LEAVES = REGISTRY.register("drouper_leaves", () -> new DrouperLeavesBlock());
	//Drouper Stairs
	public static final RegistryObject<Block> DROUPER_STAIRS = REGISTRY.register("drouper_stairs", () -> new DrouperStairsBlock());
	//Drouper Slab
	public static final RegistryObject<Block> DROUPER_SLAB = REGISTRY.register("drouper_slab", () -> new DrouperSlabBlock());
	//Drouper Fence
	public static final RegistryObject<Block> DROUPER_FENCE = REGISTRY.register("drouper_fence", () -> new DrouperFenceBlock());
	//Drouper Fence Gate
	public static final RegistryObject<Block> DROUPER_FENCE_GATE = REGISTRY.register("drouper_fence_gate", () -> new DrouperFenceGateBlock());
	//Drouper PressurePlate
	public static final RegistryObject<Block> DROUPER_PRESSURE_PLATE = REGISTRY.register("drouper_pressure_plate", () -> new DrouperPressurePlateBlock());
	//Drouper Button
	public static final RegistryObject<Block> DROUPER_BUTTON = REGISTRY.register("drouper_button", () -> new DrouperButtonBlock());
	//Curtior Wood
	public static final RegistryObject<Block> CURTIOR_WOOD = REGISTRY.register("curtior_wood", () -> new CurtiorWoodBlock());
	//Curtior Log
	public static final RegistryObject<Block> CURTIOR_LOG = REGISTRY.register("curtior_log", () -> new CurtiorLogBlock());
	//Curtior Planks
	public static final RegistryObject<Block> CURTIOR_PLANKS = REGISTRY.register("curtior_planks", () -> new CurtiorPlanksBlock());
	//Curtior Leaves
	public static final RegistryObject<Block> CURTIOR_LEAVES = REGISTRY.register("curtior_leaves", () -> new CurtiorLeavesBlock());
	//Curtior Stairs
	public static final RegistryObject<Block> CURTIOR_STAIRS = REGISTRY.register("curtior_stairs", () -> new CurtiorStairsBlock());
	//Curtior Slab
	public static final RegistryObject<Block> CURTIOR_SLAB = REGISTRY.register("curtior_slab", () -> new CurtiorSlabBlock());
	//Curtior Fence
	public static final RegistryObject<Block> CURTIOR_FENCE = REGISTRY.register("curtior_fence", () -> new CurtiorFenceBlock());
	//Curtior Fence Gate
	public static final RegistryObject<Block> CURTIOR_FENCE_GATE = REGISTRY.register("curtior_fence_gate", () -> new CurtiorFenceGateBlock());
	//Curtior PressurePlate
	public static final RegistryObject<Block> CURTIOR_PRESSURE_PLATE = REGISTRY.register("curtior_pressure_plate", () -> new CurtiorPressurePlateBlock());
	//Curtior Button
	public static final RegistryObject<Block> CURTIOR_BUTTON = REGISTRY.register("curtior_button", () -> new CurtiorButtonBlock());
	//Crutren Wood
	public static final RegistryObject<Block> CRUTREN_WOOD = REGISTRY.register("crutren_wood", () -> new CrutrenWoodBlock());
	//Crutren Log
	public static final RegistryObject<Block> CRUTREN_LOG = REGISTRY.register("crutren_log", () -> new CrutrenLogBlock());
	//Crutren Planks
	public static final RegistryObject<Block> CRUTREN_PLANKS = REGISTRY.register("crutren_planks", () -> new CrutrenPlanksBlock());
	//Crutren Leaves
	public static final RegistryObject<Block> CRUTREN_LEAVES = REGISTRY.register("crutren_leaves", () -> new CrutrenLeavesBlock());
	//Crutren Stairs
	public static final RegistryObject<Block> CRUTREN_STAIRS = REGISTRY.register("crutren_stairs", () -> new CrutrenStairsBlock());
	//Crutren Slab
	public static final RegistryObject<Block> CRUTREN_SLAB = REGISTRY.register("crutren_slab", () -> new CrutrenSlabBlock());
	//Crutren Fence
	public static final RegistryObject<Block> CRUTREN_FENCE = REGISTRY.register("crutren_fence", () -> new CrutrenFenceBlock());
	//Crutren Fence Gate
	public static final RegistryObject<Block> CRUTREN_FENCE_GATE = REGISTRY.register("crutren_fence_gate", () -> new CrutrenFenceGateBlock());
	//Crutren PressurePlate
	public static final RegistryObject<Block> CRUTREN_PRESSURE_PLATE = REGISTRY.register("crutren_pressure_plate", () -> new CrutrenPressurePlateBlock());
	//Crutren Button
	public static final RegistryObject<Block> CRUTREN_BUTTON = REGISTRY.register("crutren_button", () -> new CrutrenButtonBlock());
	//Zurium Wood
	public static final RegistryObject<Block> ZURIUM_WOOD = REGISTRY.register("zurium_wood", () -> new ZuriumWoodBlock());
	//Zurium Log
	public static final RegistryObject<Block> ZURIUM_LOG = REGISTRY.register("zurium_log", () -> new ZuriumLogBlock());
	//Zurium Planks
	public static final RegistryObject<Block> ZURIUM_PLANKS = REGISTRY.register("zurium_planks", () -> new ZuriumPlanksBlock());
	//Zurium Leaves
	public static final RegistryObject<Block> ZURIUM_LEAVES = REGISTRY.register("zurium_leaves", () -> new ZuriumLeavesBlock());
	//Zurium Stairs
	public static final RegistryObject<Block> ZURIUM_STAIRS = REGISTRY.register("zurium_stairs", () -> new ZuriumStairsBlock());
	//Zurium Slab
	public static final RegistryObject<Block> ZURIUM_SLAB = REGISTRY.register("zurium_slab", () -> new ZuriumSlabBlock());
	//Zurium Fence
	public static final RegistryObject<Block> ZURIUM_FENCE = REGISTRY.register("zurium_fence", () -> new ZuriumFenceBlock());
	//Zurium Fence Gate
	public static final RegistryObject<Block> ZURIUM_FENCE_GATE = REGISTRY.register("zurium_fence_gate", () -> new ZuriumFenceGateBlock());
	//Zurium PressurePlate
	public static final RegistryObject<Block> ZURIUM_PRESSURE_PLATE = REGISTRY.register("zurium_pressure_plate", () -> new ZuriumPressurePlateBlock());
	//Zurium Button
	public static final RegistryObject<Block> ZURIUM_BUTTON = REGISTRY.register("zurium_button", () -> new ZuriumButtonBlock());
	//Magongrass
	public static final RegistryObject<Block> MAGONGRASS = REGISTRY.register("magongrass", () -> new MagongrassBlock());
	//Morg Dirt
	public static final RegistryObject<Block> MORG_DIRT = REGISTRY.register("morg_dirt", () -> new MorgDirtBlock());
	//Burt Sand
	public static final RegistryObject<Block> BURT_SAND = REGISTRY.register("burt_sand", () -> new BurtSandBlock());
	//Burt Sandstone
	public static final RegistryObject<Block> BURT_SANDSTONE = REGISTRY.register("burt_sandstone", () -> new BurtSandstoneBlock());
	//Curtos Wood
	public static final RegistryObject<Block> CURTOS_WOOD = REGISTRY.register("curtos_wood", () -> new CurtosWoodBlock());
	//Curtos Log
	public static final RegistryObject<Block> CURTOS_LOG = REGISTRY.register("curtos_log", () -> new CurtosLogBlock());
	//Curtos Planks
	public static final RegistryObject<Block> CURTOS_PLANKS = REGISTRY.register("curtos_planks", () -> new CurtosPlanksBlock());
	//Curtos Leaves
	public static final RegistryObject<Block> CURTOS_LEAVES = REGISTRY.register("curtos_leaves", () -> new CurtosLeavesBlock());
	//Curtos Stairs
	public static final RegistryObject<Block> CURTOS_STAIRS = REGISTRY.register("curtos_stairs", () -> new CurtosStairsBlock());
	//Curtos Slab
	public static final RegistryObject<Block> CURTOS_SLAB = REGISTRY.register("curtos_slab", () -> new CurtosSlabBlock());
	//Curtos Fence
	public static final RegistryObject<Block> CURTOS_FENCE = REGISTRY.register("curtos_fence", () -> new CurtosFenceBlock());
	//Curtos Fence Gate
	public static final RegistryObject<Block> CURTOS_FENCE_GATE = REGISTRY.register("curtos_fence_gate", () -> new CurtosFenceGateBlock());
	//Curtos PressurePlate
	public static final RegistryObject<Block> CURTOS_PRESSURE_PLATE = REGISTRY.register("curtos_pressure_plate", () -> new CurtosPressurePlateBlock());
	//Curtos Button
	public static final RegistryObject<Block> CURTOS_BUTTON = REGISTRY.register("curtos_button", () -> new CurtosButtonBlock());
	//Comer Wood
	public static final RegistryObject<Block> COMER_WOOD = REGISTRY.register("comer_wood", () -> new ComerWoodBlock());
	//Comer Log
	public static final RegistryObject<Block> COMER_LOG = REGISTRY.register("comer_log", () -> new ComerLogBlock());
	//Comer Planks
	public static final RegistryObject<Block> COMER_PLANKS = REGISTRY.register("comer_planks", () -> new ComerPlanksBlock());
	//Comer Leaves
	public static final RegistryObject<Block> COMER_LEAVES = REGISTRY.register("comer_leaves", () -> new ComerLeavesBlock());
	//Comer Stairs
	public static final RegistryObject<Block> COMER_STAIRS = REGISTRY.register("comer_stairs", () -> new ComerStairsBlock());
	//Comer Slab
	public static final RegistryObject<Block> COMER_SLAB = REGISTRY.register("comer_slab", () -> new ComerSlabBlock());
	//Comer Fence
	public static final RegistryObject<Block> COMER_FENCE = REGISTRY.register("comer_fence", () -> new ComerFenceBlock());
	//Comer Fence Gate
	public static final RegistryObject<Block> COMER_FENCE_GATE = REGISTRY.register("comer_fence_gate", () -> new ComerFenceGateBlock());
	//Comer PressurePlate
	public static final RegistryObject<Block> COMER_PRESSURE_PLATE = REGISTRY.register("comer_pressure_plate", () -> new ComerPressurePlateBlock());
	//Comer Button
	public static final RegistryObject<Block> COMER_BUTTON = REGISTRY.register("comer_button", () -> new ComerButtonBlock());
	//Drune Wood
	public static final RegistryObject<Block> DRUNE_WOOD = REGISTRY.register("drune_wood", () -> new DruneWoodBlock());
	//Drune Log
	public static final RegistryObject<Block> DRUNE_LOG = REGISTRY.register("drune_log", () -> new DruneLogBlock());
	//Drune Planks
	public static final RegistryObject<Block> DRUNE_PLANKS = REGISTRY.register("drune_planks", () -> new DrunePlanksBlock());
	//Drune Leaves
	public static final RegistryObject<Block> DRUNE_LEAVES = REGISTRY.register("drune_leaves", () -> new DruneLeavesBlock());
	//Drune Stairs
	public static final RegistryObject<Block> DRUNE_STAIRS = REGISTRY.register("drune_stairs", () -> new DruneStairsBlock());
	//Drune Slab
	public static final RegistryObject<Block> DRUNE_SLAB = REGISTRY.register("drune_slab", () -> new DruneSlabBlock());
	//Drune Fence
	public static final RegistryObject<Block> DRUNE_FENCE = REGISTRY.register("drune_fence", () -> new DruneFenceBlock());
	//Drune Fence Gate
	public static final RegistryObject<Block> DRUNE_FENCE_GATE = REGISTRY.register("drune_fence_gate", () -> new DruneFenceGateBlock());
	/**
	 * Drune pressure plate. The drune wood through fence gate entries sit just above, so this
	 * continues the same ten-piece set.
	 */
	public static final RegistryObject<Block> DRUNE_PRESSURE_PLATE = REGISTRY.register("drune_pressure_plate", () -> new DrunePressurePlateBlock());
	/**
	 * Closes the drune set with its button.
	 */
	public static final RegistryObject<Block> DRUNE_BUTTON = REGISTRY.register("drune_button", () -> new DruneButtonBlock());

	/**
	 * Codro set, standard order. "codro" and the later "codrun" differ by the last letters. Worked
	 * example: "codro_log" and "codrun_log" are two separate registered blocks.
	 */
	public static final RegistryObject<Block> CODRO_WOOD = REGISTRY.register("codro_wood", () -> new CodroWoodBlock());
	public static final RegistryObject<Block> CODRO_LOG = REGISTRY.register("codro_log", () -> new CodroLogBlock());
	public static final RegistryObject<Block> CODRO_PLANKS = REGISTRY.register("codro_planks", () -> new CodroPlanksBlock());
	public static final RegistryObject<Block> CODRO_LEAVES = REGISTRY.register("codro_leaves", () -> new CodroLeavesBlock());
	public static final RegistryObject<Block> CODRO_STAIRS = REGISTRY.register("codro_stairs", () -> new CodroStairsBlock());
	public static final RegistryObject<Block> CODRO_SLAB = REGISTRY.register("codro_slab", () -> new CodroSlabBlock());
	public static final RegistryObject<Block> CODRO_FENCE = REGISTRY.register("codro_fence", () -> new CodroFenceBlock());
	public static final RegistryObject<Block> CODRO_FENCE_GATE = REGISTRY.register("codro_fence_gate", () -> new CodroFenceGateBlock());
	public static final RegistryObject<Block> CODRO_PRESSURE_PLATE = REGISTRY.register("codro_pressure_plate", () -> new CodroPressurePlateBlock());
	public static final RegistryObject<Block> CODRO_BUTTON = REGISTRY.register("codro_button", () -> new CodroButtonBlock());
	/**
	 * The class names keep an underscore and capitals, as in Goo_GaWoodBlock, while the ids are
	 * all lowercase, "goo_ga_wood". Only the string becomes the id, so the class spelling has no
	 * effect on saved data.
	 */
	public static final RegistryObject<Block> GOO_GA_WOOD = REGISTRY.register("goo_ga_wood", () -> new Goo_GaWoodBlock());
	public static final RegistryObject<Block> GOO_GA_LOG = REGISTRY.register("goo_ga_log", () -> new Goo_GaLogBlock());
	public static final RegistryObject<Block> GOO_GA_PLANKS = REGISTRY.register("goo_ga_planks", () -> new Goo_GaPlanksBlock());
	public static final RegistryObject<Block> GOO_GA_LEAVES = REGISTRY.register("goo_ga_leaves", () -> new Goo_GaLeavesBlock());
	public static final RegistryObject<Block> GOO_GA_STAIRS = REGISTRY.register("goo_ga_stairs", () -> new Goo_GaStairsBlock());
	public static final RegistryObject<Block> GOO_GA_SLAB = REGISTRY.register("goo_ga_slab", () -> new Goo_GaSlabBlock());
	public static final RegistryObject<Block> GOO_GA_FENCE = REGISTRY.register("goo_ga_fence", () -> new Goo_GaFenceBlock());
	public static final RegistryObject<Block> GOO_GA_FENCE_GATE = REGISTRY.register("goo_ga_fence_gate", () -> new Goo_GaFenceGateBlock());
	public static final RegistryObject<Block> GOO_GA_PRESSURE_PLATE = REGISTRY.register("goo_ga_pressure_plate", () -> new Goo_GaPressurePlateBlock());
	public static final RegistryObject<Block> GOO_GA_BUTTON = REGISTRY.register("goo_ga_button", () -> new Goo_GaButtonBlock());
	/**
	 * Corealior pair, ore before block.
	 */
	public static final RegistryObject<Block> COREALIOR_ORE = REGISTRY.register("corealior_ore", () -> new CorealiorOreBlock());
	public static final RegistryObject<Block> COREALIOR_BLOCK = REGISTRY.register("corealior_block", () -> new CorealiorBlockBlock());
	/**
	 * Lorda set, standard order.
	 */
	public static final RegistryObject<Block> LORDA_WOOD = REGISTRY.register("lorda_wood", () -> new LordaWoodBlock());
	public static final RegistryObject<Block> LORDA_LOG = REGISTRY.register("lorda_log", () -> new LordaLogBlock());
	public static final RegistryObject<Block> LORDA_PLANKS = REGISTRY.register("lorda_planks", () -> new LordaPlanksBlock());
	public static final RegistryObject<Block> LORDA_LEAVES = REGISTRY.register("lorda_leaves", () -> new LordaLeavesBlock());
	public static final RegistryObject<Block> LORDA_STAIRS = REGISTRY.register("lorda_stairs", () -> new LordaStairsBlock());
	public static final RegistryObject<Block> LORDA_SLAB = REGISTRY.register("lorda_slab", () -> new LordaSlabBlock());
	public static final RegistryObject<Block> LORDA_FENCE = REGISTRY.register("lorda_fence", () -> new LordaFenceBlock());
	public static final RegistryObject<Block> LORDA_FENCE_GATE = REGISTRY.register("lorda_fence_gate", () -> new LordaFenceGateBlock());
	public static final RegistryObject<Block> LORDA_PRESSURE_PLATE = REGISTRY.register("lorda_pressure_plate", () -> new LordaPressurePlateBlock());
	public static final RegistryObject<Block> LORDA_BUTTON = REGISTRY.register("lorda_button", () -> new LordaButtonBlock());
	/**
	 * Gorgo set, standard order.
	 */
	public static final RegistryObject<Block> GORGO_WOOD = REGISTRY.register("gorgo_wood", () -> new GorgoWoodBlock());
	public static final RegistryObject<Block> GORGO_LOG = REGISTRY.register("gorgo_log", () -> new GorgoLogBlock());
	public static final RegistryObject<Block> GORGO_PLANKS = REGISTRY.register("gorgo_planks", () -> new GorgoPlanksBlock());
	public static final RegistryObject<Block> GORGO_LEAVES = REGISTRY.register("gorgo_leaves", () -> new GorgoLeavesBlock());
	public static final RegistryObject<Block> GORGO_STAIRS = REGISTRY.register("gorgo_stairs", () -> new GorgoStairsBlock());
	public static final RegistryObject<Block> GORGO_SLAB = REGISTRY.register("gorgo_slab", () -> new GorgoSlabBlock());
	public static final RegistryObject<Block> GORGO_FENCE = REGISTRY.register("gorgo_fence", () -> new GorgoFenceBlock());
	public static final RegistryObject<Block> GORGO_FENCE_GATE = REGISTRY.register("gorgo_fence_gate", () -> new GorgoFenceGateBlock());
	public static final RegistryObject<Block> GORGO_PRESSURE_PLATE = REGISTRY.register("gorgo_pressure_plate", () -> new GorgoPressurePlateBlock());
	public static final RegistryObject<Block> GORGO_BUTTON = REGISTRY.register("gorgo_button", () -> new GorgoButtonBlock());
	/**
	 * Drudon set, standard order. "drudon" and "drune" are separate prefixes.
	 */
	public static final RegistryObject<Block> DRUDON_WOOD = REGISTRY.register("drudon_wood", () -> new DrudonWoodBlock());
	public static final RegistryObject<Block> DRUDON_LOG = REGISTRY.register("drudon_log", () -> new DrudonLogBlock());
	public static final RegistryObject<Block> DRUDON_PLANKS = REGISTRY.register("drudon_planks", () -> new DrudonPlanksBlock());
	public static final RegistryObject<Block> DRUDON_LEAVES = REGISTRY.register("drudon_leaves", () -> new DrudonLeavesBlock());
	public static final RegistryObject<Block> DRUDON_STAIRS = REGISTRY.register("drudon_stairs", () -> new DrudonStairsBlock());
	public static final RegistryObject<Block> DRUDON_SLAB = REGISTRY.register("drudon_slab", () -> new DrudonSlabBlock());
	public static final RegistryObject<Block> DRUDON_FENCE = REGISTRY.register("drudon_fence", () -> new DrudonFenceBlock());
	public static final RegistryObject<Block> DRUDON_FENCE_GATE = REGISTRY.register("drudon_fence_gate", () -> new DrudonFenceGateBlock());
	public static final RegistryObject<Block> DRUDON_PRESSURE_PLATE = REGISTRY.register("drudon_pressure_plate", () -> new DrudonPressurePlateBlock());
	public static final RegistryObject<Block> DRUDON_BUTTON = REGISTRY.register("drudon_button", () -> new DrudonButtonBlock());
	/**
	 * Cofer set, standard order. "cofer", "crofer" and the single "cofderien" are three different
	 * names with no shared ids.
	 */
	public static final RegistryObject<Block> COFER_WOOD = REGISTRY.register("cofer_wood", () -> new CoferWoodBlock());
	public static final RegistryObject<Block> COFER_LOG = REGISTRY.register("cofer_log", () -> new CoferLogBlock());
	public static final RegistryObject<Block> COFER_PLANKS = REGISTRY.register("cofer_planks", () -> new CoferPlanksBlock());
	public static final RegistryObject<Block> COFER_LEAVES = REGISTRY.register("cofer_leaves", () -> new CoferLeavesBlock());
	public static final RegistryObject<Block> COFER_STAIRS = REGISTRY.register("cofer_stairs", () -> new CoferStairsBlock());
	public static final RegistryObject<Block> COFER_SLAB = REGISTRY.register("cofer_slab", () -> new CoferSlabBlock());
	public static final RegistryObject<Block> COFER_FENCE = REGISTRY.register("cofer_fence", () -> new CoferFenceBlock());
	public static final RegistryObject<Block> COFER_FENCE_GATE = REGISTRY.register("cofer_fence_gate", () -> new CoferFenceGateBlock());
	public static final RegistryObject<Block> COFER_PRESSURE_PLATE = REGISTRY.register("cofer_pressure_plate", () -> new CoferPressurePlateBlock());
	public static final RegistryObject<Block> COFER_BUTTON = REGISTRY.register("cofer_button", () -> new CoferButtonBlock());
	/**
	 * Snowdrew set, standard order.
	 */
	public static final RegistryObject<Block> SNOWDREW_WOOD = REGISTRY.register("snowdrew_wood", () -> new SnowdrewWoodBlock());
	public static final RegistryObject<Block> SNOWDREW_LOG = REGISTRY.register("snowdrew_log", () -> new SnowdrewLogBlock());
	public static final RegistryObject<Block> SNOWDREW_PLANKS = REGISTRY.register("snowdrew_planks", () -> new SnowdrewPlanksBlock());
	public static final RegistryObject<Block> SNOWDREW_LEAVES = REGISTRY.register("snowdrew_leaves", () -> new SnowdrewLeavesBlock());
	public static final RegistryObject<Block> SNOWDREW_STAIRS = REGISTRY.register("snowdrew_stairs", () -> new SnowdrewStairsBlock());
	public static final RegistryObject<Block> SNOWDREW_SLAB = REGISTRY.register("snowdrew_slab", () -> new SnowdrewSlabBlock());
	public static final RegistryObject<Block> SNOWDREW_FENCE = REGISTRY.register("snowdrew_fence", () -> new SnowdrewFenceBlock());
	public static final RegistryObject<Block> SNOWDREW_FENCE_GATE = REGISTRY.register("snowdrew_fence_gate", () -> new SnowdrewFenceGateBlock());
	public static final RegistryObject<Block> SNOWDREW_PRESSURE_PLATE = REGISTRY.register("snowdrew_pressure_plate", () -> new SnowdrewPressurePlateBlock());
	public static final RegistryObject<Block> SNOWDREW_BUTTON = REGISTRY.register("snowdrew_button", () -> new SnowdrewButtonBlock());
	/**
	 * Two single snowy-named blocks. One id is joined, "snowybrus", and the other is separated,
	 * "snowy_duf".
	 */
	public static final RegistryObject<Block> SNOWYBRUS = REGISTRY.register("snowybrus", () -> new SnowybrusBlock());
	public static final RegistryObject<Block> SNOWY_DUF = REGISTRY.register("snowy_duf", () -> new SnowyDufBlock());
	/**
	 * Opens the main glitch run: grass, dirt, ore, block, cobblestone, stone_x and flower.
	 * GlitchGrassBlock is the one class the client handler at the bottom of this file calls during
	 * colour registration.
	 */
	public static final RegistryObject<Block> GLITCH_GRASS = REGISTRY.register("glitch_grass", () -> new GlitchGrassBlock());
	public static final RegistryObject<Block> GLITCH_DIRT = REGISTRY.register("glitch_dirt", () -> new GlitchDirtBlock());
	/**
	 * Glitch ore and block follow the usual ore-then-block pairing, here inside the larger glitch
	 * run.
	 */
	public static final RegistryObject<Block> GLITCH_ORE = REGISTRY.register("glitch_ore", () -> new GlitchOreBlock());
	public static final RegistryObject<Block> GLITCH_BLOCK = REGISTRY.register("glitch_block", () -> new GlitchBlockBlock());
	public static final RegistryObject<Block> GLITCH_COBBLESTONE = REGISTRY.register("glitch_cobblestone", () -> new GlitchCobblestoneBlock());
	/**
	 * "glitch_stone_x" is a separate id from "glitch_stone", registered near the top with its own
	 * class.
	 */
	public static final RegistryObject<Block> GLITCH_STONE_X = REGISTRY.register("glitch_stone_x", () -> new GlitchStoneXBlock());
	public static final RegistryObject<Block> GLITCH_FLOWER = REGISTRY.register("glitch_flower", () -> new GlitchFlowerBlock());
	/**
	 * Mystique pair, ore before block. "mystique_" and the mystic set's "mystic_" are separate
	 * prefixes, and "mystic_ore" is not registered.
	 */
	public static final RegistryObject<Block> MYSTIQUE_ORE = REGISTRY.register("mystique_ore", () -> new MystiqueOreBlock());
	public static final RegistryObject<Block> MYSTIQUE_BLOCK = REGISTRY.register("mystique_block", () -> new MystiqueBlockBlock());
	/**
	 * Croodon set, standard order, with spaces used for indentation.
	 */
	public static final RegistryObject<Block> CROODON_WOOD = REGISTRY.register("croodon_wood", () -> new CroodonWoodBlock());
	public static final RegistryObject<Block> CROODON_LOG = REGISTRY.register("croodon_log", () -> new CroodonLogBlock());
	public static final RegistryObject<Block> CROODON_PLANKS = REGISTRY.register("croodon_planks", () -> new CroodonPlanksBlock());
	public static final RegistryObject<Block> CROODON_LEAVES = REGISTRY.register("croodon_leaves", () -> new CroodonLeavesBlock());
	public static final RegistryObject<Block> CROODON_STAIRS = REGISTRY.register("croodon_stairs", () -> new CroodonStairsBlock());
	public static final RegistryObject<Block> CROODON_SLAB = REGISTRY.register("croodon_slab", () -> new CroodonSlabBlock());
    public static final RegistryObject<Block> CROODON_FENCE = REGISTRY.register("croodon_fence", () -> new CroodonFenceBlock());
    public static final RegistryObject<Block> CROODON_FENCE_GATE = REGISTRY.register("croodon_fence_gate", () -> new CroodonFenceGateBlock());
    public static final RegistryObject<Block> CROODON_PRESSURE_PLATE = REGISTRY.register("croodon_pressure_plate", () -> new CroodonPressurePlateBlock());
    public static final RegistryObject<Block> CROODON_BUTTON = REGISTRY.register("croodon_button", () -> new CroodonButtonBlock());
    /**
     * Crofer set, standard order.
     */
    public static final RegistryObject<Block> CROFER_WOOD = REGISTRY.register("crofer_wood", () -> new CroferWoodBlock());
    public static final RegistryObject<Block> CROFER_LOG = REGISTRY.register("crofer_log", () -> new CroferLogBlock());
    public static final RegistryObject<Block> CROFER_PLANKS = REGISTRY.register("crofer_planks", () -> new CroferPlanksBlock());
    public static final RegistryObject<Block> CROFER_LEAVES = REGISTRY.register("crofer_leaves", () -> new CroferLeavesBlock());
    public static final RegistryObject<Block> CROFER_STAIRS = REGISTRY.register("crofer_stairs", () -> new CroferStairsBlock());
    public static final RegistryObject<Block> CROFER_SLAB = REGISTRY.register("crofer_slab", () -> new CroferSlabBlock());
    public static final RegistryObject<Block> CROFER_FENCE = REGISTRY.register("crofer_fence", () -> new CroferFenceBlock());
    public static final RegistryObject<Block> CROFER_FENCE_GATE = REGISTRY.register("crofer_fence_gate", () -> new CroferFenceGateBlock());
    public static final RegistryObject<Block> CROFER_PRESSURE_PLATE = REGISTRY.register("crofer_pressure_plate", () -> new CroferPressurePlateBlock());
    public static final RegistryObject<Block> CROFER_BUTTON = REGISTRY.register("crofer_button", () -> new CroferButtonBlock());
    /**
     * Trofur set, standard order.
     */
    public static final RegistryObject<Block> TROFUR_WOOD = REGISTRY.register("trofur_wood", () -> new TrofurWoodBlock());
    public static final RegistryObject<Block> TROFUR_LOG = REGISTRY.register("trofur_log", () -> new TrofurLogBlock());
    public static final RegistryObject<Block> TROFUR_PLANKS = REGISTRY.register("trofur_planks", () -> new TrofurPlanksBlock());
    public static final RegistryObject<Block> TROFUR_LEAVES = REGISTRY.register("trofur_leaves", () -> new TrofurLeavesBlock());
    public static final RegistryObject<Block> TROFUR_STAIRS = REGISTRY.register("trofur_stairs", () -> new TrofurStairsBlock());
    public static final RegistryObject<Block> TROFUR_SLAB = REGISTRY.register("trofur_slab", () -> new TrofurSlabBlock());
    public static final RegistryObject<Block> TROFUR_FENCE = REGISTRY.register("trofur_fence", () -> new TrofurFenceBlock());
    public static final RegistryObject<Block> TROFUR_FENCE_GATE = REGISTRY.register("trofur_fence_gate", () -> new TrofurFenceGateBlock());
    public static final RegistryObject<Block> TROFUR_PRESSURE_PLATE = REGISTRY.register("trofur_pressure_plate", () -> new TrofurPressurePlateBlock());
    public static final RegistryObject<Block> TROFUR_BUTTON = REGISTRY.register("trofur_button", () -> new TrofurButtonBlock());
    /**
     * Fursop set, standard order.
     */
    public static final RegistryObject<Block> FURSOP_WOOD = REGISTRY.register("fursop_wood", () -> new FursopWoodBlock());
    public static final RegistryObject<Block> FURSOP_LOG = REGISTRY.register("fursop_log", () -> new FursopLogBlock());
    public static final RegistryObject<Block> FURSOP_PLANKS = REGISTRY.register("fursop_planks", () -> new FursopPlanksBlock());
    public static final RegistryObject<Block> FURSOP_LEAVES = REGISTRY.register("fursop_leaves", () -> new FursopLeavesBlock());
    public static final RegistryObject<Block> FURSOP_STAIRS = REGISTRY.register("fursop_stairs", () -> new FursopStairsBlock());
    public static final RegistryObject<Block> FURSOP_SLAB = REGISTRY.register("fursop_slab", () -> new FursopSlabBlock());
    public static final RegistryObject<Block> FURSOP_FENCE = REGISTRY.register("fursop_fence", () -> new FursopFenceBlock());
    public static final RegistryObject<Block> FURSOP_FENCE_GATE = REGISTRY.register("fursop_fence_gate", () -> new FursopFenceGateBlock());
    public static final RegistryObject<Block> FURSOP_PRESSURE_PLATE = REGISTRY.register("fursop_pressure_plate", () -> new FursopPressurePlateBlock());
    public static final RegistryObject<Block> FURSOP_BUTTON = REGISTRY.register("fursop_button", () -> new FursopButtonBlock());
    /**
     * Creedren set, standard order.
     */
    public static final RegistryObject<Block> CREEDREN_WOOD = REGISTRY.register("creedren_wood", () -> new CreedrenWoodBlock());
    public static final RegistryObject<Block> CREEDREN_LOG = REGISTRY.register("creedren_log", () -> new CreedrenLogBlock());
    public static final RegistryObject<Block> CREEDREN_PLANKS = REGISTRY.register("creedren_planks", () -> new CreedrenPlanksBlock());
    public static final RegistryObject<Block> CREEDREN_LEAVES = REGISTRY.register("creedren_leaves", () -> new CreedrenLeavesBlock());
    public static final RegistryObject<Block> CREEDREN_STAIRS = REGISTRY.register("creedren_stairs", () -> new CreedrenStairsBlock());
    public static final RegistryObject<Block> CREEDREN_SLAB = REGISTRY.register("creedren_slab", () -> new CreedrenSlabBlock());
    public static final RegistryObject<Block> CREEDREN_FENCE = REGISTRY.register("creedren_fence", () -> new CreedrenFenceBlock());
    public static final RegistryObject<Block> CREEDREN_FENCE_GATE = REGISTRY.register("creedren_fence_gate", () -> new CreedrenFenceGateBlock());
    public static final RegistryObject<Block> CREEDREN_PRESSURE_PLATE = REGISTRY.register("creedren_pressure_plate", () -> new CreedrenPressurePlateBlock());
    public static final RegistryObject<Block> CREEDREN_BUTTON = REGISTRY.register("creedren_button", () -> new CreedrenButtonBlock());
    /**
     * A single water-named entry, "crystal_water".
     */
    public static final RegistryObject<Block> CRYSTAL_WATER = REGISTRY.register("crystal_water", () -> new CrystalWaterBlock());
    /**
     * A single-word id, "cofderien", unrelated to the cofer set despite the shared letters.
     */
    public static final RegistryObject<Block> COFDERIEN = REGISTRY.register("cofderien", () -> new CofderienBlock());
    /**
     * Courtin pair, ore before block. Its prefix differs from the "couruge_" set that follows soon
     * after.
     */
    public static final RegistryObject<Block> COURTIN_ORE = REGISTRY.register("courtin_ore", () -> new CourtinOreBlock());
    public static final RegistryObject<Block> COURTIN_BLOCK = REGISTRY.register("courtin_block", () -> new CourtinBlockBlock());
    /**
     * Truden set, standard order.
     */
    public static final RegistryObject<Block> TRUDEN_WOOD = REGISTRY.register("truden_wood", () -> new TrudenWoodBlock());
    public static final RegistryObject<Block> TRUDEN_LOG = REGISTRY.register("truden_log", () -> new TrudenLogBlock());
    public static final RegistryObject<Block> TRUDEN_PLANKS = REGISTRY.register("truden_planks", () -> new TrudenPlanksBlock());
    public static final RegistryObject<Block> TRUDEN_LEAVES = REGISTRY.register("truden_leaves", () -> new TrudenLeavesBlock());
    public static final RegistryObject<Block> TRUDEN_STAIRS = REGISTRY.register("truden_stairs", () -> new TrudenStairsBlock());
    public static final RegistryObject<Block> TRUDEN_SLAB = REGISTRY.register("truden_slab", () -> new TrudenSlabBlock());
    public static final RegistryObject<Block> TRUDEN_FENCE = REGISTRY.register("truden_fence", () -> new TrudenFenceBlock());
    public static final RegistryObject<Block> TRUDEN_FENCE_GATE = REGISTRY.register("truden_fence_gate", () -> new TrudenFenceGateBlock());
    public static final RegistryObject<Block> TRUDEN_PRESSURE_PLATE = REGISTRY.register("truden_pressure_plate", () -> new TrudenPressurePlateBlock());
    public static final RegistryObject<Block> TRUDEN_BUTTON = REGISTRY.register("truden_button", () -> new TrudenButtonBlock());
    /**
     * Yier set, standard order. "yier" and "yiure" are different prefixes, and "yoier_grass" is a
     * third, unrelated name.
     */
    public static final RegistryObject<Block> YIER_WOOD = REGISTRY.register("yier_wood", () -> new YierWoodBlock());
    public static final RegistryObject<Block> YIER_LOG = REGISTRY.register("yier_log", () -> new YierLogBlock());
    public static final RegistryObject<Block> YIER_PLANKS = REGISTRY.register("yier_planks", () -> new YierPlanksBlock());
    public static final RegistryObject<Block> YIER_LEAVES = REGISTRY.register("yier_leaves", () -> new YierLeavesBlock());
    public static final RegistryObject<Block> YIER_STAIRS = REGISTRY.register("yier_stairs", () -> new YierStairsBlock());
    public static final RegistryObject<Block> YIER_SLAB = REGISTRY.register("yier_slab", () -> new YierSlabBlock());
    public static final RegistryObject<Block> YIER_FENCE = REGISTRY.register("yier_fence", () -> new YierFenceBlock());
    public static final RegistryObject<Block> YIER_FENCE_GATE = REGISTRY.register("yier_fence_gate", () -> new YierFenceGateBlock());
    public static final RegistryObject<Block> YIER_PRESSURE_PLATE = REGISTRY.register("yier_pressure_plate", () -> new YierPressurePlateBlock());
    public static final RegistryObject<Block> YIER_BUTTON = REGISTRY.register("yier_button", () -> new YierButtonBlock());
    /**
     * Tropoon set, standard order.
     */
    public static final RegistryObject<Block> TROPOON_WOOD = REGISTRY.register("tropoon_wood", () -> new TropoonWoodBlock());
    public static final RegistryObject<Block> TROPOON_LOG = REGISTRY.register("tropoon_log", () -> new TropoonLogBlock());
    public static final RegistryObject<Block> TROPOON_PLANKS = REGISTRY.register("tropoon_planks", () -> new TropoonPlanksBlock());
    public static final RegistryObject<Block> TROPOON_LEAVES = REGISTRY.register("tropoon_leaves", () -> new TropoonLeavesBlock());
    public static final RegistryObject<Block> TROPOON_STAIRS = REGISTRY.register("tropoon_stairs", () -> new TropoonStairsBlock());
    public static final RegistryObject<Block> TROPOON_SLAB = REGISTRY.register("tropoon_slab", () -> new TropoonSlabBlock());
    public static final RegistryObject<Block> TROPOON_FENCE = REGISTRY.register("tropoon_fence", () -> new TropoonFenceBlock());
    public static final RegistryObject<Block> TROPOON_FENCE_GATE = REGISTRY.register("tropoon_fence_gate", () -> new TropoonFenceGateBlock());
    public static final RegistryObject<Block> TROPOON_PRESSURE_PLATE = REGISTRY.register("tropoon_pressure_plate", () -> new TropoonPressurePlateBlock());
    public static final RegistryObject<Block> TROPOON_BUTTON = REGISTRY.register("tropoon_button", () -> new TropoonButtonBlock());
    /**
     * Couruge set, standard order.
     */
    public static final RegistryObject<Block> COURUGE_WOOD = REGISTRY.register("couruge_wood", () -> new CourugeWoodBlock());
    public static final RegistryObject<Block> COURUGE_LOG = REGISTRY.register("couruge_log", () -> new CourugeLogBlock());
    public static final RegistryObject<Block> COURUGE_PLANKS = REGISTRY.register("couruge_planks", () -> new CourugePlanksBlock());
    public static final RegistryObject<Block> COURUGE_LEAVES = REGISTRY.register("couruge_leaves", () -> new CourugeLeavesBlock());
    public static final RegistryObject<Block> COURUGE_STAIRS = REGISTRY.register("couruge_stairs", () -> new CourugeStairsBlock());
    public static final RegistryObject<Block> COURUGE_SLAB = REGISTRY.register("couruge_slab", () -> new CourugeSlabBlock());
    public static final RegistryObject<Block> COURUGE_FENCE = REGISTRY.register("couruge_fence", () -> new CourugeFenceBlock());
    public static final RegistryObject<Block> COURUGE_FENCE_GATE = REGISTRY.register("couruge_fence_gate", () -> new CourugeFenceGateBlock());
    public static final RegistryObject<Block> COURUGE_PRESSURE_PLATE = REGISTRY.register("couruge_pressure_plate", () -> new CourugePressurePlateBlock());
    public static final RegistryObject<Block> COURUGE_BUTTON = REGISTRY.register("couruge_button", () -> new CourugeButtonBlock());
    /**
     * Poulter set, standard order. The last six pieces switch back to tab indentation, which
     * changes nothing.
     */
    public static final RegistryObject<Block> POULTER_WOOD = REGISTRY.register("poulter_wood", () -> new PoulterWoodBlock());
    public static final RegistryObject<Block> POULTER_LOG = REGISTRY.register("poulter_log", () -> new PoulterLogBlock());
    public static final RegistryObject<Block> POULTER_PLANKS = REGISTRY.register("poulter_planks", () -> new PoulterPlanksBlock());
    public static final RegistryObject<Block> POULTER_LEAVES = REGISTRY.register("poulter_leaves", () -> new PoulterLeavesBlock());
	public static final RegistryObject<Block> POULTER_STAIRS = REGISTRY.register("poulter_stairs", () -> new PoulterStairsBlock());
	public static final RegistryObject<Block> POULTER_SLAB = REGISTRY.register("poulter_slab", () -> new PoulterSlabBlock());
	public static final RegistryObject<Block> POULTER_FENCE = REGISTRY.register("poulter_fence", () -> new PoulterFenceBlock());
	public static final RegistryObject<Block> POULTER_FENCE_GATE = REGISTRY.register("poulter_fence_gate", () -> new PoulterFenceGateBlock());
	public static final RegistryObject<Block> POULTER_PRESSURE_PLATE = REGISTRY.register("poulter_pressure_plate", () -> new PoulterPressurePlateBlock());
	public static final RegistryObject<Block> POULTER_BUTTON = REGISTRY.register("poulter_button", () -> new PoulterButtonBlock());
	/**
	 * Clover set, standard order.
	 */
	public static final RegistryObject<Block> CLOVER_WOOD = REGISTRY.register("clover_wood", () -> new CloverWoodBlock());
	public static final RegistryObject<Block> CLOVER_LOG = REGISTRY.register("clover_log", () -> new CloverLogBlock());
	public static final RegistryObject<Block> CLOVER_PLANKS = REGISTRY.register("clover_planks", () -> new CloverPlanksBlock());
	public static final RegistryObject<Block> CLOVER_LEAVES = REGISTRY.register("clover_leaves", () -> new CloverLeavesBlock());
	public static final RegistryObject<Block> CLOVER_STAIRS = REGISTRY.register("clover_stairs", () -> new CloverStairsBlock());
	public static final RegistryObject<Block> CLOVER_SLAB = REGISTRY.register("clover_slab", () -> new CloverSlabBlock());
	public static final RegistryObject<Block> CLOVER_FENCE = REGISTRY.register("clover_fence", () -> new CloverFenceBlock());
	public static final RegistryObject<Block> CLOVER_FENCE_GATE = REGISTRY.register("clover_fence_gate", () -> new CloverFenceGateBlock());
	public static final RegistryObject<Block> CLOVER_PRESSURE_PLATE = REGISTRY.register("clover_pressure_plate", () -> new CloverPressurePlateBlock());
	public static final RegistryObject<Block> CLOVER_BUTTON = REGISTRY.register("clover_button", () -> new CloverButtonBlock());
	/**
	 * Foner set, standard order. With "foner_stone" registered earlier, the "foner_" prefix covers
	 * eleven ids in total.
	 */
	public static final RegistryObject<Block> FONER_WOOD = REGISTRY.register("foner_wood", () -> new FonerWoodBlock());
	public static final RegistryObject<Block> FONER_LOG = REGISTRY.register("foner_log", () -> new FonerLogBlock());
	public static final RegistryObject<Block> FONER_PLANKS = REGISTRY.register("foner_planks", () -> new FonerPlanksBlock());
	public static final RegistryObject<Block> FONER_LEAVES = REGISTRY.register("foner_leaves", () -> new FonerLeavesBlock());
	public static final RegistryObject<Block> FONER_STAIRS = REGISTRY.register("foner_stairs", () -> new FonerStairsBlock());
	public static final RegistryObject<Block> FONER_SLAB = REGISTRY.register("foner_slab", () -> new FonerSlabBlock());
	public static final RegistryObject<Block> FONER_FENCE = REGISTRY.register("foner_fence", () -> new FonerFenceBlock());
	public static final RegistryObject<Block> FONER_FENCE_GATE = REGISTRY.register("foner_fence_gate", () -> new FonerFenceGateBlock());
	public static final RegistryObject<Block> FONER_PRESSURE_PLATE = REGISTRY.register("foner_pressure_plate", () -> new FonerPressurePlateBlock());
	public static final RegistryObject<Block> FONER_BUTTON = REGISTRY.register("foner_button", () -> new FonerButtonBlock());
	/**
	 * Senner set, standard order.
	 */
	public static final RegistryObject<Block> SENNER_WOOD = REGISTRY.register("senner_wood", () -> new SennerWoodBlock());
	public static final RegistryObject<Block> SENNER_LOG = REGISTRY.register("senner_log", () -> new SennerLogBlock());
	public static final RegistryObject<Block> SENNER_PLANKS = REGISTRY.register("senner_planks", () -> new SennerPlanksBlock());
	public static final RegistryObject<Block> SENNER_LEAVES = REGISTRY.register("senner_leaves", () -> new SennerLeavesBlock());
	public static final RegistryObject<Block> SENNER_STAIRS = REGISTRY.register("senner_stairs", () -> new SennerStairsBlock());
	public static final RegistryObject<Block> SENNER_SLAB = REGISTRY.register("senner_slab", () -> new SennerSlabBlock());
	public static final RegistryObject<Block> SENNER_FENCE = REGISTRY.register("senner_fence", () -> new SennerFenceBlock());
	public static final RegistryObject<Block> SENNER_FENCE_GATE = REGISTRY.register("senner_fence_gate", () -> new SennerFenceGateBlock());
	public static final RegistryObject<Block> SENNER_PRESSURE_PLATE = REGISTRY.register("senner_pressure_plate", () -> new SennerPressurePlateBlock());
	public static final RegistryObject<Block> SENNER_BUTTON = REGISTRY.register("senner_button", () -> new SennerButtonBlock());
	/**
	 * Commer set, standard order. "commer_" and "comer_" are both registered prefixes. Worked
	 * example: "commer_wood" and "comer_wood" are two different blocks.
	 */
	public static final RegistryObject<Block> COMMER_WOOD = REGISTRY.register("commer_wood", () -> new CommerWoodBlock());
	public static final RegistryObject<Block> COMMER_LOG = REGISTRY.register("commer_log", () -> new CommerLogBlock());
	public static final RegistryObject<Block> COMMER_PLANKS = REGISTRY.register("commer_planks", () -> new CommerPlanksBlock());
	public static final RegistryObject<Block> COMMER_LEAVES = REGISTRY.register("commer_leaves", () -> new CommerLeavesBlock());
	public static final RegistryObject<Block> COMMER_STAIRS = REGISTRY.register("commer_stairs", () -> new CommerStairsBlock());
	public static final RegistryObject<Block> COMMER_SLAB = REGISTRY.register("commer_slab", () -> new CommerSlabBlock());
	public static final RegistryObject<Block> COMMER_FENCE = REGISTRY.register("commer_fence", () -> new CommerFenceBlock());
	public static final RegistryObject<Block> COMMER_FENCE_GATE = REGISTRY.register("commer_fence_gate", () -> new CommerFenceGateBlock());
	public static final RegistryObject<Block> COMMER_PRESSURE_PLATE = REGISTRY.register("commer_pressure_plate", () -> new CommerPressurePlateBlock());
	public static final RegistryObject<Block> COMMER_BUTTON = REGISTRY.register("commer_button", () -> new CommerButtonBlock());
	/**
	 * Two ore-and-block pairs whose names differ by one letter: drean, then dream. "drean_ore" and
	 * "dream_ore" are separate ids with separate classes.
	 */
	public static final RegistryObject<Block> DREAN_ORE = REGISTRY.register("drean_ore", () -> new DreanOreBlock());
	public static final RegistryObject<Block> DREAN_BLOCK = REGISTRY.register("drean_block", () -> new DreanBlockBlock());
	public static final RegistryObject<Block> DREAM_ORE = REGISTRY.register("dream_ore", () -> new DreamOreBlock());
	public static final RegistryObject<Block> DREAM_BLOCK = REGISTRY.register("dream_block", () -> new DreamBlockBlock());
	/**
	 * Two single flowy-named entries. Other flowy ids (orcer, icee, firep, quak, cloudo and
	 * ancient icee) are registered at separate places further down.
	 */
	public static final RegistryObject<Block> WARPED_FLOWY = REGISTRY.register("warped_flowy", () -> new WarpedFlowyBlock());
	public static final RegistryObject<Block> MORTRUNE_FLOWY = REGISTRY.register("mortrune_flowy", () -> new MortruneFlowyBlock());
	/**
	 * A single grass entry, "dofer_grass".
	 */
	public static final RegistryObject<Block> DOFER_GRASS = REGISTRY.register("dofer_grass", () -> new DoferGrassBlock());
	/**
	 * Cordren and cengorg entries alternate: sand, sand, sandstone, sandstone, slab, slab. Each id
	 * still carries its own prefix, so the interleaving does not mix them.
	 */
	public static final RegistryObject<Block> CORDREN_SAND = REGISTRY.register("cordren_sand", () -> new CordrenSandBlock());
	public static final RegistryObject<Block> CENGORG_SAND = REGISTRY.register("cengorg_sand", () -> new CengorgSandBlock());
	public static final RegistryObject<Block> CORDREN_SANDSTONE = REGISTRY.register("cordren_sandstone", () -> new CordrenSandstoneBlock());
	public static final RegistryObject<Block> CENGORG_SANDSTONE = REGISTRY.register("cengorg_sandstone", () -> new CengorgSandstoneBlock());
	/**
	 * Each of the two sandstone materials gets only a slab as a shaped form here, with no stairs
	 * or wall.
	 */
	public static final RegistryObject<Block> CORDREN_SANDSTONE_SLAB = REGISTRY.register("cordren_sandstone_slab", () -> new CordrenSandstoneSlabBlock());
	public static final RegistryObject<Block> CENGORG_SANDSTONE_SLAB = REGISTRY.register("cengorg_sandstone_slab", () -> new CengorgSandstoneSlabBlock());
	/**
	 * Certran set, standard order.
	 */
	public static final RegistryObject<Block> CERTRAN_WOOD = REGISTRY.register("certran_wood", () -> new CertranWoodBlock());
	public static final RegistryObject<Block> CERTRAN_LOG = REGISTRY.register("certran_log", () -> new CertranLogBlock());
	public static final RegistryObject<Block> CERTRAN_PLANKS = REGISTRY.register("certran_planks", () -> new CertranPlanksBlock());
	public static final RegistryObject<Block> CERTRAN_LEAVES = REGISTRY.register("certran_leaves", () -> new CertranLeavesBlock());
	public static final RegistryObject<Block> CERTRAN_STAIRS = REGISTRY.register("certran_stairs", () -> new CertranStairsBlock());
	public static final RegistryObject<Block> CERTRAN_SLAB = REGISTRY.register("certran_slab", () -> new CertranSlabBlock());
	public static final RegistryObject<Block> CERTRAN_FENCE = REGISTRY.register("certran_fence", () -> new CertranFenceBlock());
	public static final RegistryObject<Block> CERTRAN_FENCE_GATE = REGISTRY.register("certran_fence_gate", () -> new CertranFenceGateBlock());
	public static final RegistryObject<Block> CERTRAN_PRESSURE_PLATE = REGISTRY.register("certran_pressure_plate", () -> new CertranPressurePlateBlock());
	public static final RegistryObject<Block> CERTRAN_BUTTON = REGISTRY.register("certran_button", () -> new CertranButtonBlock());
	/**
	 * Cordan set, standard order. "cordan_" is a separate prefix from "cordren_" above, though the
	 * names differ only in the middle.
	 */
	public static final RegistryObject<Block> CORDAN_WOOD = REGISTRY.register("cordan_wood", () -> new CordanWoodBlock());
	public static final RegistryObject<Block> CORDAN_LOG = REGISTRY.register("cordan_log", () -> new CordanLogBlock());
	public static final RegistryObject<Block> CORDAN_PLANKS = REGISTRY.register("cordan_planks", () -> new CordanPlanksBlock());
	public static final RegistryObject<Block> CORDAN_LEAVES = REGISTRY.register("cordan_leaves", () -> new CordanLeavesBlock());
	public static final RegistryObject<Block> CORDAN_STAIRS = REGISTRY.register("cordan_stairs", () -> new CordanStairsBlock());
	public static final RegistryObject<Block> CORDAN_SLAB = REGISTRY.register("cordan_slab", () -> new CordanSlabBlock());
	public static final RegistryObject<Block> CORDAN_FENCE = REGISTRY.register("cordan_fence", () -> new CordanFenceBlock());
	public static final RegistryObject<Block> CORDAN_FENCE_GATE = REGISTRY.register("cordan_fence_gate", () -> new CordanFenceGateBlock());
	public static final RegistryObject<Block> CORDAN_PRESSURE_PLATE = REGISTRY.register("cordan_pressure_plate", () -> new CordanPressurePlateBlock());
	public static final RegistryObject<Block> CORDAN_BUTTON = REGISTRY.register("cordan_button", () -> new CordanButtonBlock());
	/**
	 * Credan set, standard order.
	 */
	public static final RegistryObject<Block> CREDAN_WOOD = REGISTRY.register("credan_wood", () -> new CredanWoodBlock());
	public static final RegistryObject<Block> CREDAN_LOG = REGISTRY.register("credan_log", () -> new CredanLogBlock());
	public static final RegistryObject<Block> CREDAN_PLANKS = REGISTRY.register("credan_planks", () -> new CredanPlanksBlock());
	public static final RegistryObject<Block> CREDAN_LEAVES = REGISTRY.register("credan_leaves", () -> new CredanLeavesBlock());
	public static final RegistryObject<Block> CREDAN_STAIRS = REGISTRY.register("credan_stairs", () -> new CredanStairsBlock());
	public static final RegistryObject<Block> CREDAN_SLAB = REGISTRY.register("credan_slab", () -> new CredanSlabBlock());
	public static final RegistryObject<Block> CREDAN_FENCE = REGISTRY.register("credan_fence", () -> new CredanFenceBlock());
	public static final RegistryObject<Block> CREDAN_FENCE_GATE = REGISTRY.register("credan_fence_gate", () -> new CredanFenceGateBlock());
	public static final RegistryObject<Block> CREDAN_PRESSURE_PLATE = REGISTRY.register("credan_pressure_plate", () -> new CredanPressurePlateBlock());
	public static final RegistryObject<Block> CREDAN_BUTTON = REGISTRY.register("credan_button", () -> new CredanButtonBlock());
	/**
	 * Serdet set, standard order, finished with space indentation from the slab onward.
	 */
	public static final RegistryObject<Block> SERDET_WOOD = REGISTRY.register("serdet_wood", () -> new SerdetWoodBlock());
	public static final RegistryObject<Block> SERDET_LOG = REGISTRY.register("serdet_log", () -> new SerdetLogBlock());
	public static final RegistryObject<Block> SERDET_PLANKS = REGISTRY.register("serdet_planks", () -> new SerdetPlanksBlock());
	public static final RegistryObject<Block> SERDET_LEAVES = REGISTRY.register("serdet_leaves", () -> new SerdetLeavesBlock());
	public static final RegistryObject<Block> SERDET_STAIRS = REGISTRY.register("serdet_stairs", () -> new SerdetStairsBlock());
    public static final RegistryObject<Block> SERDET_SLAB = REGISTRY.register("serdet_slab", () -> new SerdetSlabBlock());
    public static final RegistryObject<Block> SERDET_FENCE = REGISTRY.register("serdet_fence", () -> new SerdetFenceBlock());
    public static final RegistryObject<Block> SERDET_FENCE_GATE = REGISTRY.register("serdet_fence_gate", () -> new SerdetFenceGateBlock());
    public static final RegistryObject<Block> SERDET_PRESSURE_PLATE = REGISTRY.register("serdet_pressure_plate", () -> new SerdetPressurePlateBlock());
    public static final RegistryObject<Block> SERDET_BUTTON = REGISTRY.register("serdet_button", () -> new SerdetButtonBlock());
    /**
     * Serp set, standard order. "serp_" does not match "serdet_" ids, because prefixes compare
     * whole strings.
     */
    public static final RegistryObject<Block> SERP_WOOD = REGISTRY.register("serp_wood", () -> new SerpWoodBlock());
    public static final RegistryObject<Block> SERP_LOG = REGISTRY.register("serp_log", () -> new SerpLogBlock());
    public static final RegistryObject<Block> SERP_PLANKS = REGISTRY.register("serp_planks", () -> new SerpPlanksBlock());
    public static final RegistryObject<Block> SERP_LEAVES = REGISTRY.register("serp_leaves", () -> new SerpLeavesBlock());
    public static final RegistryObject<Block> SERP_STAIRS = REGISTRY.register("serp_stairs", () -> new SerpStairsBlock());
    public static final RegistryObject<Block> SERP_SLAB = REGISTRY.register("serp_slab", () -> new SerpSlabBlock());
    public static final RegistryObject<Block> SERP_FENCE = REGISTRY.register("serp_fence", () -> new SerpFenceBlock());
    public static final RegistryObject<Block> SERP_FENCE_GATE = REGISTRY.register("serp_fence_gate", () -> new SerpFenceGateBlock());
    public static final RegistryObject<Block> SERP_PRESSURE_PLATE = REGISTRY.register("serp_pressure_plate", () -> new SerpPressurePlateBlock());
    public static final RegistryObject<Block> SERP_BUTTON = REGISTRY.register("serp_button", () -> new SerpButtonBlock());
    /**
     * Campert pair, ore before block.
     */
    public static final RegistryObject<Block> CAMPERT_ORE = REGISTRY.register("campert_ore", () -> new CampertOreBlock());
    public static final RegistryObject<Block> CAMPERT_BLOCK = REGISTRY.register("campert_block", () -> new CampertBlockBlock());
    /**
     * A single three-letter id, "dolaer:tar".
     */
    public static final RegistryObject<Block> TAR = REGISTRY.register("tar", () -> new TarBlock());
    /**
     * Glurum set, standard order.
     */
    public static final RegistryObject<Block> GLURUM_WOOD = REGISTRY.register("glurum_wood", () -> new GlurumWoodBlock());
    public static final RegistryObject<Block> GLURUM_LOG = REGISTRY.register("glurum_log", () -> new GlurumLogBlock());
    public static final RegistryObject<Block> GLURUM_PLANKS = REGISTRY.register("glurum_planks", () -> new GlurumPlanksBlock());
    public static final RegistryObject<Block> GLURUM_LEAVES = REGISTRY.register("glurum_leaves", () -> new GlurumLeavesBlock());
    public static final RegistryObject<Block> GLURUM_STAIRS = REGISTRY.register("glurum_stairs", () -> new GlurumStairsBlock());
    public static final RegistryObject<Block> GLURUM_SLAB = REGISTRY.register("glurum_slab", () -> new GlurumSlabBlock());
    public static final RegistryObject<Block> GLURUM_FENCE = REGISTRY.register("glurum_fence", () -> new GlurumFenceBlock());
    public static final RegistryObject<Block> GLURUM_FENCE_GATE = REGISTRY.register("glurum_fence_gate", () -> new GlurumFenceGateBlock());
    public static final RegistryObject<Block> GLURUM_PRESSURE_PLATE = REGISTRY.register("glurum_pressure_plate", () -> new GlurumPressurePlateBlock());
    public static final RegistryObject<Block> GLURUM_BUTTON = REGISTRY.register("glurum_button", () -> new GlurumButtonBlock());
    /**
     * Gurdum pair, ore before block.
     */
    public static final RegistryObject<Block> GURDUM_ORE = REGISTRY.register("gurdum_ore", () -> new GurdumOreBlock());
    public static final RegistryObject<Block> GURDUM_BLOCK = REGISTRY.register("gurdum_block", () -> new GurdumBlockBlock());
    /**
     * Gurt set, standard order.
     */
    public static final RegistryObject<Block> GURT_WOOD = REGISTRY.register("gurt_wood", () -> new GurtWoodBlock());
    public static final RegistryObject<Block> GURT_LOG = REGISTRY.register("gurt_log", () -> new GurtLogBlock());
    public static final RegistryObject<Block> GURT_PLANKS = REGISTRY.register("gurt_planks", () -> new GurtPlanksBlock());
    public static final RegistryObject<Block> GURT_LEAVES = REGISTRY.register("gurt_leaves", () -> new GurtLeavesBlock());
    public static final RegistryObject<Block> GURT_STAIRS = REGISTRY.register("gurt_stairs", () -> new GurtStairsBlock());
    public static final RegistryObject<Block> GURT_SLAB = REGISTRY.register("gurt_slab", () -> new GurtSlabBlock());
    public static final RegistryObject<Block> GURT_FENCE = REGISTRY.register("gurt_fence", () -> new GurtFenceBlock());
    public static final RegistryObject<Block> GURT_FENCE_GATE = REGISTRY.register("gurt_fence_gate", () -> new GurtFenceGateBlock());
    public static final RegistryObject<Block> GURT_PRESSURE_PLATE = REGISTRY.register("gurt_pressure_plate", () -> new GurtPressurePlateBlock());
    public static final RegistryObject<Block> GURT_BUTTON = REGISTRY.register("gurt_button", () -> new GurtButtonBlock());
    /**
     * Yiure set, standard order.
     */
    public static final RegistryObject<Block> YIURE_WOOD = REGISTRY.register("yiure_wood", () -> new YiureWoodBlock());
    public static final RegistryObject<Block> YIURE_LOG = REGISTRY.register("yiure_log", () -> new YiureLogBlock());
    public static final RegistryObject<Block> YIURE_PLANKS = REGISTRY.register("yiure_planks", () -> new YiurePlanksBlock());
    public static final RegistryObject<Block> YIURE_LEAVES = REGISTRY.register("yiure_leaves", () -> new YiureLeavesBlock());
    public static final RegistryObject<Block> YIURE_STAIRS = REGISTRY.register("yiure_stairs", () -> new YiureStairsBlock());
    public static final RegistryObject<Block> YIURE_SLAB = REGISTRY.register("yiure_slab", () -> new YiureSlabBlock());
    public static final RegistryObject<Block> YIURE_FENCE = REGISTRY.register("yiure_fence", () -> new YiureFenceBlock());
    public static final RegistryObject<Block> YIURE_FENCE_GATE = REGISTRY.register("yiure_fence_gate", () -> new YiureFenceGateBlock());
    public static final RegistryObject<Block> YIURE_PRESSURE_PLATE = REGISTRY.register("yiure_pressure_plate", () -> new YiurePressurePlateBlock());
    public static final RegistryObject<Block> YIURE_BUTTON = REGISTRY.register("yiure_button", () -> new YiureButtonBlock());
    /**
     * Codrun set, standard order. It is separate from the codro set registered earlier.
     */
    public static final RegistryObject<Block> CODRUN_WOOD = REGISTRY.register("codrun_wood", () -> new CodrunWoodBlock());
    public static final RegistryObject<Block> CODRUN_LOG = REGISTRY.register("codrun_log", () -> new CodrunLogBlock());
    public static final RegistryObject<Block> CODRUN_PLANKS = REGISTRY.register("codrun_planks", () -> new CodrunPlanksBlock());
    public static final RegistryObject<Block> CODRUN_LEAVES = REGISTRY.register("codrun_leaves", () -> new CodrunLeavesBlock());
    public static final RegistryObject<Block> CODRUN_STAIRS = REGISTRY.register("codrun_stairs", () -> new CodrunStairsBlock());
    public static final RegistryObject<Block> CODRUN_SLAB = REGISTRY.register("codrun_slab", () -> new CodrunSlabBlock());
    public static final RegistryObject<Block> CODRUN_FENCE = REGISTRY.register("codrun_fence", () -> new CodrunFenceBlock());
    public static final RegistryObject<Block> CODRUN_FENCE_GATE = REGISTRY.register("codrun_fence_gate", () -> new CodrunFenceGateBlock());
    public static final RegistryObject<Block> CODRUN_PRESSURE_PLATE = REGISTRY.register("codrun_pressure_plate", () -> new CodrunPressurePlateBlock());
    public static final RegistryObject<Block> CODRUN_BUTTON = REGISTRY.register("codrun_button", () -> new CodrunButtonBlock());
    /**
     * Huiler set, standard order. "hui_dirt" does not start with "huiler_", so it is not part of
     * this set.
     */
    public static final RegistryObject<Block> HUILER_WOOD = REGISTRY.register("huiler_wood", () -> new HuilerWoodBlock());
    public static final RegistryObject<Block> HUILER_LOG = REGISTRY.register("huiler_log", () -> new HuilerLogBlock());
    public static final RegistryObject<Block> HUILER_PLANKS = REGISTRY.register("huiler_planks", () -> new HuilerPlanksBlock());
    public static final RegistryObject<Block> HUILER_LEAVES = REGISTRY.register("huiler_leaves", () -> new HuilerLeavesBlock());
    public static final RegistryObject<Block> HUILER_STAIRS = REGISTRY.register("huiler_stairs", () -> new HuilerStairsBlock());
    public static final RegistryObject<Block> HUILER_SLAB = REGISTRY.register("huiler_slab", () -> new HuilerSlabBlock());
    public static final RegistryObject<Block> HUILER_FENCE = REGISTRY.register("huiler_fence", () -> new HuilerFenceBlock());
    public static final RegistryObject<Block> HUILER_FENCE_GATE = REGISTRY.register("huiler_fence_gate", () -> new HuilerFenceGateBlock());
    public static final RegistryObject<Block> HUILER_PRESSURE_PLATE = REGISTRY.register("huiler_pressure_plate", () -> new HuilerPressurePlateBlock());
    public static final RegistryObject<Block> HUILER_BUTTON = REGISTRY.register("huiler_button", () -> new HuilerButtonBlock());
    /**
     * Fortel set, standard order.
     */
    public static final RegistryObject<Block> FORTEL_WOOD = REGISTRY.register("fortel_wood", () -> new FortelWoodBlock());
    public static final RegistryObject<Block> FORTEL_LOG = REGISTRY.register("fortel_log", () -> new FortelLogBlock());
    public static final RegistryObject<Block> FORTEL_PLANKS = REGISTRY.register("fortel_planks", () -> new FortelPlanksBlock());
    public static final RegistryObject<Block> FORTEL_LEAVES = REGISTRY.register("fortel_leaves", () -> new FortelLeavesBlock());
    public static final RegistryObject<Block> FORTEL_STAIRS = REGISTRY.register("fortel_stairs", () -> new FortelStairsBlock());
    public static final RegistryObject<Block> FORTEL_SLAB = REGISTRY.register("fortel_slab", () -> new FortelSlabBlock());
    public static final RegistryObject<Block> FORTEL_FENCE = REGISTRY.register("fortel_fence", () -> new FortelFenceBlock());
    public static final RegistryObject<Block> FORTEL_FENCE_GATE = REGISTRY.register("fortel_fence_gate", () -> new FortelFenceGateBlock());
    public static final RegistryObject<Block> FORTEL_PRESSURE_PLATE = REGISTRY.register("fortel_pressure_plate", () -> new FortelPressurePlateBlock());
    public static final RegistryObject<Block> FORTEL_BUTTON = REGISTRY.register("fortel_button", () -> new FortelButtonBlock());
    /**
     * Three single liquid-named entries: lava, water, lava. Each is a plain Block registration
     * here, and any flowing behaviour belongs to its class.
     */
    public static final RegistryObject<Block> FORGON_LAVA = REGISTRY.register("forgon_lava", () -> new ForgonLavaBlock());
    public static final RegistryObject<Block> DOH_WATER = REGISTRY.register("doh_water", () -> new DohWaterBlock());
    public static final RegistryObject<Block> COE_LAVA = REGISTRY.register("coe_lava", () -> new CoeLavaBlock());
    /**
     * Three grass entries and a dirt. "vedfer_grass" and "vedfer_grass_block" are two different
     * ids with two different classes.
     */
    public static final RegistryObject<Block> CHOVEN_GRASS = REGISTRY.register("choven_grass", () -> new ChovenGrassBlock());
    public static final RegistryObject<Block> VEDFER_GRASS = REGISTRY.register("vedfer_grass", () -> new VedferGrassBlock());
    public static final RegistryObject<Block> TOUI_DIRT = REGISTRY.register("toui_dirt", () -> new TouiDirtBlock());
    /**
     * The id ends in "_block", and the class is VedferGrassBlockBlock. Worked example: removing
     * this entry leaves "vedfer_grass" registered, and the reverse.
     */
    public static final RegistryObject<Block> VEDFER_GRASS_BLOCK = REGISTRY.register("vedfer_grass_block", () -> new VedferGrassBlockBlock());
    /**
     * A single water-named entry, "uoi_water".
     */
    public static final RegistryObject<Block> UOI_WATER = REGISTRY.register("uoi_water", () -> new UoiWaterBlock());
    /**
     * Coui set, standard order. The last four pieces return to tab indentation.
     */
    public static final RegistryObject<Block> COUI_WOOD = REGISTRY.register("coui_wood", () -> new CouiWoodBlock());
    public static final RegistryObject<Block> COUI_LOG = REGISTRY.register("coui_log", () -> new CouiLogBlock());
    public static final RegistryObject<Block> COUI_PLANKS = REGISTRY.register("coui_planks", () -> new CouiPlanksBlock());
    public static final RegistryObject<Block> COUI_LEAVES = REGISTRY.register("coui_leaves", () -> new CouiLeavesBlock());
    public static final RegistryObject<Block> COUI_STAIRS = REGISTRY.register("coui_stairs", () -> new CouiStairsBlock());
    public static final RegistryObject<Block> COUI_SLAB = REGISTRY.register("coui_slab", () -> new CouiSlabBlock());
	public static final RegistryObject<Block> COUI_FENCE = REGISTRY.register("coui_fence", () -> new CouiFenceBlock());
	public static final RegistryObject<Block> COUI_FENCE_GATE = REGISTRY.register("coui_fence_gate", () -> new CouiFenceGateBlock());
	public static final RegistryObject<Block> COUI_PRESSURE_PLATE = REGISTRY.register("coui_pressure_plate", () -> new CouiPressurePlateBlock());
	public static final RegistryObject<Block> COUI_BUTTON = REGISTRY.register("coui_button", () -> new CouiButtonBlock());
	/**
	 * Gour set, standard order.
	 */
	public static final RegistryObject<Block> GOUR_WOOD = REGISTRY.register("gour_wood", () -> new GourWoodBlock());
	public static final RegistryObject<Block> GOUR_LOG = REGISTRY.register("gour_log", () -> new GourLogBlock());
	public static final RegistryObject<Block> GOUR_PLANKS = REGISTRY.register("gour_planks", () -> new GourPlanksBlock());
	public static final RegistryObject<Block> GOUR_LEAVES = REGISTRY.register("gour_leaves", () -> new GourLeavesBlock());
	public static final RegistryObject<Block> GOUR_STAIRS = REGISTRY.register("gour_stairs", () -> new GourStairsBlock());
	public static final RegistryObject<Block> GOUR_SLAB = REGISTRY.register("gour_slab", () -> new GourSlabBlock());
	public static final RegistryObject<Block> GOUR_FENCE = REGISTRY.register("gour_fence", () -> new GourFenceBlock());
	public static final RegistryObject<Block> GOUR_FENCE_GATE = REGISTRY.register("gour_fence_gate", () -> new GourFenceGateBlock());
	public static final RegistryObject<Block> GOUR_PRESSURE_PLATE = REGISTRY.register("gour_pressure_plate", () -> new GourPressurePlateBlock());
	public static final RegistryObject<Block> GOUR_BUTTON = REGISTRY.register("gour_button", () -> new GourButtonBlock());
	/**
	 * Coriner set, standard order.
	 */
	public static final RegistryObject<Block> CORINER_WOOD = REGISTRY.register("coriner_wood", () -> new CorinerWoodBlock());
	public static final RegistryObject<Block> CORINER_LOG = REGISTRY.register("coriner_log", () -> new CorinerLogBlock());
	public static final RegistryObject<Block> CORINER_PLANKS = REGISTRY.register("coriner_planks", () -> new CorinerPlanksBlock());
	public static final RegistryObject<Block> CORINER_LEAVES = REGISTRY.register("coriner_leaves", () -> new CorinerLeavesBlock());
	public static final RegistryObject<Block> CORINER_STAIRS = REGISTRY.register("coriner_stairs", () -> new CorinerStairsBlock());
	public static final RegistryObject<Block> CORINER_SLAB = REGISTRY.register("coriner_slab", () -> new CorinerSlabBlock());
	public static final RegistryObject<Block> CORINER_FENCE = REGISTRY.register("coriner_fence", () -> new CorinerFenceBlock());
	public static final RegistryObject<Block> CORINER_FENCE_GATE = REGISTRY.register("coriner_fence_gate", () -> new CorinerFenceGateBlock());
	public static final RegistryObject<Block> CORINER_PRESSURE_PLATE = REGISTRY.register("coriner_pressure_plate", () -> new CorinerPressurePlateBlock());
	public static final RegistryObject<Block> CORINER_BUTTON = REGISTRY.register("coriner_button", () -> new CorinerButtonBlock());
	/**
	 * Goy set, standard order.
	 */
	public static final RegistryObject<Block> GOY_WOOD = REGISTRY.register("goy_wood", () -> new GoyWoodBlock());
	public static final RegistryObject<Block> GOY_LOG = REGISTRY.register("goy_log", () -> new GoyLogBlock());
	public static final RegistryObject<Block> GOY_PLANKS = REGISTRY.register("goy_planks", () -> new GoyPlanksBlock());
	public static final RegistryObject<Block> GOY_LEAVES = REGISTRY.register("goy_leaves", () -> new GoyLeavesBlock());
	public static final RegistryObject<Block> GOY_STAIRS = REGISTRY.register("goy_stairs", () -> new GoyStairsBlock());
	public static final RegistryObject<Block> GOY_SLAB = REGISTRY.register("goy_slab", () -> new GoySlabBlock());
	public static final RegistryObject<Block> GOY_FENCE = REGISTRY.register("goy_fence", () -> new GoyFenceBlock());
	public static final RegistryObject<Block> GOY_FENCE_GATE = REGISTRY.register("goy_fence_gate", () -> new GoyFenceGateBlock());
	public static final RegistryObject<Block> GOY_PRESSURE_PLATE = REGISTRY.register("goy_pressure_plate", () -> new GoyPressurePlateBlock());
	public static final RegistryObject<Block> GOY_BUTTON = REGISTRY.register("goy_button", () -> new GoyButtonBlock());
	/**
	 * Curtof set, standard order. "curtof_", "curtos_" and "curtior_" are three separate prefixes
	 * that all begin with "curt".
	 */
	public static final RegistryObject<Block> CURTOF_WOOD = REGISTRY.register("curtof_wood", () -> new CurtofWoodBlock());
	public static final RegistryObject<Block> CURTOF_LOG = REGISTRY.register("curtof_log", () -> new CurtofLogBlock());
	public static final RegistryObject<Block> CURTOF_PLANKS = REGISTRY.register("curtof_planks", () -> new CurtofPlanksBlock());
	public static final RegistryObject<Block> CURTOF_LEAVES = REGISTRY.register("curtof_leaves", () -> new CurtofLeavesBlock());
	public static final RegistryObject<Block> CURTOF_STAIRS = REGISTRY.register("curtof_stairs", () -> new CurtofStairsBlock());
	public static final RegistryObject<Block> CURTOF_SLAB = REGISTRY.register("curtof_slab", () -> new CurtofSlabBlock());
	public static final RegistryObject<Block> CURTOF_FENCE = REGISTRY.register("curtof_fence", () -> new CurtofFenceBlock());
	public static final RegistryObject<Block> CURTOF_FENCE_GATE = REGISTRY.register("curtof_fence_gate", () -> new CurtofFenceGateBlock());
	public static final RegistryObject<Block> CURTOF_PRESSURE_PLATE = REGISTRY.register("curtof_pressure_plate", () -> new CurtofPressurePlateBlock());
	public static final RegistryObject<Block> CURTOF_BUTTON = REGISTRY.register("curtof_button", () -> new CurtofButtonBlock());
	/**
	 * Two ore-and-block pairs: cotorier, then timestone. Timestone ids are unrelated to
	 * "timedarkstone".
	 */
	public static final RegistryObject<Block> COTORIER_ORE = REGISTRY.register("cotorier_ore", () -> new CotorierOreBlock());
	public static final RegistryObject<Block> COTORIER_BLOCK = REGISTRY.register("cotorier_block", () -> new CotorierBlockBlock());
	public static final RegistryObject<Block> TIMESTONE_ORE = REGISTRY.register("timestone_ore", () -> new TimestoneOreBlock());
	public static final RegistryObject<Block> TIMESTONE_BLOCK = REGISTRY.register("timestone_block", () -> new TimestoneBlockBlock());
	/**
	 * Two single entries: "fog", and the joined word "fogwater".
	 */
	public static final RegistryObject<Block> FOG = REGISTRY.register("fog", () -> new FogBlock());
	public static final RegistryObject<Block> FOGWATER = REGISTRY.register("fogwater", () -> new FogwaterBlock());
	/**
	 * Fordo pair, ore before block.
	 */
	public static final RegistryObject<Block> FORDO_ORE = REGISTRY.register("fordo_ore", () -> new FordoOreBlock());
	public static final RegistryObject<Block> FORDO_BLOCK = REGISTRY.register("fordo_block", () -> new FordoBlockBlock());
	/**
	 * A single entry with its own class, MaterialPressBlock. Its handle is typed Block, so
	 * MaterialPressBlock members need a cast after get().
	 */
	public static final RegistryObject<Block> MATERIAL_PRESS = REGISTRY.register("material_press", () -> new MaterialPressBlock());
	/**
	 * An ore with no matching "crovana_bolaride_block" anywhere in this file. It is distinct from
	 * "bolaride_ore".
	 */
	public static final RegistryObject<Block> CROVANA_BOLARIDE_ORE = REGISTRY.register("crovana_bolaride_ore", () -> new CrovanaBolarideOreBlock());
	/**
	 * Four ore-and-block pairs in a row: woodla, blorium, bordium and glowf.
	 */
	public static final RegistryObject<Block> WOODLA_ORE = REGISTRY.register("woodla_ore", () -> new WoodlaOreBlock());
	public static final RegistryObject<Block> WOODLA_BLOCK = REGISTRY.register("woodla_block", () -> new WoodlaBlockBlock());
	public static final RegistryObject<Block> BLORIUM_ORE = REGISTRY.register("blorium_ore", () -> new BloriumOreBlock());
	public static final RegistryObject<Block> BLORIUM_BLOCK = REGISTRY.register("blorium_block", () -> new BloriumBlockBlock());
	public static final RegistryObject<Block> BORDIUM_ORE = REGISTRY.register("bordium_ore", () -> new BordiumOreBlock());
	public static final RegistryObject<Block> BORDIUM_BLOCK = REGISTRY.register("bordium_block", () -> new BordiumBlockBlock());
	public static final RegistryObject<Block> GLOWF_ORE = REGISTRY.register("glowf_ore", () -> new GlowfOreBlock());
	public static final RegistryObject<Block> GLOWF_BLOCK = REGISTRY.register("glowf_block", () -> new GlowfBlockBlock());
	/**
	 * The voltez group is the largest mixed run. It has a vein, "voltezblock" (joined, so
	 * "voltez_block" is not registered), a flower, nine wood pieces, water leaves and a vine.
	 * "voltez_brain" is registered at the very end.
	 */
	public static final RegistryObject<Block> VOLTEZ_VEIN = REGISTRY.register("voltez_vein", () -> new VoltezVeinBlock());
	/**
	 * One joined word, unlike the separated "_block" ids of the ore pairs.
	 */
	public static final RegistryObject<Block> VOLTEZBLOCK = REGISTRY.register("voltezblock", () -> new VoltezblockBlock());
	public static final RegistryObject<Block> VOLTEZ_FLOWER = REGISTRY.register("voltez_flower", () -> new VoltezFlowerBlock());
	/**
	 * Nine voltez wood pieces with no "voltez_leaves" entry. The set instead has
	 * "voltez_water_leaves", registered after the button.
	 */
	public static final RegistryObject<Block> VOLTEZ_WOOD = REGISTRY.register("voltez_wood", () -> new VoltezWoodBlock());
	public static final RegistryObject<Block> VOLTEZ_LOG = REGISTRY.register("voltez_log", () -> new VoltezLogBlock());
	public static final RegistryObject<Block> VOLTEZ_PLANKS = REGISTRY.register("voltez_planks", () -> new VoltezPlanksBlock());
	public static final RegistryObject<Block> VOLTEZ_STAIRS = REGISTRY.register("voltez_stairs", () -> new VoltezStairsBlock());
	public static final RegistryObject<Block> VOLTEZ_SLAB = REGISTRY.register("voltez_slab", () -> new VoltezSlabBlock());
	public static final RegistryObject<Block> VOLTEZ_FENCE = REGISTRY.register("voltez_fence", () -> new VoltezFenceBlock());
	public static final RegistryObject<Block> VOLTEZ_FENCE_GATE = REGISTRY.register("voltez_fence_gate", () -> new VoltezFenceGateBlock());
	public static final RegistryObject<Block> VOLTEZ_PRESSURE_PLATE = REGISTRY.register("voltez_pressure_plate", () -> new VoltezPressurePlateBlock());
	public static final RegistryObject<Block> VOLTEZ_BUTTON = REGISTRY.register("voltez_button", () -> new VoltezButtonBlock());
	/**
	 * The only leaves-named entry for voltez. Worked example: "voltez_leaves" does not resolve,
	 * while "voltez_water_leaves" does.
	 */
	public static final RegistryObject<Block> VOLTEZ_WATER_LEAVES = REGISTRY.register("voltez_water_leaves", () -> new VoltezWaterLeavesBlock());
	public static final RegistryObject<Block> VOLTEZ_VINE = REGISTRY.register("voltez_vine", () -> new VoltezVineBlock());
	/**
	 * Two ore-and-block pairs: fasskbalf, then corditium.
	 */
	public static final RegistryObject<Block> FASSKBALF_ORE = REGISTRY.register("fasskbalf_ore", () -> new FasskbalfOreBlock());
	public static final RegistryObject<Block> FASSKBALF_BLOCK = REGISTRY.register("fasskbalf_block", () -> new FasskbalfBlockBlock());
	public static final RegistryObject<Block> CORDITIUM_ORE = REGISTRY.register("corditium_ore", () -> new CorditiumOreBlock());
	public static final RegistryObject<Block> CORDITIUM_BLOCK = REGISTRY.register("corditium_block", () -> new CorditiumBlockBlock());
	/**
	 * An ore with no block entry in this file.
	 */
	public static final RegistryObject<Block> ENDRE_IRON_ORE = REGISTRY.register("endre_iron_ore", () -> new EndreIronOreBlock());
	/**
	 * A single entry whose class is TableOfTechniquesBlock. Its handle is typed Block like every
	 * field here.
	 */
	public static final RegistryObject<Block> TABLE_OF_TECHNIQUES = REGISTRY.register("table_of_techniques", () -> new TableOfTechniquesBlock());
	/**
	 * A single-word id, "orupolla".
	 */
	public static final RegistryObject<Block> ORUPOLLA = REGISTRY.register("orupolla", () -> new OrupollaBlock());
	/**
	 * A single entry, "torap_toxin".
	 */
	public static final RegistryObject<Block> TORAP_TOXIN = REGISTRY.register("torap_toxin", () -> new TorapToxinBlock());
	/**
	 * Sandstone variants with no material prefix. "sandstonebricks" is joined, while
	 * "cracked_sandstone_bricks" separates every word. Worked example: "sandstone_bricks" resolves
	 * to neither.
	 */
	public static final RegistryObject<Block> SANDSTONEBRICKS = REGISTRY.register("sandstonebricks", () -> new SandstonebricksBlock());
	public static final RegistryObject<Block> CRACKED_SANDSTONE_BRICKS = REGISTRY.register("cracked_sandstone_bricks", () -> new CrackedSandstoneBricksBlock());
	/**
	 * Four marked sandstone ids: plain, trap, guarded and broken. Each is a separate class. The
	 * extra word sits before "marked", as in "trap_marked_sandstone".
	 */
	public static final RegistryObject<Block> MARKED_SANDSTONE = REGISTRY.register("marked_sandstone", () -> new MarkedSandstoneBlock());
	public static final RegistryObject<Block> TRAP_MARKED_SANDSTONE = REGISTRY.register("trap_marked_sandstone", () -> new TrapMarkedSandstoneBlock());
	public static final RegistryObject<Block> GUARDED_MARKED_SANDSTONE = REGISTRY.register("guarded_marked_sandstone", () -> new GuardedMarkedSandstoneBlock());
	public static final RegistryObject<Block> BROKEN_MARKED_SANDSTONE = REGISTRY.register("broken_marked_sandstone", () -> new BrokenMarkedSandstoneBlock());
	/**
	 * "sandstone_pillar" and "cracked_sandstone" close this run.
	 */
	public static final RegistryObject<Block> SANDSTONE_PILLAR = REGISTRY.register("sandstone_pillar", () -> new SandstonePillarBlock());
	public static final RegistryObject<Block> CRACKED_SANDSTONE = REGISTRY.register("cracked_sandstone", () -> new CrackedSandstoneBlock());
	/**
	 * A single three-letter id, "dolaer:pot".
	 */
	public static final RegistryObject<Block> POT = REGISTRY.register("pot", () -> new PotBlock());
	/**
	 * A single entry split over two lines. It is unrelated to "darkstone_crafting_table", though
	 * both ids end in "crafting_table".
	 */
	public static final RegistryObject<Block> ANCIENT_CRAFTING_TABLE = REGISTRY.register("ancient_crafting_table",
			() -> new AncientCraftingTableBlock());
	/**
	 * A single entry whose class is CosmicDragonHeadBlock.
	 */
	public static final RegistryObject<Block> COSMIC_DRAGON_HEAD = REGISTRY.register("cosmic_dragon_head", () -> new CosmicDragonHeadBlock());
	/**
	 * A single entry, "corideth_tree".
	 */
	public static final RegistryObject<Block> CORIDETH_TREE = REGISTRY.register("corideth_tree", () -> new CoridethTreeBlock());
	/**
	 * A single entry. The id spells "amethest", and lookups must use that exact spelling.
	 */
	public static final RegistryObject<Block> AMETHEST_LILY = REGISTRY.register("amethest_lily", () -> new AmethestLilyBlock());
	/**
	 * Four mealera ids, "mealera", "mealera_1", "mealera_2" and "mealera_3", plus "wild_mealera".
	 * Each has its own class. They are five separate registrations, and getting one never yields
	 * another.
	 */
	public static final RegistryObject<Block> MEALERA = REGISTRY.register("mealera", () -> new MealeraBlock());
	public static final RegistryObject<Block> MEALERA_1 = REGISTRY.register("mealera_1", () -> new Mealera1Block());
	public static final RegistryObject<Block> MEALERA_2 = REGISTRY.register("mealera_2", () -> new Mealera2Block());
	public static final RegistryObject<Block> MEALERA_3 = REGISTRY.register("mealera_3", () -> new Mealera3Block());
	/**
	 * "wild_mealera" puts the extra word before the name, so it does not start with "mealera".
	 */
	public static final RegistryObject<Block> WILD_MEALERA = REGISTRY.register("wild_mealera", () -> new WildMealeraBlock());
	/**
	 * Two more glitch-named single entries, registered apart from the main glitch run.
	 */
	public static final RegistryObject<Block> GLITCH_SAND = REGISTRY.register("glitch_sand", () -> new GlitchSandBlock());
	public static final RegistryObject<Block> GLITCH_PARABOX_CAGED = REGISTRY.register("glitch_parabox_caged", () -> new GlitchParaboxCagedBlock());
	/**
	 * A single-word id, "dolaer:forge". It is a block path inside this mod's namespace, not a
	 * reference to the mod loader.
	 */
	public static final RegistryObject<Block> FORGE = REGISTRY.register("forge", () -> new ForgeBlock());
	/**
	 * The past bw portal. Three bw-named portal ids exist in all: "bwplanet_portal", this one and
	 * "b_bw_planet_past_portal". Each has its own class.
	 */
	public static final RegistryObject<Block> BW_PAST_PLANET_PORTAL = REGISTRY.register("bw_past_planet_portal",
			() -> new BwPastPlanetPortalBlock());
	/**
	 * Bolari set, standard order. "bolari_" does not match "bolarite_" ids, because "bolari_"
	 * needs an underscore right after the i.
	 */
	public static final RegistryObject<Block> BOLARI_WOOD = REGISTRY.register("bolari_wood", () -> new BolariWoodBlock());
	public static final RegistryObject<Block> BOLARI_LOG = REGISTRY.register("bolari_log", () -> new BolariLogBlock());
	public static final RegistryObject<Block> BOLARI_PLANKS = REGISTRY.register("bolari_planks", () -> new BolariPlanksBlock());
	public static final RegistryObject<Block> BOLARI_LEAVES = REGISTRY.register("bolari_leaves", () -> new BolariLeavesBlock());
	public static final RegistryObject<Block> BOLARI_STAIRS = REGISTRY.register("bolari_stairs", () -> new BolariStairsBlock());
	public static final RegistryObject<Block> BOLARI_SLAB = REGISTRY.register("bolari_slab", () -> new BolariSlabBlock());
	public static final RegistryObject<Block> BOLARI_FENCE = REGISTRY.register("bolari_fence", () -> new BolariFenceBlock());
	public static final RegistryObject<Block> BOLARI_FENCE_GATE = REGISTRY.register("bolari_fence_gate", () -> new BolariFenceGateBlock());
	public static final RegistryObject<Block> BOLARI_PRESSURE_PLATE = REGISTRY.register("bolari_pressure_plate",
			() -> new BolariPressurePlateBlock());
	public static final RegistryObject<Block> BOLARI_BUTTON = REGISTRY.register("bolari_button", () -> new BolariButtonBlock());
	/**
	 * A single grass entry. "ani_grass" does not start with "ani_plant_", so it is not part of the
	 * ani plant set below.
	 */
	public static final RegistryObject<Block> ANI_GRASS = REGISTRY.register("ani_grass", () -> new AniGrassBlock());
	/**
	 * Monaro set, standard order.
	 */
	public static final RegistryObject<Block> MONARO_WOOD = REGISTRY.register("monaro_wood", () -> new MonaroWoodBlock());
	public static final RegistryObject<Block> MONARO_LOG = REGISTRY.register("monaro_log", () -> new MonaroLogBlock());
	public static final RegistryObject<Block> MONARO_PLANKS = REGISTRY.register("monaro_planks", () -> new MonaroPlanksBlock());
	public static final RegistryObject<Block> MONARO_LEAVES = REGISTRY.register("monaro_leaves", () -> new MonaroLeavesBlock());
	public static final RegistryObject<Block> MONARO_STAIRS = REGISTRY.register("monaro_stairs", () -> new MonaroStairsBlock());
	public static final RegistryObject<Block> MONARO_SLAB = REGISTRY.register("monaro_slab", () -> new MonaroSlabBlock());
	public static final RegistryObject<Block> MONARO_FENCE = REGISTRY.register("monaro_fence", () -> new MonaroFenceBlock());
	public static final RegistryObject<Block> MONARO_FENCE_GATE = REGISTRY.register("monaro_fence_gate", () -> new MonaroFenceGateBlock());
	public static final RegistryObject<Block> MONARO_PRESSURE_PLATE = REGISTRY.register("monaro_pressure_plate",
			() -> new MonaroPressurePlateBlock());
	public static final RegistryObject<Block> MONARO_BUTTON = REGISTRY.register("monaro_button", () -> new MonaroButtonBlock());
	/**
	 * Crump set, standard order.
	 */
	public static final RegistryObject<Block> CRUMP_WOOD = REGISTRY.register("crump_wood", () -> new CrumpWoodBlock());
	public static final RegistryObject<Block> CRUMP_LOG = REGISTRY.register("crump_log", () -> new CrumpLogBlock());
	public static final RegistryObject<Block> CRUMP_PLANKS = REGISTRY.register("crump_planks", () -> new CrumpPlanksBlock());
	public static final RegistryObject<Block> CRUMP_LEAVES = REGISTRY.register("crump_leaves", () -> new CrumpLeavesBlock());
	public static final RegistryObject<Block> CRUMP_STAIRS = REGISTRY.register("crump_stairs", () -> new CrumpStairsBlock());
	public static final RegistryObject<Block> CRUMP_SLAB = REGISTRY.register("crump_slab", () -> new CrumpSlabBlock());
	public static final RegistryObject<Block> CRUMP_FENCE = REGISTRY.register("crump_fence", () -> new CrumpFenceBlock());
	public static final RegistryObject<Block> CRUMP_FENCE_GATE = REGISTRY.register("crump_fence_gate", () -> new CrumpFenceGateBlock());
	public static final RegistryObject<Block> CRUMP_PRESSURE_PLATE = REGISTRY.register("crump_pressure_plate",
			() -> new CrumpPressurePlateBlock());
	public static final RegistryObject<Block> CRUMP_BUTTON = REGISTRY.register("crump_button", () -> new CrumpButtonBlock());
	/**
	 * Bituy set, standard order.
	 */
	public static final RegistryObject<Block> BITUY_WOOD = REGISTRY.register("bituy_wood", () -> new BituyWoodBlock());
	public static final RegistryObject<Block> BITUY_LOG = REGISTRY.register("bituy_log", () -> new BituyLogBlock());
	public static final RegistryObject<Block> BITUY_PLANKS = REGISTRY.register("bituy_planks", () -> new BituyPlanksBlock());
	public static final RegistryObject<Block> BITUY_LEAVES = REGISTRY.register("bituy_leaves", () -> new BituyLeavesBlock());
	public static final RegistryObject<Block> BITUY_STAIRS = REGISTRY.register("bituy_stairs", () -> new BituyStairsBlock());
	public static final RegistryObject<Block> BITUY_SLAB = REGISTRY.register("bituy_slab", () -> new BituySlabBlock());
	public static final RegistryObject<Block> BITUY_FENCE = REGISTRY.register("bituy_fence", () -> new BituyFenceBlock());
	public static final RegistryObject<Block> BITUY_FENCE_GATE = REGISTRY.register("bituy_fence_gate", () -> new BituyFenceGateBlock());
	public static final RegistryObject<Block> BITUY_PRESSURE_PLATE = REGISTRY.register("bituy_pressure_plate",
			() -> new BituyPressurePlateBlock());
	public static final RegistryObject<Block> BITUY_BUTTON = REGISTRY.register("bituy_button", () -> new BituyButtonBlock());
	/**
	 * Bular set, standard order.
	 */
	public static final RegistryObject<Block> BULAR_WOOD = REGISTRY.register("bular_wood", () -> new BularWoodBlock());
	public static final RegistryObject<Block> BULAR_LOG = REGISTRY.register("bular_log", () -> new BularLogBlock());
	public static final RegistryObject<Block> BULAR_PLANKS = REGISTRY.register("bular_planks", () -> new BularPlanksBlock());
	public static final RegistryObject<Block> BULAR_LEAVES = REGISTRY.register("bular_leaves", () -> new BularLeavesBlock());
	public static final RegistryObject<Block> BULAR_STAIRS = REGISTRY.register("bular_stairs", () -> new BularStairsBlock());
	public static final RegistryObject<Block> BULAR_SLAB = REGISTRY.register("bular_slab", () -> new BularSlabBlock());
	public static final RegistryObject<Block> BULAR_FENCE = REGISTRY.register("bular_fence", () -> new BularFenceBlock());
	public static final RegistryObject<Block> BULAR_FENCE_GATE = REGISTRY.register("bular_fence_gate", () -> new BularFenceGateBlock());
	public static final RegistryObject<Block> BULAR_PRESSURE_PLATE = REGISTRY.register("bular_pressure_plate",
			() -> new BularPressurePlateBlock());
	public static final RegistryObject<Block> BULAR_BUTTON = REGISTRY.register("bular_button", () -> new BularButtonBlock());
	/**
	 * A single flowy-named entry.
	 */
	public static final RegistryObject<Block> ORCER_FLOWY = REGISTRY.register("orcer_flowy", () -> new OrcerFlowyBlock());
	/**
	 * Four unrelated single-word ids: munte, yorpor, jifel and nucrare.
	 */
	public static final RegistryObject<Block> MUNTE = REGISTRY.register("munte", () -> new MunteBlock());
	public static final RegistryObject<Block> YORPOR = REGISTRY.register("yorpor", () -> new YorporBlock());
	public static final RegistryObject<Block> JIFEL = REGISTRY.register("jifel", () -> new JifelBlock());
	public static final RegistryObject<Block> NUCRARE = REGISTRY.register("nucrare", () -> new NucrareBlock());
	/**
	 * Three ids that differ only by a trailing digit, "orpal_plant_0" to "orpal_plant_2". Each has
	 * its own class and its own handle.
	 */
	public static final RegistryObject<Block> ORPAL_PLANT_0 = REGISTRY.register("orpal_plant_0", () -> new OrpalPlant0Block());
	public static final RegistryObject<Block> ORPAL_PLANT_1 = REGISTRY.register("orpal_plant_1", () -> new OrpalPlant1Block());
	public static final RegistryObject<Block> ORPAL_PLANT_2 = REGISTRY.register("orpal_plant_2", () -> new OrpalPlant2Block());
	/**
	 * Ani plant set, standard order. The class names keep an underscore, as in Ani_plantWoodBlock,
	 * while the ids are lowercase "ani_plant_" plus the piece suffix.
	 */
	public static final RegistryObject<Block> ANI_PLANT_WOOD = REGISTRY.register("ani_plant_wood", () -> new Ani_plantWoodBlock());
	public static final RegistryObject<Block> ANI_PLANT_LOG = REGISTRY.register("ani_plant_log", () -> new Ani_plantLogBlock());
	public static final RegistryObject<Block> ANI_PLANT_PLANKS = REGISTRY.register("ani_plant_planks", () -> new Ani_plantPlanksBlock());
	public static final RegistryObject<Block> ANI_PLANT_LEAVES = REGISTRY.register("ani_plant_leaves", () -> new Ani_plantLeavesBlock());
	public static final RegistryObject<Block> ANI_PLANT_STAIRS = REGISTRY.register("ani_plant_stairs", () -> new Ani_plantStairsBlock());
	public static final RegistryObject<Block> ANI_PLANT_SLAB = REGISTRY.register("ani_plant_slab", () -> new Ani_plantSlabBlock());
	public static final RegistryObject<Block> ANI_PLANT_FENCE = REGISTRY.register("ani_plant_fence", () -> new Ani_plantFenceBlock());
	public static final RegistryObject<Block> ANI_PLANT_FENCE_GATE = REGISTRY.register("ani_plant_fence_gate",
			() -> new Ani_plantFenceGateBlock());
	public static final RegistryObject<Block> ANI_PLANT_PRESSURE_PLATE = REGISTRY.register("ani_plant_pressure_plate",
			() -> new Ani_plantPressurePlateBlock());
	public static final RegistryObject<Block> ANI_PLANT_BUTTON = REGISTRY.register("ani_plant_button", () -> new Ani_plantButtonBlock());
	/**
	 * A single grass entry, "cirdof_grass".
	 */
	public static final RegistryObject<Block> CIRDOF_GRASS = REGISTRY.register("cirdof_grass", () -> new CirdofGrassBlock());
	/**
	 * The field B_BW_PLANET_PAST_PORTAL and the id put "past" before "portal", while
	 * "bw_past_planet_portal" puts it before "planet". They are two different ids.
	 */
	public static final RegistryObject<Block> B_BW_PLANET_PAST_PORTAL = REGISTRY.register("b_bw_planet_past_portal",
			() -> new BBwPlanetPastPortalBlock());
	/**
	 * Four unrelated single-word ids: foorus, pojer, sefler and cood.
	 */
	public static final RegistryObject<Block> FOORUS = REGISTRY.register("foorus", () -> new FoorusBlock());
	public static final RegistryObject<Block> POJER = REGISTRY.register("pojer", () -> new PojerBlock());
	public static final RegistryObject<Block> SEFLER = REGISTRY.register("sefler", () -> new SeflerBlock());
	public static final RegistryObject<Block> COOD = REGISTRY.register("cood", () -> new CoodBlock());
	/**
	 * Volcanic darkstone pair. "volcanic_darkstone_ore" is a separate id from "darkstone_ore".
	 */
	public static final RegistryObject<Block> VOLCANIC_DARKSTONE_ORE = REGISTRY.register("volcanic_darkstone_ore",
			() -> new VolcanicDarkstoneOreBlock());
	public static final RegistryObject<Block> VOLCANIC_DARKSTONE_BLOCK = REGISTRY.register("volcanic_darkstone_block",
			() -> new VolcanicDarkstoneBlockBlock());
	/**
	 * A long single entry. The id must be matched character for character, since nothing derives
	 * it from the field or class name.
	 */
	public static final RegistryObject<Block> BAMILETLDEPORSKR_JREDOL = REGISTRY.register("bamiletldeporskr_jredol",
			() -> new BamiletldeporskrJredolBlock());
	/**
	 * The id begins with the namespace word, so the full id is "dolaer:dolaer_ether_portal".
	 */
	public static final RegistryObject<Block> DOLAER_ETHER_PORTAL = REGISTRY.register("dolaer_ether_portal",
			() -> new DolaerEtherPortalBlock());
	/**
	 * The supplier switches from a lambda to a constructor reference. EtherGrassBlock::new fits
	 * Supplier only through a no-argument constructor, and it creates a new instance on each call
	 * just as the lambda form does.
	 */
	public static final RegistryObject<Block> ETHER_GRASS = REGISTRY.register("ether_grass", EtherGrassBlock::new);

	/**
	 * Another constructor reference. If EtherDirtBlock kept only constructors that take
	 * parameters, this line would stop compiling.
	 */
	public static final RegistryObject<Block> ETHER_DIRT = REGISTRY.register("ether_dirt", EtherDirtBlock::new);

	/**
	 * "ether_grass_extra" is a separate id from "ether_grass", with its own class.
	 */
	public static final RegistryObject<Block> ETHER_GRASS_EXTRA = REGISTRY.register("ether_grass_extra", EtherGrassExtraBlock::new);

	/**
	 * Croler tool pair, ore then block. The block class is CrolerToolBlockBlock.
	 */
	public static final RegistryObject<Block> CROLER_TOOL_ORE = REGISTRY.register("croler_tool_ore",
			CrolerToolOreBlock::new);

	public static final RegistryObject<Block> CROLER_TOOL_BLOCK = REGISTRY.register("croler_tool_block",
			CrolerToolBlockBlock::new);

	/**
	 * The willero set registers the standard ten pieces as constructor references, followed by
	 * vines and a sapling under the same prefix. Worked example: the prefix "willero_" matches
	 * twelve ids.
	 */
	public static final RegistryObject<Block> WILLERO_WOOD = REGISTRY.register("willero_wood", WilleroWoodBlock::new);

	public static final RegistryObject<Block> WILLERO_LOG = REGISTRY.register("willero_log", WilleroLogBlock::new);

	public static final RegistryObject<Block> WILLERO_PLANKS = REGISTRY.register("willero_planks",
			WilleroPlanksBlock::new);

	/**
	 * Willero leaves, in the usual fourth place.
	 */
	public static final RegistryObject<Block> WILLERO_LEAVES = REGISTRY.register("willero_leaves",
			WilleroLeavesBlock::new);
	public static final RegistryObject<Block> WILLERO_STAIRS = REGISTRY.register("willero_stairs",
			WilleroStairsBlock::new);
	public static final RegistryObject<Block> WILLERO_SLAB = REGISTRY.register("willero_slab", WilleroSlabBlock::new);
	public static final RegistryObject<Block> WILLERO_FENCE = REGISTRY.register("willero_fence", WilleroFenceBlock::new);
	public static final RegistryObject<Block> WILLERO_FENCE_GATE = REGISTRY.register("willero_fence_gate",
			WilleroFenceGateBlock::new);
	public static final RegistryObject<Block> WILLERO_PRESSURE_PLATE = REGISTRY.register("willero_pressure_plate",
			WilleroPressurePlateBlock::new);
	public static final RegistryObject<Block> WILLERO_BUTTON = REGISTRY.register("willero_button",
			WilleroButtonBlock::new);

	/**
	 * Shares the "willero_" prefix but is not one of the ten standard pieces.
	 */
	public static final RegistryObject<Block> WILLERO_VINES = REGISTRY.register("willero_vines", WilleroVinesBlock::new);

	/**
	 * The sapling is the twelfth "willero_" id. It is a separate block from "ether_tree_sapling".
	 */
	public static final RegistryObject<Block> WILLERO_SAPLING = REGISTRY.register("willero_sapling",
			WilleroSaplingBlock::new);

	/**
	 * A single entry with its own class, ArchiveTableBlock.
	 */
	public static final RegistryObject<Block> ARCHIVE_TABLE = REGISTRY.register("archive_table", ArchiveTableBlock::new);

	/**
	 * Three ore-and-block pairs: corgil, forien and yule.
	 */
	public static final RegistryObject<Block> CORGIL_ORE = REGISTRY.register("corgil_ore", CorgilOreBlock::new);

	public static final RegistryObject<Block> CORGIL_BLOCK = REGISTRY.register("corgil_block", CorgilBlockBlock::new);

	public static final RegistryObject<Block> FORIEN_ORE = REGISTRY.register("forien_ore", ForienOreBlock::new);

	public static final RegistryObject<Block> FORIEN_BLOCK = REGISTRY.register("forien_block", ForienBlockBlock::new);
	public static final RegistryObject<Block> YULE_ORE = REGISTRY.register("yule_ore", YuleOreBlock::new);

	public static final RegistryObject<Block> YULE_BLOCK = REGISTRY.register("yule_block", YuleBlockBlock::new);

	/**
	 * The base id "rainbow_galactic_darkstone" uses underscores, but its stairs, slab and wall ids
	 * are joined words. Worked example: "rainbow_galactic_darkstone" + "_stairs" gives an
	 * unregistered id. The registered one is "rainbowgalacticdarkstonestairs".
	 */
	public static final RegistryObject<Block> RAINBOW_GALACTIC_DARKSTONE = REGISTRY.register(
			"rainbow_galactic_darkstone", RainbowGalacticDarkstoneBlock::new);

	/**
	 * Joined-word stairs id. Its field name has no underscores, matching the id rather than the
	 * base block's field.
	 */
	public static final RegistryObject<Block> RAINBOWGALACTICDARKSTONESTAIRS = REGISTRY.register(
			"rainbowgalacticdarkstonestairs", RainbowgalacticdarkstonestairsBlock::new);

	/**
	 * Joined-word slab id.
	 */
	public static final RegistryObject<Block> RAINBOWGALACTICDARKSTONESLAB = REGISTRY.register(
			"rainbowgalacticdarkstoneslab", RainbowgalacticdarkstoneslabBlock::new);

	/**
	 * Joined-word wall id. This is the only wall-named entry in the file.
	 */
	public static final RegistryObject<Block> RAINBOWGALACTICDARKSTONEWALL = REGISTRY.register(
			"rainbowgalacticdarkstonewall", RainbowgalacticdarkstonewallBlock::new);

	/**
	 * A single entry. The id has no separators and must be matched exactly.
	 */
	public static final RegistryObject<Block> FUYRLADEASORTRD = REGISTRY.register("fuyrladeasortrd",
			FuyrladeasortrdBlock::new);

	/**
	 * A portal entry whose id splits its words with underscores. Its class joins them, as in
	 * LelzrRolaPoleaortPortalBlock.
	 */
	public static final RegistryObject<Block> LELZR_ROLA_POLEAORT_PORTAL = REGISTRY.register(
			"lelzr_rola_poleaort_portal", LelzrRolaPoleaortPortalBlock::new);

	/**
	 * Shares the "corvil_" prefix with the corvil ore and block registered earlier, but is a
	 * separate third block.
	 */
	public static final RegistryObject<Block> CORVIL_DUST_BLOCK = REGISTRY.register("corvil_dust_block",
			CorvilDustBlockBlock::new);

	/**
	 * A single entry, "sinder_wheat".
	 */
	public static final RegistryObject<Block> SINDER_WHEAT = REGISTRY.register("sinder_wheat", SinderWheatBlock::new);

	/**
	 * A single entry with its own class. Reaching MagicDarkstoneFurnaceBlock members from the
	 * handle needs a cast, since the field is typed Block.
	 */
	public static final RegistryObject<Block> MAGIC_DARKSTONE_FURNACE = REGISTRY.register("magic_darkstone_furnace",
			MagicDarkstoneFurnaceBlock::new);

	/**
	 * A sapling entry under the ether name, apart from "ether_grass" and "ether_dirt".
	 */
	public static final RegistryObject<Block> ETHER_TREE_SAPLING = REGISTRY.register("ether_tree_sapling",
			EtherTreeSaplingBlock::new);

	/**
	 * A single two-word id.
	 */
	public static final RegistryObject<Block> FLORISNECTARA_LUMINAE = REGISTRY.register("florisnectara_luminae",
			FlorisnectaraLuminaeBlock::new);

	/**
	 * A single entry, "sword_smith_table", with its own class.
	 */
	public static final RegistryObject<Block> SWORD_SMITH_TABLE = REGISTRY.register("sword_smith_table",
			SwordSmithTableBlock::new);

	/**
	 * Cursed loraso pair, ore then block.
	 */
	public static final RegistryObject<Block> CURSED_LORASO_ORE = REGISTRY.register("cursed_loraso_ore",
			CursedLorasoOreBlock::new);

	public static final RegistryObject<Block> CURSED_LORASO_BLOCK = REGISTRY.register("cursed_loraso_block",
			CursedLorasoBlockBlock::new);

	/**
	 * Shares the "ruby_" prefix with the ruby ore and block near the top, but has its own class.
	 */
	public static final RegistryObject<Block> RUBY_FRUIT = REGISTRY.register("ruby_fruit", RubyFruitBlock::new);

	/**
	 * Ends in "grass" and is a different id from "galactic_darkstone" forms such as
	 * "rainbow_galactic_darkstone".
	 */
	public static final RegistryObject<Block> GALACTIC_DARKSTONE_GRASS = REGISTRY.register(
			"galactic_darkstone_grass", GalacticDarkstoneGrassBlock::new);

	/**
	 * A single entry. The handle is typed Block, so DarkstoneChestBlock members need a cast after
	 * get().
	 */
	public static final RegistryObject<Block> DARKSTONE_CHEST = REGISTRY.register("darkstone_chest",
			DarkstoneChestBlock::new);

	/**
	 * The rustic darkstone block. Its ore, "rustic_darkstone_ore", is registered much further
	 * down, and the distance has no effect on either id.
	 */
	public static final RegistryObject<Block> RUSTIC_DARKSTONE_BLOCK = REGISTRY.register("rustic_darkstone_block",
			RusticDarkstoneBlockBlock::new);

	/**
	 * "rustic_time_darkstone" separates "time" from "darkstone", unlike the joined "timedarkstone"
	 * near the top.
	 */
	public static final RegistryObject<Block> RUSTIC_TIME_DARKSTONE = REGISTRY.register("rustic_time_darkstone",
			RusticTimeDarkstoneBlock::new);

	/**
	 * "icee_flowy". The later "ancient_icee_flowy" is a separate id and class.
	 */
	public static final RegistryObject<Block> ICEE_FLOWY = REGISTRY.register("icee_flowy", IceeFlowyBlock::new);

	/**
	 * A portal entry with a three-word name before "planet_portal".
	 */
	public static final RegistryObject<Block> ANCIENT_EDMUNTO_PLANET_PORTAL = REGISTRY.register(
			"ancient_edmunto_planet_portal", AncientEdmuntoPlanetPortalBlock::new);

	/**
	 * A single entry with its own class.
	 */
	public static final RegistryObject<Block> NACRICO_REALITY_CRAFTER = REGISTRY.register("nacrico_reality_crafter",
			NacricoRealityCrafterBlock::new);

	/**
	 * A single entry, "pet_bed".
	 */
	public static final RegistryObject<Block> PET_BED = REGISTRY.register("pet_bed", PetBedBlock::new);

	/**
	 * The field and id say "laser fragment", while the supplier builds BbwPortalFragmentBlock.
	 * Saves and lookups use "bbw_laser_fragment", whatever the class is called.
	 */
	public static final RegistryObject<Block> BBW_LASER_FRAGMENT = REGISTRY.register("bbw_laser_fragment",
			BbwPortalFragmentBlock::new);

	/**
	 * Crovana's past portal. The id starts with "past_", unlike the bw and canuorise past portals,
	 * where "past" comes after the name.
	 */
	public static final RegistryObject<Block> PAST_CROVANA_PLANET_PORTAL = REGISTRY.register(
			"past_crovana_planet_portal", PastCrovanaPlanetPortalBlock::new);

	/**
	 * The enderstine block and its carved form. "enderstine" differs from "enderite" and from
	 * "enderiumgrass".
	 */
	public static final RegistryObject<Block> ENDERSTINE_BLOCK = REGISTRY.register("enderstine_block",
			EnderstineBlockBlock::new);

	/**
	 * The carved form appends "_carved" to the block's id rather than placing it first.
	 */
	public static final RegistryObject<Block> ENDERSTINE_BLOCK_CARVED = REGISTRY.register(
			"enderstine_block_carved", EnderstineBlockCarvedBlock::new);

	/**
	 * Three flowy-named single entries: firep, quak and cloudo. "cloudo_flowy" is unrelated to
	 * "cloud_block" at the end.
	 */
	public static final RegistryObject<Block> FIREP_FLOWY = REGISTRY.register("firep_flowy", FirepFlowyBlock::new);

	public static final RegistryObject<Block> QUAK_FLOWY = REGISTRY.register("quak_flowy", QuakFlowyBlock::new);

	public static final RegistryObject<Block> CLOUDO_FLOWY = REGISTRY.register("cloudo_flowy", CloudoFlowyBlock::new);

	/**
	 * Humorla set, standard ten-piece order, registered as constructor references.
	 */
	public static final RegistryObject<Block> HUMORLA_WOOD = REGISTRY.register("humorla_wood", HumorlaWoodBlock::new);

	public static final RegistryObject<Block> HUMORLA_LOG = REGISTRY.register("humorla_log", HumorlaLogBlock::new);

	public static final RegistryObject<Block> HUMORLA_PLANKS = REGISTRY.register("humorla_planks",
			HumorlaPlanksBlock::new);

	public static final RegistryObject<Block> HUMORLA_LEAVES = REGISTRY.register("humorla_leaves",
			HumorlaLeavesBlock::new);

	public static final RegistryObject<Block> HUMORLA_STAIRS = REGISTRY.register("humorla_stairs",
			HumorlaStairsBlock::new);
	public static final RegistryObject<Block> HUMORLA_SLAB = REGISTRY.register("humorla_slab", HumorlaSlabBlock::new);
	public static final RegistryObject<Block> HUMORLA_FENCE = REGISTRY.register("humorla_fence", HumorlaFenceBlock::new);

	public static final RegistryObject<Block> HUMORLA_FENCE_GATE = REGISTRY.register("humorla_fence_gate",
			HumorlaFenceGateBlock::new);

	public static final RegistryObject<Block> HUMORLA_PRESSURE_PLATE = REGISTRY.register("humorla_pressure_plate",
			HumorlaPressurePlateBlock::new);

	public static final RegistryObject<Block> HUMORLA_BUTTON = REGISTRY.register("humorla_button",
			HumorlaButtonBlock::new);

	/**
	 * A separate id from "icee_flowy", with its own class, AncientIceeFlowyBlock.
	 */
	public static final RegistryObject<Block> ANCIENT_ICEE_FLOWY = REGISTRY.register(
			"ancient_icee_flowy", AncientIceeFlowyBlock::new);

	/**
	 * Darkstank set, standard order. "darkstank_" and the darkstone ids are separate prefixes.
	 * Worked example: "darkstank_log" is registered, "darkstone_log" is not.
	 */
	public static final RegistryObject<Block> DARKSTANK_WOOD = REGISTRY.register("darkstank_wood",
			DarkstankWoodBlock::new);

	public static final RegistryObject<Block> DARKSTANK_LOG = REGISTRY.register("darkstank_log",
			DarkstankLogBlock::new);

	public static final RegistryObject<Block> DARKSTANK_PLANKS = REGISTRY.register("darkstank_planks",
			DarkstankPlanksBlock::new);

	public static final RegistryObject<Block> DARKSTANK_LEAVES = REGISTRY.register("darkstank_leaves",
			DarkstankLeavesBlock::new);

	public static final RegistryObject<Block> DARKSTANK_STAIRS = REGISTRY.register("darkstank_stairs",
			DarkstankStairsBlock::new);

	public static final RegistryObject<Block> DARKSTANK_SLAB = REGISTRY.register("darkstank_slab",
			DarkstankSlabBlock::new);

	public static final RegistryObject<Block> DARKSTANK_FENCE = REGISTRY.register("darkstank_fence",
			DarkstankFenceBlock::new);

	public static final RegistryObject<Block> DARKSTANK_FENCE_GATE = REGISTRY.register("darkstank_fence_gate",
			DarkstankFenceGateBlock::new);

	public static final RegistryObject<Block> DARKSTANK_PRESSURE_PLATE = REGISTRY.register("darkstank_pressure_plate",
			DarkstankPressurePlateBlock::new);

	public static final RegistryObject<Block> DARKSTANK_BUTTON = REGISTRY.register("darkstank_button",
			DarkstankButtonBlock::new);

	/**
	 * The ore that pairs by name with "rustic_darkstone_block", registered far apart from it.
	 */
	public static final RegistryObject<Block> RUSTIC_DARKSTONE_ORE = REGISTRY.register("rustic_darkstone_ore",
			RusticDarkstoneOreBlock::new);

	/**
	 * Diacorm pair, ore then block.
	 */
	public static final RegistryObject<Block> DIACORM_ORE = REGISTRY.register("diacorm_ore", DiacormOreBlock::new);

	public static final RegistryObject<Block> DIACORM_BLOCK = REGISTRY.register("diacorm_block",
			DiacormBlockBlock::new);

	/**
	 * A single entry, "malcren_moss".
	 */
	public static final RegistryObject<Block> MALCREN_MOSS = REGISTRY.register("malcren_moss",
			MalcrenMossBlock::new);

	/**
	 * A single entry, "arthop_stone".
	 */
	public static final RegistryObject<Block> ARTHOP_STONE = REGISTRY.register("arthop_stone",
			ArthopStoneBlock::new);

	/**
	 * A portal entry whose id has no "planet" word.
	 */
	public static final RegistryObject<Block> BLANK_EXPANSE_PORTAL = REGISTRY.register("blank_expanse_portal",
			BlankExpansePortalBlock::new);

	/**
	 * A single four-word id.
	 */
	public static final RegistryObject<Block> GAP_IN_REALITY_FABRIC = REGISTRY.register("gap_in_reality_fabric",
			GapInRealityFabricBlock::new);
	/**
	 * A single entry, "cloud_block". Its class is CloudBlockBlock.
	 */
	public static final RegistryObject<Block> CLOUD_BLOCK = REGISTRY.register("cloud_block",
			CloudBlockBlock::new);
	/**
	 * The last voltez-named id, registered apart from the voltez group. A search by the prefix
	 * "voltez_" finds it, but not "voltezblock".
	 */
	public static final RegistryObject<Block> VOLTEZ_BRAIN = REGISTRY.register("voltez_brain",
			VoltezBrainBlock::new);

	/**
	 * Dist.CLIENT makes Forge register this subscriber only on the physical client, so a dedicated
	 * server never loads the class. Bus.MOD is needed because RegisterColorHandlersEvent is posted
	 * on the mod event bus rather than the game bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * The event type is taken from the parameter, so only RegisterColorHandlersEvent.Block
		 * reaches this method. The method must be static, because the annotation on the class
		 * subscribes the class itself rather than an instance.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Hands the event to GlitchGrassBlock.blockColorLoad, the only block class this
			// handler forwards to. Without this call, whatever that method registers on the event
			// never reaches the game.
			GlitchGrassBlock.blockColorLoad(event);
		}
	}
}
