/*
 * On the client, binds the gale arrow entity type to its renderer when renderer registration
 * fires.
 */
package net.mcreator.converter.init;

import net.mcreator.converter.client.renderer.GaleArrowRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ConverterModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() works here because entity types are registered before this client event
		// fires.
		event.registerEntityRenderer(ConverterModEntities.GALE_ARROW.get(), GaleArrowRenderer::new);
	}
}
