/*
 * Studs generated tree trunks with lucky blocks. Every trunk position gets one roll per horizontal
 * side, and a winning side that is still free receives a block turned by the helper to face the
 * trunk, so a block west of the trunk faces east. The static codec and type are created once, the
 * type is registered on the mod bus under a fixed name, and the instance reports that type back.
 */
package net.mcreator.pandoraluckyblock.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.pandoraluckyblock.init.PandoraLuckyBlockModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LuckyBlockBiomeTrunkDecorator extends TrunkVineDecorator {
	/**
	 * Unit codec: no fields are stored, so decoding always yields a fresh, identical decorator.
	 */
	public static Codec<LuckyBlockBiomeTrunkDecorator> CODEC = Codec.unit(LuckyBlockBiomeTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("lucky_block_biome_tree_trunk_decorator", DECORATOR_TYPE));
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(trunkPos -> {
			// Of the results 0, 1 or 2, only 0 skips, giving each side two chances in three. Since
			// the roll precedes the free check, each trunk position consumes exactly four draws in
			// fixed order.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos westPos = trunkPos.m_122024_();
				// A spot already filled, for example by the block of an adjacent trunk position,
				// is left as it is.
				if (context.m_226059_(westPos)) {
					context.m_226061_(westPos,
							oriented(PandoraLuckyBlockModBlocks.LUCKY_BLOCK.get().m_49966_(), Direction.EAST));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos eastPos = trunkPos.m_122029_();
				if (context.m_226059_(eastPos)) {
					context.m_226061_(eastPos,
							oriented(PandoraLuckyBlockModBlocks.LUCKY_BLOCK.get().m_49966_(), Direction.WEST));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos northPos = trunkPos.m_122012_();
				if (context.m_226059_(northPos)) {
					context.m_226061_(northPos,
							oriented(PandoraLuckyBlockModBlocks.LUCKY_BLOCK.get().m_49966_(), Direction.SOUTH));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos southPos = trunkPos.m_122019_();
				if (context.m_226059_(southPos)) {
					context.m_226061_(southPos,
							oriented(PandoraLuckyBlockModBlocks.LUCKY_BLOCK.get().m_49966_(), Direction.NORTH));
				}
			}
		});
	}

	// Rotates the state so it faces the given side; NORTH keeps the default rotation
	private static BlockState oriented(BlockState blockstate, Direction direction) {
		BlockState state;
		switch (direction) {
			// UP and DOWN, like NORTH, reach the default branch and come back unchanged.
			case SOUTH -> state = blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
			case EAST -> state = blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
			case WEST -> state = blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
			default -> state = blockstate;
		}
		return state;
	}
}
