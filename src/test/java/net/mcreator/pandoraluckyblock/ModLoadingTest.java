/*
 * Checks registry contents after ModLauncher.load(), which must also return the mod id. It expects
 * 13 blocks, 14 items, 4 fluids, 2 fluid types, 1 entity type, 1 entry under Registries.f_279569_,
 * and exactly five named tree decorator types.
 */
package net.mcreator.pandoraluckyblock;

import static org.junit.Assert.*;

import java.util.Set;
import java.util.stream.Collectors;

import org.junit.Test;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries.Keys;

public class ModLoadingTest {
	@Test
	public void loadingTheModFillsEveryRegister() throws Exception {
		assertEquals("pandora_lucky_block", ModLauncher.load());
		// The counts are exact, so adding or removing any registered entry means updating the
		// matching number.
		assertEquals(13, Registry.of(Keys.BLOCKS).m_6566_().size());
		assertEquals(14, Registry.of(Keys.ITEMS).m_6566_().size());
		assertEquals(4, Registry.of(Keys.FLUIDS).m_6566_().size());
		assertEquals(2, Registry.of(Keys.FLUID_TYPES).m_6566_().size());
		assertEquals(1, Registry.of(Keys.ENTITY_TYPES).m_6566_().size());
		assertEquals(1, Registry.of(Registries.f_279569_).m_6566_().size());
		// Only paths are compared, as a set, so namespaces and registration order don't matter.
		assertEquals(Set.of("lucky_block_biome_tree_trunk_decorator", "glitched_lucky_block_biome_tree_trunk_decorator",
				"pandora_lucky_block_biome_tree_trunk_decorator", "lucky_block_biome_tree_leave_decorator", "pandora_lucky_block_biome_tree_leave_decorator"),
				Registry.of(Keys.TREE_DECORATOR_TYPES).m_6566_().stream().map(ResourceLocation::m_135815_).collect(Collectors.toSet()));
	}
}
