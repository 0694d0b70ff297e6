/*
 * Client-only listener on the mod event bus: when NeoForge fires RegisterRenderers, it binds each
 * of the two entity types to the constructor that builds its renderer.
 */
package net.mcreator.eminemmod.init;

import net.mcreator.eminemmod.client.renderer.EminemRenderer;
import net.mcreator.eminemmod.client.renderer.EminemdisapearRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EminemmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the deferred entity type here, which needs the entity registry to be
		// populated already, as it is by this event.
		event.registerEntityRenderer(EminemmodModEntities.EMINEM.get(), EminemRenderer::new);
		event.registerEntityRenderer(EminemmodModEntities.EMINEMDISAPEAR.get(), EminemdisapearRenderer::new);
	}
}
