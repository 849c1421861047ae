/*
 * Defines still water as an abstract Forge fluid with a Source and a Flowing form, which differ
 * only in whether a state is a source. One static PROPERTIES object, shared by both forms, links
 * them to their fluid type, to each other, to the bucket and to the liquid block.
 */
package net.mcreator.pandoraluckyblock.fluid;

import net.mcreator.pandoraluckyblock.init.PandoraLuckyBlockModBlocks;
import net.mcreator.pandoraluckyblock.init.PandoraLuckyBlockModFluidTypes;
import net.mcreator.pandoraluckyblock.init.PandoraLuckyBlockModFluids;
import net.mcreator.pandoraluckyblock.init.PandoraLuckyBlockModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Still water, as a source and a flowing fluid joined to its type, bucket and block by one set of properties.
 */
public abstract class StillWaterFluid extends ForgeFlowingFluid {
	/**
	 * All links are suppliers read later, so building this during class loading needs nothing
	 * registered yet. The cast fails if STILL_WATER does not hold a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(PandoraLuckyBlockModFluidTypes.STILL_WATER_TYPE,
			PandoraLuckyBlockModFluids.STILL_WATER, PandoraLuckyBlockModFluids.FLOWING_STILL_WATER).bucket(PandoraLuckyBlockModItems.STILL_WATER_BUCKET)
			.block(() -> (LiquidBlock) PandoraLuckyBlockModBlocks.STILL_WATER.get());

	/**
	 * The constructor is private, so Source and Flowing are the only subclasses.
	 */
	private StillWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends StillWaterFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			// Every state of this form is a source.
			return true;
		}
	}

	public static class Flowing extends StillWaterFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			// No state of this form is a source, which marks it as the flowing fluid.
			return false;
		}
	}
}
