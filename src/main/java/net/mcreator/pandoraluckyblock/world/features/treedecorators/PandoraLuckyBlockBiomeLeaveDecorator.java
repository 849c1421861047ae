/*
 * Hangs strands of ruby lucky blocks beneath the sides of generated tree leaves. Per leaf
 * position, each horizontal neighbour rolls one in four, and a free winner is passed to the
 * helper. The helper sets a block there and extends downward through free space for at most four
 * further blocks. The codec and type are static, the type is registered on the mod bus under a
 * fixed name, and the instance returns it.
 */
package net.mcreator.pandoraluckyblock.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.pandoraluckyblock.init.PandoraLuckyBlockModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PandoraLuckyBlockBiomeLeaveDecorator extends LeaveVineDecorator {
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(PandoraLuckyBlockBiomeLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("pandora_lucky_block_biome_tree_leave_decorator", DECORATOR_TYPE));
	}

	public PandoraLuckyBlockBiomeLeaveDecorator() {
		super(0.25F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(leafPos -> {
			// A random float under 0.25 passes one time in four. Four draws are taken per leaf in
			// fixed west, east, north, south order, whatever the spots hold.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos westPos = leafPos.m_122024_();
				if (context.m_226059_(westPos)) {
					addVine(westPos, Direction.WEST, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos eastPos = leafPos.m_122029_();
				if (context.m_226059_(eastPos)) {
					addVine(eastPos, Direction.EAST, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos northPos = leafPos.m_122012_();
				if (context.m_226059_(northPos)) {
					addVine(northPos, Direction.NORTH, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos southPos = leafPos.m_122019_();
				if (context.m_226059_(southPos)) {
					addVine(southPos, Direction.SOUTH, context);
				}
			}

		});
	}

	// Places a block at pos and hangs up to four more below it while there is room
	private static void addVine(BlockPos pos, Direction direction, TreeDecorator.Context context) {
		// The top block goes in unrotated, and only the hanging blocks face the leaf.
		context.m_226061_(pos, PandoraLuckyBlockModBlocks.RUBY_LUCKY_BLOCK.get().m_49966_());
		// Counter limiting the hanging part to four blocks, five with the top one.
		int i = 4;

		// The loop ends at the first spot that is not free or when the counter runs out; with
		// three free blocks and then a solid one below, three are hung. Blocks placed here can
		// occupy spots that strands from later leaves would want.
		for (BlockPos hangingPos = pos
				.m_7495_(); context.m_226059_(hangingPos) && i > 0; --i) {
			context.m_226061_(hangingPos,
					oriented(PandoraLuckyBlockModBlocks.RUBY_LUCKY_BLOCK.get().m_49966_(), direction.m_122424_()));
			hangingPos = hangingPos.m_7495_();
		}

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
