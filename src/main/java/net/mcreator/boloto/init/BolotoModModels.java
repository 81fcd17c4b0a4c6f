/*
 * Registers the layer definitions for both entity models on the client, so renderers can bake
 * them.
 */
package net.mcreator.boloto.init;

import net.mcreator.boloto.client.model.ModelCustomModel;
import net.mcreator.boloto.client.model.Modelboss;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BolotoModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Modelboss::createBodyLayer is stored and called later. The location must equal the one
		// BossRenderer bakes.
		event.registerLayerDefinition(Modelboss.LAYER_LOCATION, Modelboss::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
	}
}
