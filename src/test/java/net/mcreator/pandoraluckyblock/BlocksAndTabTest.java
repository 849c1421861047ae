/*
 * Tests, after ModLauncher.load(), the creative tab and the block items. The first test checks the
 * tab's title key, that the key appears in the English language file, the icon, and the exact
 * order of its thirteen entries. The second checks that six lucky blocks each have an item under
 * the same id that is epic and fire resistant, and that five portal blocks have no item.
 */
package net.mcreator.pandoraluckyblock;

import static org.junit.Assert.*;

import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.Test;

import net.mcreator.pandoraluckyblock.init.PandoraLuckyBlockModTabs;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries.Keys;

public class BlocksAndTabTest {
	/**
	 * Returns only the path of the item's registry key, e.g. pandora_lucky_block:lucky_block gives
	 * lucky_block.
	 */
	private static String itemId(Item item) {
		return Registry.of(Keys.ITEMS).m_7981_(item).m_135815_();
	}

	@Test
	public void theTabShowsItsTitleIconAndEntriesInOrder() throws Exception {
		ModLauncher.load();
		CreativeModeTab tab = PandoraLuckyBlockModTabs.PANDORA_LUCKY_BLOCK.get();
		// A missing resource makes getResourceAsStream return null, and readAllBytes then throws.
		// The check below only looks for the quoted key and a colon, so any translation passes.
		String lang = new String(getClass().getResourceAsStream("/assets/pandora_lucky_block/lang/en_us.json").readAllBytes(), StandardCharsets.UTF_8);
		assertEquals("item_group.pandora_lucky_block.pandora_lucky_block", tab.m_40786_().key());
		assertTrue(lang.contains("\"item_group.pandora_lucky_block.pandora_lucky_block\":"));
		// The tab's icon stack must hold the lucky block item.
		assertEquals("lucky_block", itemId(tab.m_40787_().m_41720_()));
		// The whole display list is compared in order. Adding, removing or moving any tab entry
		// breaks this, and the spawn egg is not among the expected entries.
		assertEquals(List.of("lucky_block", "still_water_bucket", "water_lucky_block", "ruby_lucky_block", "lucky_block_dimension", "ruby_lucky_block_dimension",
				"liquid_lucky_block_dimension", "effect_lucky_block", "effect_lucky_block_dimension", "glitched_water_bucket", "glitched_lucky_block",
				"the_pandora_lucky_block", "pandora_lucky_block_dimension"), tab.m_260957_().stream().map(stack -> itemId(stack.m_41720_())).toList());
	}

	@Test
	public void luckyBlocksHaveEpicFireResistantItemsAndPortalsNone() throws Exception {
		ModLauncher.load();
		for (String id : List.of("lucky_block", "water_lucky_block", "ruby_lucky_block", "effect_lucky_block", "glitched_lucky_block", "the_pandora_lucky_block")) {
			// Looks the block up by id and takes its item. The id check that follows proves the
			// item was registered under the block's own name.
			Item item = Registry.of(Keys.BLOCKS).m_7745_(new ResourceLocation("pandora_lucky_block", id)).m_5456_();
			assertEquals(id, itemId(item));
			// Rarity is read from a default stack of the item.
			assertEquals(Rarity.EPIC, item.m_41460_(new ItemStack(item)));
			assertTrue(item.m_41475_());
		}
		// Each portal block is expected to give null from m_5456_, meaning it has no item.
		for (String dimension : List.of("lucky_block", "ruby_lucky_block", "liquid_lucky_block", "effect_lucky_block", "pandora_lucky_block"))
			assertNull(Registry.of(Keys.BLOCKS).m_7745_(new ResourceLocation("pandora_lucky_block", dimension + "_dimension_portal")).m_5456_());
	}
}
