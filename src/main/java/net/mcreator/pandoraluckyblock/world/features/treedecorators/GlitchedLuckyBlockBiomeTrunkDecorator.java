/*
 * Decorates generated tree trunks with glitched lucky blocks. For each trunk position it visits
 * the four horizontal neighbours, and each side that wins a two-in-three roll and is still free
 * gets the block, rotated by the shared helper to face back at the trunk. The codec and decorator
 * type are static and built once when the class loads. The type is registered on the mod bus under
 * a fixed name, and the instance hands back that same type so the game can find the codec for this
 * decorator.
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
public class GlitchedLuckyBlockBiomeTrunkDecorator extends TrunkVineDecorator {
	/**
	 * A unit codec reads and writes no fields; decoding just constructs a new decorator.
	 */
	public static Codec<GlitchedLuckyBlockBiomeTrunkDecorator> CODEC = Codec.unit(GlitchedLuckyBlockBiomeTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("glitched_lucky_block_biome_tree_trunk_decorator", DECORATOR_TYPE));
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(trunkPos -> {
			// The bound 3 yields 0, 1 or 2 and only 0 skips, so a side is tried two times in
			// three. The draw comes before the free check, so each trunk position always takes
			// four draws in this west, east, north, south order.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos westPos = trunkPos.m_122024_();
				// Occupied spots, such as blocks placed for a neighbouring trunk position, are
				// skipped and never overwritten.
				if (context.m_226059_(westPos)) {
					// The block put on the west side is turned to face east, toward the trunk;
					// the other sides follow the same pattern.
					context.m_226061_(westPos,
							oriented(PandoraLuckyBlockModBlocks.GLITCHED_LUCKY_BLOCK.get().m_49966_(), Direction.EAST));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos eastPos = trunkPos.m_122029_();
				if (context.m_226059_(eastPos)) {
					context.m_226061_(eastPos,
							oriented(PandoraLuckyBlockModBlocks.GLITCHED_LUCKY_BLOCK.get().m_49966_(), Direction.WEST));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos northPos = trunkPos.m_122012_();
				if (context.m_226059_(northPos)) {
					context.m_226061_(northPos,
							oriented(PandoraLuckyBlockModBlocks.GLITCHED_LUCKY_BLOCK.get().m_49966_(), Direction.SOUTH));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos southPos = trunkPos.m_122019_();
				if (context.m_226059_(southPos)) {
					context.m_226061_(southPos,
							oriented(PandoraLuckyBlockModBlocks.GLITCHED_LUCKY_BLOCK.get().m_49966_(), Direction.NORTH));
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
			case WEST -> state = blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
			default -> state = blockstate;
		}
		return state;
	}
}
