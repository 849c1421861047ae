/*
 * Runs every registered tree decorator type against a one-position tree and checks what each one
 * places. decorate builds each decorator from its type's codec and gives it a RandomSource whose
 * every draw is fixed. It then gathers the placed states by decorator class, with
 * TrunkVineDecorator subclasses counted as trunk decorators and all others as leaf decorators. The
 * tests check positions, blocks and facings, and that a different roll places nothing.
 */
package net.mcreator.pandoraluckyblock;

import static net.mcreator.pandoraluckyblock.init.PandoraLuckyBlockModBlocks.*;
import static net.minecraft.core.Direction.*;
import static org.junit.Assert.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

import net.mcreator.pandoraluckyblock.block.LuckyBlockBlock;
import net.mcreator.pandoraluckyblock.world.features.treedecorators.GlitchedLuckyBlockBiomeTrunkDecorator;
import net.mcreator.pandoraluckyblock.world.features.treedecorators.LuckyBlockBiomeLeaveDecorator;
import net.mcreator.pandoraluckyblock.world.features.treedecorators.LuckyBlockBiomeTrunkDecorator;
import net.mcreator.pandoraluckyblock.world.features.treedecorators.PandoraLuckyBlockBiomeLeaveDecorator;
import net.mcreator.pandoraluckyblock.world.features.treedecorators.PandoraLuckyBlockBiomeTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries.Keys;

public class TreeDecoratorsTest {
	/**
	 * Each run uses this one position as its only log or leaf. Every expected position is a
	 * neighbour of it or hangs below one.
	 */
	private static final BlockPos ORIGIN = new BlockPos(0, 10, 0);

	// What each registered trunk or leaf decorator, made by its type's codec, places around ORIGIN with every roll the given one.
	private static Map<Class<?>, Map<BlockPos, BlockState>> decorate(boolean trunk, int roll, BlockPos... taken) throws Exception {
		// Loading first fills the tree decorator type registry that is read below.
		ModLauncher.load();
		// Seed 0 only satisfies the constructor. Every float draw returns roll/4 (0 gives 0.0, 1
		// gives 0.25, 2 gives 0.5), and every int draw returns roll whatever the bound, so each
		// chance check comes out the same way.
		RandomSource random = new RandomSource(0) {
			@Override
			public float m_188501_() {
				return roll / 4f;
			}

			@Override
			public int m_188503_(int bound) {
				return roll;
			}
		};
		Map<Class<?>, Map<BlockPos, BlockState>> placed = new HashMap<>();
		Registry<TreeDecoratorType<?>> types = Registry.of(Keys.TREE_DECORATOR_TYPES);
		for (ResourceLocation id : types.m_6566_()) {
			TreeDecoratorType<?> type = types.m_7745_(id);
			// Builds the decorator from the type's codec with an empty object as input, so it must
			// need no configured fields.
			TreeDecorator decorator = type.m_70051_().parse("{}");
			// Each decorator class must have a public static DECORATOR_TYPE holding the very type
			// it came from. getField throws NoSuchFieldException if that field is missing.
			assertSame(type, decorator.getClass().getField("DECORATOR_TYPE").get(null));
			// When trunk is true only TrunkVineDecorator subclasses run, and when it is false only
			// the others run.
			if (decorator instanceof TrunkVineDecorator == trunk) {
				// A trunk run gets ORIGIN as its only log and no leaves, and a leaf run gets the
				// reverse. Set.of throws IllegalArgumentException if taken holds a duplicate.
				TreeDecorator.Context context = new TreeDecorator.Context(trunk ? List.of(ORIGIN) : List.of(), trunk ? List.of() : List.of(ORIGIN), random, Set.of(taken));
				decorator.m_214187_(context);
				// Results are keyed by class, so two types sharing a decorator class would
				// overwrite each other.
				placed.put(decorator.getClass(), context.placed);
			}
		}
		// Decorators of the kind not asked for are left out, so the map holds only the trunk group
		// or only the leaf group.
		return placed;
	}

	private static void assertPlaced(Map<BlockPos, BlockState> placed, Block block, Map<BlockPos, Direction> facings) {
		// The key sets must match exactly, so an extra or missing block fails before any facing is
		// compared.
		assertEquals(facings.keySet(), placed.keySet());
		facings.forEach((pos, facing) -> {
			assertSame(block, placed.get(pos).m_60734_());
			// The three blocks share HorizontalDirectionalBlock's facing property, so this one
			// field reads the facing of any of them.
			assertEquals(facing, placed.get(pos).m_61143_(LuckyBlockBlock.FACING));
		});
	}

	@Test
	public void trunkDecoratorsTurnBlocksBesideFreeTrunkSides() throws Exception {
		// A roll of 2 in 0..2 passes every side but the taken east one; a roll of 0 passes none.
		Map<Class<?>, Map<BlockPos, BlockState>> placed = decorate(true, 2, ORIGIN, ORIGIN.m_122029_());
		// Each block faces back toward the trunk: the west neighbour faces EAST, the north one
		// SOUTH and the south one NORTH. The east neighbour is taken and gets nothing.
		Map<BlockPos, Direction> facings = Map.of(ORIGIN.m_122024_(), EAST, ORIGIN.m_122012_(), SOUTH, ORIGIN.m_122019_(), NORTH);
		assertPlaced(placed.get(LuckyBlockBiomeTrunkDecorator.class), LUCKY_BLOCK.get(), facings);
		// The pandora trunk decorator is expected to place ruby lucky blocks.
		assertPlaced(placed.get(PandoraLuckyBlockBiomeTrunkDecorator.class), RUBY_LUCKY_BLOCK.get(), facings);
		assertPlaced(placed.get(GlitchedLuckyBlockBiomeTrunkDecorator.class), GLITCHED_LUCKY_BLOCK.get(), facings);
		// With roll 0 every trunk decorator runs yet places nothing. The equal empty maps collapse
		// into a set of one.
		assertEquals(Set.of(Map.of()), Set.copyOf(decorate(true, 0, ORIGIN).values()));
	}

	@Test
	public void leafDecoratorsHangColumnsOfAtMostFive() throws Exception {
		// The west column stops above a taken position three below its top; the others hold five blocks.
		Map<BlockPos, Direction> facings = new HashMap<>();
		// Each column's hanging blocks face the leaf: the west one faces east.
		Map<Direction, BlockPos> tops = Map.of(EAST, ORIGIN.m_122024_(), WEST, ORIGIN.m_122029_(), SOUTH, ORIGIN.m_122012_(),
				NORTH, ORIGIN.m_122019_());
		// The key is the side the leaf lies on as seen from the column, e.g. EAST for the column
		// at (-1, 10, 0).
		tops.forEach((side, top) -> {
			// Every column's top block, beside the leaf, is expected to face NORTH.
			facings.put(top, NORTH);
			// The column west of the leaf gets y 9 and 8 below its top at y 10 and stops above the
			// taken (-1, 7, 0), giving three blocks. The others get four below, five in all.
			for (int below = 1; below <= (side == EAST ? 2 : 4); below++)
				facings.put(new BlockPos(top.x(), top.y() - below, top.z()), side);
		});
		// Roll 0 lets the leaf decorators place. ORIGIN is taken by the leaf itself, and (-1, 7,
		// 0) cuts the west column short.
		Map<Class<?>, Map<BlockPos, BlockState>> placed = decorate(false, 0, ORIGIN, new BlockPos(-1, 7, 0));
		assertPlaced(placed.get(LuckyBlockBiomeLeaveDecorator.class), LUCKY_BLOCK.get(), facings);
		// The pandora leaf decorator is expected to hang ruby lucky blocks.
		assertPlaced(placed.get(PandoraLuckyBlockBiomeLeaveDecorator.class), RUBY_LUCKY_BLOCK.get(), facings);
		// Roll 1 gives float draws of 0.25 and int draws of 1, and with these no leaf decorator
		// places anything.
		assertEquals(Set.of(Map.of()), Set.copyOf(decorate(false, 1, ORIGIN).values()));
	}
}
