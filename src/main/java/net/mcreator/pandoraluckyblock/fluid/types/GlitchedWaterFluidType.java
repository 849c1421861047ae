package net.mcreator.pandoraluckyblock.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * The fluid type of glitched water.
 */
public class GlitchedWaterFluidType extends FluidType {
	public GlitchedWaterFluidType() {
		// Default properties only; no density, temperature or sounds are set.
		super(FluidType.Properties.create());
	}
}
