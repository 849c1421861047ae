/*
 * Bootstraps the mod when Forge constructs this class. Six deferred registers (blocks, items,
 * entity types, creative tabs, fluids and fluid types) are attached to the mod event bus. Each
 * register only records its entries here, and they are created once Forge fires the registry
 * events on that bus.
 */
package net.mcreator.pandoraluckyblock;

import net.mcreator.pandoraluckyblock.init.PandoraLuckyBlockModBlocks;
import net.mcreator.pandoraluckyblock.init.PandoraLuckyBlockModEntities;
import net.mcreator.pandoraluckyblock.init.PandoraLuckyBlockModFluidTypes;
import net.mcreator.pandoraluckyblock.init.PandoraLuckyBlockModFluids;
import net.mcreator.pandoraluckyblock.init.PandoraLuckyBlockModItems;
import net.mcreator.pandoraluckyblock.init.PandoraLuckyBlockModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs to load the mod; it hands every register to the mod event bus.
 */
@Mod("pandora_lucky_block")
public class PandoraLuckyBlockMod {
	public PandoraLuckyBlockMod() {
		// Registry events go out on the mod bus rather than the game-wide Forge bus, so the
		// registers must be attached to this one.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PandoraLuckyBlockModBlocks.REGISTRY.register(bus);
		PandoraLuckyBlockModItems.REGISTRY.register(bus);
		PandoraLuckyBlockModEntities.REGISTRY.register(bus);
		PandoraLuckyBlockModTabs.REGISTRY.register(bus);
		PandoraLuckyBlockModFluids.REGISTRY.register(bus);
		PandoraLuckyBlockModFluidTypes.REGISTRY.register(bus);
	}
}
