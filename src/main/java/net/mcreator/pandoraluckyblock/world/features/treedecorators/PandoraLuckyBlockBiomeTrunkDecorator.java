/*
 * Places ruby lucky blocks around generated tree trunks. For every trunk position, each horizontal
 * side rolls two in three, and a side that wins and is still free receives the block, rotated by
 * the helper to face inward at the trunk. The static codec and type are built once, the type is
 * registered on the mod bus under a fixed name, and the instance returns it so the game can find
 * this decorator's codec.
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
public class PandoraLuckyBlockBiomeTrunkDecorator extends TrunkVineDecorator {
	/**
	 * A unit codec carries no data; decoding just builds a new decorator.
	 */
	public static Codec<PandoraLuckyBlockBiomeTrunkDecorator> CODEC = Codec.unit(PandoraLuckyBlockBiomeTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("pandora_lucky_block_biome_tree_trunk_decorator", DECORATOR_TYPE));
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(trunkPos -> {
			// The bound 3 gives 0, 1 or 2, and any non-zero result proceeds. The draw precedes the
			// free check, so each trunk position always takes four draws in the same order.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos westPos = trunkPos.m_122024_();
				// If the spot is taken, nothing is placed; existing blocks are not replaced here.
				if (context.m_226059_(westPos)) {
					context.m_226061_(westPos,
							oriented(PandoraLuckyBlockModBlocks.RUBY_LUCKY_BLOCK.get().m_49966_(), Direction.EAST));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos eastPos = trunkPos.m_122029_();
				if (context.m_226059_(eastPos)) {
					context.m_226061_(eastPos,
							oriented(PandoraLuckyBlockModBlocks.RUBY_LUCKY_BLOCK.get().m_49966_(), Direction.WEST));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos northPos = trunkPos.m_122012_();
				if (context.m_226059_(northPos)) {
					context.m_226061_(northPos,
							oriented(PandoraLuckyBlockModBlocks.RUBY_LUCKY_BLOCK.get().m_49966_(), Direction.SOUTH));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos southPos = trunkPos.m_122019_();
				if (context.m_226059_(southPos)) {
					context.m_226061_(southPos,
							oriented(PandoraLuckyBlockModBlocks.RUBY_LUCKY_BLOCK.get().m_49966_(), Direction.NORTH));
				}
			}
		});
	}

	// Rotates the state so it faces the given side; NORTH keeps the default rotation
	private static BlockState oriented(BlockState blockstate, Direction direction) {
		BlockState state;
		switch (direction) {
			case SOUTH -> state = blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
			case EAST -> state = blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
			// The east neighbour asks for WEST and gets this quarter turn counterclockwise.
			case WEST -> state = blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
			default -> state = blockstate;
		}
		return state;
	}
}
