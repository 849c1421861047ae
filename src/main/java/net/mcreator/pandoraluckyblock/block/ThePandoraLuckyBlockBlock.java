/*
 * Defines a block built from default properties, with no state properties and no behaviour beyond
 * Block's own.
 */
package net.mcreator.pandoraluckyblock.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The pandora lucky block.
 */
public class ThePandoraLuckyBlockBlock extends Block {
	public ThePandoraLuckyBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
