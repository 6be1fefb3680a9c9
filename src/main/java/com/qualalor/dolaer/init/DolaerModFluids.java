/*
 * Registers fourteen custom fluids as source and flowing pairs in Forge's fluid registry, then
 * gives all 28 of them one render type, on the client only. The static RegistryObject fields are
 * filled when the deferred registry fires. The nested handler reads them through get() during
 * client setup, which Forge runs after registration, so it sees real fluid instances rather than
 * empty handles. Any fluid added to the list needs both a Source and a Flowing entry and a
 * matching pair of setRenderLayer calls below.
 */
package com.qualalor.dolaer.init;

import com.qualalor.dolaer.fluid.BorganwaterFluid;
import com.qualalor.dolaer.fluid.CepraWaterFluid;
import com.qualalor.dolaer.fluid.CoeLavaFluid;
import com.qualalor.dolaer.fluid.CrystalWaterFluid;
import com.qualalor.dolaer.fluid.DohWaterFluid;
import com.qualalor.dolaer.fluid.ErnemWaterFluid;
import com.qualalor.dolaer.fluid.FogwaterFluid;
import com.qualalor.dolaer.fluid.ForgonLavaFluid;
import com.qualalor.dolaer.fluid.FroddenwaterFluid;
import com.qualalor.dolaer.fluid.GutrowaterFluid;
import com.qualalor.dolaer.fluid.TarFluid;
import com.qualalor.dolaer.fluid.TorapToxinFluid;
import com.qualalor.dolaer.fluid.UoiWaterFluid;
import com.qualalor.dolaer.fluid.WatwawaterFluid;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DolaerModFluids {
	/**
	 * Nothing is registered until REGISTRY.register is called with the mod event bus. Every name
	 * here becomes dolaer:<name> in the fluid registry.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "dolaer");
	/**
	 * Each fluid is registered twice, as the nested Source and Flowing classes of one fluid class,
	 * under ids such as dolaer:gutrowater and dolaer:flowing_gutrowater. The two are distinct
	 * Fluid instances, so anything keyed by fluid, like the render layers below, must cover both.
	 */
	public static final RegistryObject<FlowingFluid> GUTROWATER = REGISTRY.register("gutrowater", () -> new GutrowaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_GUTROWATER = REGISTRY.register("flowing_gutrowater", () -> new GutrowaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> WATWAWATER = REGISTRY.register("watwawater", () -> new WatwawaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_WATWAWATER = REGISTRY.register("flowing_watwawater", () -> new WatwawaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> BORGANWATER = REGISTRY.register("borganwater", () -> new BorganwaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BORGANWATER = REGISTRY.register("flowing_borganwater", () -> new BorganwaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> FRODDENWATER = REGISTRY.register("froddenwater", () -> new FroddenwaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_FRODDENWATER = REGISTRY.register("flowing_froddenwater", () -> new FroddenwaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> CEPRA_WATER = REGISTRY.register("cepra_water", () -> new CepraWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_CEPRA_WATER = REGISTRY.register("flowing_cepra_water", () -> new CepraWaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> ERNEM_WATER = REGISTRY.register("ernem_water", () -> new ErnemWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ERNEM_WATER = REGISTRY.register("flowing_ernem_water", () -> new ErnemWaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> CRYSTAL_WATER = REGISTRY.register("crystal_water", () -> new CrystalWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_CRYSTAL_WATER = REGISTRY.register("flowing_crystal_water", () -> new CrystalWaterFluid.Flowing());
	/**
	 * Tar and the two lava fluids follow the same pair pattern as the waters. Nothing in this file
	 * treats them differently, including the render type they get below.
	 */
	public static final RegistryObject<FlowingFluid> TAR = REGISTRY.register("tar", () -> new TarFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_TAR = REGISTRY.register("flowing_tar", () -> new TarFluid.Flowing());
	public static final RegistryObject<FlowingFluid> FORGON_LAVA = REGISTRY.register("forgon_lava", () -> new ForgonLavaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_FORGON_LAVA = REGISTRY.register("flowing_forgon_lava", () -> new ForgonLavaFluid.Flowing());
	public static final RegistryObject<FlowingFluid> DOH_WATER = REGISTRY.register("doh_water", () -> new DohWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_DOH_WATER = REGISTRY.register("flowing_doh_water", () -> new DohWaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> COE_LAVA = REGISTRY.register("coe_lava", () -> new CoeLavaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_COE_LAVA = REGISTRY.register("flowing_coe_lava", () -> new CoeLavaFluid.Flowing());
	public static final RegistryObject<FlowingFluid> UOI_WATER = REGISTRY.register("uoi_water", () -> new UoiWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_UOI_WATER = REGISTRY.register("flowing_uoi_water", () -> new UoiWaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> FOGWATER = REGISTRY.register("fogwater", () -> new FogwaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_FOGWATER = REGISTRY.register("flowing_fogwater", () -> new FogwaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> TORAP_TOXIN = REGISTRY.register("torap_toxin", () -> new TorapToxinFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_TORAP_TOXIN = REGISTRY.register("flowing_torap_toxin", () -> new TorapToxinFluid.Flowing());

	/**
	 * Limited to Dist.CLIENT, so this class and the client-only renderer classes it touches are
	 * not loaded on a dedicated server. It listens on the MOD bus because FMLClientSetupEvent is a
	 * mod lifecycle event.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing variants are set separately because they are separate Fluid keys.
			// A variant left out here would not get this render type, so the still and flowing
			// forms of one fluid could render differently. All 28 calls pass the same RenderType
			// factory result.
			ItemBlockRenderTypes.setRenderLayer(GUTROWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GUTROWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(WATWAWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_WATWAWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(BORGANWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BORGANWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FRODDENWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FRODDENWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(CEPRA_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CEPRA_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(ERNEM_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ERNEM_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(CRYSTAL_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CRYSTAL_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(TAR.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TAR.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FORGON_LAVA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FORGON_LAVA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(DOH_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DOH_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(COE_LAVA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_COE_LAVA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(UOI_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_UOI_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FOGWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FOGWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(TORAP_TOXIN.get(), RenderType.m_110466_());
			// Last of the fourteen pairs. The order of these calls does not matter, since each one
			// sets an independent entry keyed by its own fluid.
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TORAP_TOXIN.get(), RenderType.m_110466_());
		}
	}
}
