/*
 * Defines glitched water as an abstract Forge fluid with two concrete forms, Source and Flowing,
 * that differ only in whether a state counts as a source. Both forms are built from the one static
 * PROPERTIES, which links them to the fluid type, to each other, to the bucket item and to the
 * placed liquid block.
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
 * Glitched water, as a source and a flowing fluid joined to its type, bucket and block by one set of properties.
 */
public abstract class GlitchedWaterFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier that is resolved only when needed, so this can be built at class
	 * load, before the registers fill. The block cast requires GLITCHED_WATER to hold a
	 * LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(PandoraLuckyBlockModFluidTypes.GLITCHED_WATER_TYPE,
			PandoraLuckyBlockModFluids.GLITCHED_WATER, PandoraLuckyBlockModFluids.FLOWING_GLITCHED_WATER).bucket(PandoraLuckyBlockModItems.GLITCHED_WATER_BUCKET)
			.block(() -> (LiquidBlock) PandoraLuckyBlockModBlocks.GLITCHED_WATER.get());

	/**
	 * The constructor is private, so only the two nested forms can extend this class.
	 */
	private GlitchedWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends GlitchedWaterFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			// Answers true for every state. This makes it the source form that the bucket and
			// block refer to.
			return true;
		}
	}

	public static class Flowing extends GlitchedWaterFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			// Answers false for every state, so this is the spreading form.
			return false;
		}
	}
}
