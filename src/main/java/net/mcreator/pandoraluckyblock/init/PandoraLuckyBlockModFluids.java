/*
 * Registers a source and a flowing fluid for each of still water and glitched water. On the
 * client, client setup then gives all four the same render layer. The client handler is a nested
 * class with its own Dist.CLIENT subscriber, so its render-type calls are only subscribed on the
 * client.
 */
package net.mcreator.pandoraluckyblock.init;

import net.mcreator.pandoraluckyblock.fluid.GlitchedWaterFluid;
import net.mcreator.pandoraluckyblock.fluid.StillWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PandoraLuckyBlockModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "pandora_lucky_block");
	/**
	 * Each liquid needs both variants: the Source and Flowing subclasses are separate entries, one
	 * under the plain name and one under a flowing_ prefixed name.
	 */
	public static final RegistryObject<FlowingFluid> STILL_WATER = REGISTRY.register("still_water", () -> new StillWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_STILL_WATER = REGISTRY.register("flowing_still_water", () -> new StillWaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> GLITCHED_WATER = REGISTRY.register("glitched_water", () -> new GlitchedWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_GLITCHED_WATER = REGISTRY.register("flowing_glitched_water", () -> new GlitchedWaterFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The flowing variants need the layer too; leaving one out would leave that state on
			// the default layer while its source uses this one.
			ItemBlockRenderTypes.setRenderLayer(STILL_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_STILL_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(GLITCHED_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GLITCHED_WATER.get(), RenderType.m_110466_());
		}
	}
}
