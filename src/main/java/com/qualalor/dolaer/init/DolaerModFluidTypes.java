/*
 * Declares one deferred registry of fourteen Forge fluid types under the dolaer namespace, one for
 * each custom fluid. Each field is a RegistryObject handle whose supplier builds its type only
 * when Forge fires fluid-type registration. The handles resolve to real instances only after
 * REGISTRY has been attached to the mod event bus and that registration has run.
 */
package com.qualalor.dolaer.init;

import com.qualalor.dolaer.fluid.types.BorganwaterFluidType;
import com.qualalor.dolaer.fluid.types.CepraWaterFluidType;
import com.qualalor.dolaer.fluid.types.CoeLavaFluidType;
import com.qualalor.dolaer.fluid.types.CrystalWaterFluidType;
import com.qualalor.dolaer.fluid.types.DohWaterFluidType;
import com.qualalor.dolaer.fluid.types.ErnemWaterFluidType;
import com.qualalor.dolaer.fluid.types.FogwaterFluidType;
import com.qualalor.dolaer.fluid.types.ForgonLavaFluidType;
import com.qualalor.dolaer.fluid.types.FroddenwaterFluidType;
import com.qualalor.dolaer.fluid.types.GutrowaterFluidType;
import com.qualalor.dolaer.fluid.types.TarFluidType;
import com.qualalor.dolaer.fluid.types.TorapToxinFluidType;
import com.qualalor.dolaer.fluid.types.UoiWaterFluidType;
import com.qualalor.dolaer.fluid.types.WatwawaterFluidType;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DolaerModFluidTypes {
	/**
	 * Keys.FLUID_TYPES selects Forge's own fluid-type registry, since FluidType is not a vanilla
	 * registry entry. The mod id string sets the namespace, so every entry below becomes
	 * dolaer:<name>.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "dolaer");
	/**
	 * Each supplier is called once during registration. The names here are the same strings used
	 * for the source fluids in DolaerModFluids. That is allowed because the two registries are
	 * separate, but changing a name here changes the stored id of that type.
	 */
	public static final RegistryObject<FluidType> GUTROWATER_TYPE = REGISTRY.register("gutrowater", () -> new GutrowaterFluidType());
	public static final RegistryObject<FluidType> WATWAWATER_TYPE = REGISTRY.register("watwawater", () -> new WatwawaterFluidType());
	public static final RegistryObject<FluidType> BORGANWATER_TYPE = REGISTRY.register("borganwater", () -> new BorganwaterFluidType());
	public static final RegistryObject<FluidType> FRODDENWATER_TYPE = REGISTRY.register("froddenwater", () -> new FroddenwaterFluidType());
	public static final RegistryObject<FluidType> CEPRA_WATER_TYPE = REGISTRY.register("cepra_water", () -> new CepraWaterFluidType());
	public static final RegistryObject<FluidType> ERNEM_WATER_TYPE = REGISTRY.register("ernem_water", () -> new ErnemWaterFluidType());
	public static final RegistryObject<FluidType> CRYSTAL_WATER_TYPE = REGISTRY.register("crystal_water", () -> new CrystalWaterFluidType());
	public static final RegistryObject<FluidType> TAR_TYPE = REGISTRY.register("tar", () -> new TarFluidType());
	public static final RegistryObject<FluidType> FORGON_LAVA_TYPE = REGISTRY.register("forgon_lava", () -> new ForgonLavaFluidType());
	public static final RegistryObject<FluidType> DOH_WATER_TYPE = REGISTRY.register("doh_water", () -> new DohWaterFluidType());
	public static final RegistryObject<FluidType> COE_LAVA_TYPE = REGISTRY.register("coe_lava", () -> new CoeLavaFluidType());
	public static final RegistryObject<FluidType> UOI_WATER_TYPE = REGISTRY.register("uoi_water", () -> new UoiWaterFluidType());
	public static final RegistryObject<FluidType> FOGWATER_TYPE = REGISTRY.register("fogwater", () -> new FogwaterFluidType());
	public static final RegistryObject<FluidType> TORAP_TOXIN_TYPE = REGISTRY.register("torap_toxin", () -> new TorapToxinFluidType());
}
