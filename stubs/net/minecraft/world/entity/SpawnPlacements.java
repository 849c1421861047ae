// Stand-in for Minecraft's SpawnPlacements.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final Map<EntityType<?>, Data> DATA = new HashMap<>();

	/**
	 * The predicate is dropped and a second call overwrites, whereas Minecraft keeps the predicate
	 * and throws on a duplicate type.
	 */
	public static <T extends Entity> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		DATA.put(type, new Data(placement, heightmap));
	}

	public static Type m_21752_(EntityType<?> type) {
		return DATA.containsKey(type) ? DATA.get(type).placement : Type.NO_RESTRICTIONS;
	}

	public static Heightmap.Types m_21765_(EntityType<?> type) {
		return DATA.containsKey(type) ? DATA.get(type).heightmap : Heightmap.Types.MOTION_BLOCKING_NO_LEAVES;
	}

	private record Data(Type placement, Heightmap.Types heightmap) {
	}

	public enum Type {
		ON_GROUND, NO_RESTRICTIONS
	}

	public interface SpawnPredicate<T extends Entity> {
		boolean m_217080_(EntityType<T> type, Level level, BlockPos pos, RandomSource random);
	}
}
