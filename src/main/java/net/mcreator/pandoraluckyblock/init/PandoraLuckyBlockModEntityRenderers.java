/*
 * Client only: binds the registered nausea zombie type to NauseaZombieRenderer, passing its
 * constructor as the factory so the event supplies the context.
 */
package net.mcreator.pandoraluckyblock.init;

import net.mcreator.pandoraluckyblock.client.renderer.NauseaZombieRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PandoraLuckyBlockModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here because renderer registration runs after the entity registry is filled.
		event.registerEntityRenderer(PandoraLuckyBlockModEntities.NAUSEA_ZOMBIE.get(), NauseaZombieRenderer::new);
	}
}
