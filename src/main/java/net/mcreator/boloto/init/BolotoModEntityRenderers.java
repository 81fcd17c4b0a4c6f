/*
 * Links each registered entity type to its renderer factory, on the client only.
 */
package net.mcreator.boloto.init;

import net.mcreator.boloto.client.renderer.BossRenderer;
import net.mcreator.boloto.client.renderer.CameleonRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BolotoModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references are called later, with a renderer context, once per type.
		event.registerEntityRenderer(BolotoModEntities.CAMELEON.get(), CameleonRenderer::new);
		event.registerEntityRenderer(BolotoModEntities.BOSS.get(), BossRenderer::new);
	}
}
