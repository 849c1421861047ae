package net.mcreator.pandoraluckyblock.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * The fluid type of still water.
 */
public class StillWaterFluidType extends FluidType {
	public StillWaterFluidType() {
		// Default properties only; no density, temperature or sounds are set.
		super(FluidType.Properties.create());
	}
}
