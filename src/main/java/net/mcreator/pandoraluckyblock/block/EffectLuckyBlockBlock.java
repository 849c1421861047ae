/*
 * Defines a block built from a fresh properties builder with nothing changed, and with no state
 * properties or behaviour of its own.
 */
package net.mcreator.pandoraluckyblock.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The effect lucky block.
 */
public class EffectLuckyBlockBlock extends Block {
	public EffectLuckyBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
