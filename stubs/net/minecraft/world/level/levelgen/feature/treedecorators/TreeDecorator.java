// Stand-in for Minecraft's TreeDecorator.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();

	public abstract void m_214187_(Context context);

	/**
	 * Blocks go into the placed map, and a position counts as open when neither the taken set nor
	 * placed holds it, whereas Minecraft's context reads and writes the world.
	 */
	public static final class Context {
		private final List<BlockPos> logs;
		private final List<BlockPos> leaves;
		private final RandomSource random;
		private final Set<BlockPos> taken;
		public final Map<BlockPos, BlockState> placed = new LinkedHashMap<>();

		public Context(List<BlockPos> logs, List<BlockPos> leaves, RandomSource random, Set<BlockPos> taken) {
			this.logs = logs;
			this.leaves = leaves;
			this.random = random;
			this.taken = taken;
		}

		public boolean m_226059_(BlockPos pos) {
			return !taken.contains(pos) && !placed.containsKey(pos);
		}

		public void m_226061_(BlockPos pos, BlockState state) {
			placed.put(pos, state);
		}

		public RandomSource m_226067_() {
			return random;
		}

		public List<BlockPos> m_226068_() {
			return logs;
		}

		public List<BlockPos> m_226069_() {
			return leaves;
		}
	}
}
