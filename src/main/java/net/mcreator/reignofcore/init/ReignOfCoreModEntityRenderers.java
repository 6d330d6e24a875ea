/*
 * Binds the Eimorne entity type to its renderer on the client by listening for the renderer
 * registration event on the mod bus.
 */
package net.mcreator.reignofcore.init;

import net.mcreator.reignofcore.client.renderer.EimorneRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ReignOfCoreModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// EimorneRenderer::new acts as a factory that the game calls with a renderer context when
		// it builds renderers.
		event.registerEntityRenderer(ReignOfCoreModEntities.EIMORNE.get(), EimorneRenderer::new);
	}
}
