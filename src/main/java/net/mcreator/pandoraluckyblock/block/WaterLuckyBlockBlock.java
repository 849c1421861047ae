/*
 * Defines a block using unchanged default properties, with no states or behaviour of its own.
 */
package net.mcreator.pandoraluckyblock.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The water lucky block.
 */
public class WaterLuckyBlockBlock extends Block {
	public WaterLuckyBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
