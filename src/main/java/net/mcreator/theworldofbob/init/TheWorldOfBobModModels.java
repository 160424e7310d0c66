/*
 * Client-only listener on the mod event bus. It registers the model's layer definition under its
 * layer location, so renderers can later bake that layer by location.
 */
package net.mcreator.theworldofbob.init;

import net.mcreator.theworldofbob.client.model.ModelCustomModel;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheWorldOfBobModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is passed rather than called, so the event invokes createBodyLayer
		// when it builds the layer definitions.
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
	}
}
