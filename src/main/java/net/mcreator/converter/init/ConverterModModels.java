/*
 * On the client, registers the spear and arrow model layers so that renderers can bake them by
 * layer location.
 */
package net.mcreator.converter.init;

import net.mcreator.converter.client.model.Modelarrow;
import net.mcreator.converter.client.model.Modelspear;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ConverterModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each location is paired with a factory rather than a built model, and the game calls
		// that factory when it builds its layer set.
		event.registerLayerDefinition(Modelspear.LAYER_LOCATION, Modelspear::createBodyLayer);
		event.registerLayerDefinition(Modelarrow.LAYER_LOCATION, Modelarrow::createBodyLayer);
	}
}
