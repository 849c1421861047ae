package net.mcreator.pandoraluckyblock.block;

import net.mcreator.pandoraluckyblock.init.PandoraLuckyBlockModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The placed form of still water, over its source fluid.
 */
public class StillWaterBlock extends LiquidBlock {
	public StillWaterBlock() {
		// The fluid goes in as its registry entry, not a fetched fluid. FluidsTest expects
		// getFluid() to give this source.
		super(PandoraLuckyBlockModFluids.STILL_WATER, BlockBehaviour.Properties.m_284310_());
	}
}
