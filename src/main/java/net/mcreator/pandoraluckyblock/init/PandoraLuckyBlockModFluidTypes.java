/*
 * Declares fluid types for still water and glitched water under the Forge fluid-type registry key,
 * and the fluids in PandoraLuckyBlockModFluids use the same names.
 */
package net.mcreator.pandoraluckyblock.init;

import net.mcreator.pandoraluckyblock.fluid.types.GlitchedWaterFluidType;
import net.mcreator.pandoraluckyblock.fluid.types.StillWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PandoraLuckyBlockModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "pandora_lucky_block");
	/**
	 * Sharing a name with a block and a fluid is fine, because each registry keeps its own ids.
	 */
	public static final RegistryObject<FluidType> STILL_WATER_TYPE = REGISTRY.register("still_water", () -> new StillWaterFluidType());
	public static final RegistryObject<FluidType> GLITCHED_WATER_TYPE = REGISTRY.register("glitched_water", () -> new GlitchedWaterFluidType());
}
