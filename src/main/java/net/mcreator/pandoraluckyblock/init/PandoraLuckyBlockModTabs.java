/*
 * Builds the mod's single creative tab, with a title from a translation key, a lucky-block stack
 * as its icon, and the mod's blocks and items added in a fixed order.
 */
package net.mcreator.pandoraluckyblock.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PandoraLuckyBlockModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "pandora_lucky_block");
	public static final RegistryObject<CreativeModeTab> PANDORA_LUCKY_BLOCK = REGISTRY.register("pandora_lucky_block", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.pandora_lucky_block.pandora_lucky_block")).m_257737_(() -> new ItemStack(PandoraLuckyBlockModBlocks.LUCKY_BLOCK.get())).m_257501_((parameters, tabData) -> {
				// Block entries pass through m_5456_ before being added, while bucket and
				// dimension entries are already items. The order of these calls is the order shown
				// in the tab. The portal blocks, the still and glitched water blocks and the spawn
				// egg are not added.
				tabData.m_246326_(PandoraLuckyBlockModBlocks.LUCKY_BLOCK.get().m_5456_());
				tabData.m_246326_(PandoraLuckyBlockModItems.STILL_WATER_BUCKET.get());
				tabData.m_246326_(PandoraLuckyBlockModBlocks.WATER_LUCKY_BLOCK.get().m_5456_());
				tabData.m_246326_(PandoraLuckyBlockModBlocks.RUBY_LUCKY_BLOCK.get().m_5456_());
				tabData.m_246326_(PandoraLuckyBlockModItems.LUCKY_BLOCK_DIMENSION.get());
				tabData.m_246326_(PandoraLuckyBlockModItems.RUBY_LUCKY_BLOCK_DIMENSION.get());
				tabData.m_246326_(PandoraLuckyBlockModItems.LIQUID_LUCKY_BLOCK_DIMENSION.get());
				tabData.m_246326_(PandoraLuckyBlockModBlocks.EFFECT_LUCKY_BLOCK.get().m_5456_());
				tabData.m_246326_(PandoraLuckyBlockModItems.EFFECT_LUCKY_BLOCK_DIMENSION.get());
				tabData.m_246326_(PandoraLuckyBlockModItems.GLITCHED_WATER_BUCKET.get());
				tabData.m_246326_(PandoraLuckyBlockModBlocks.GLITCHED_LUCKY_BLOCK.get().m_5456_());
				tabData.m_246326_(PandoraLuckyBlockModBlocks.THE_PANDORA_LUCKY_BLOCK.get().m_5456_());
				tabData.m_246326_(PandoraLuckyBlockModItems.PANDORA_LUCKY_BLOCK_DIMENSION.get());
			}).m_257652_());
}
