/*
 * Defines a block whose states hold a horizontal facing, defaulting to north. The facing follows
 * any rotation applied to the state.
 */
package net.mcreator.pandoraluckyblock.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

/**
 * The ruby lucky block; it faces a horizontal side, so the tree decorators can turn it toward one.
 */
public class RubyLuckyBlockBlock extends Block {
	/**
	 * This refers to the single facing property object owned by HorizontalDirectionalBlock, which
	 * the other lucky blocks use as well.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public RubyLuckyBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
		// This runs after super() built the state definition, which includes m_7926_. It makes
		// NORTH the facing of the default state.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING must be added here, because setting a property a state lacks throws. That would
		// break both the constructor and m_6843_.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		// Rotates the facing, e.g. CLOCKWISE_90 turns WEST into NORTH, and NONE keeps it
		// unchanged.
		return state.m_61124_(FACING, rotation.m_55954_(state.m_61143_(FACING)));
	}
}
