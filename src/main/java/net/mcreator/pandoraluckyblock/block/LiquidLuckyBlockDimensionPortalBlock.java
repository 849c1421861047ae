package net.mcreator.pandoraluckyblock.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Portal block of the liquid lucky block dimension: nothing collides with it and it can't be broken.
 */
public class LiquidLuckyBlockDimensionPortalBlock extends Block {
	public LiquidLuckyBlockDimensionPortalBlock() {
		// A hardness of -1 marks the block unbreakable; any non-negative value makes the portal
		// mineable.
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(-1f));
	}
}
