/*
 * Binds client renderers to three entity types and registers the one model layer that
 * TheOneRenderer and TheTallerOnesRenderer bake. Both methods handle mod bus events that are
 * subscribed only on the client.
 */
package net.mcreator.adas_artifacts.init;

import net.mcreator.adas_artifacts.client.model.Modelthe_ones;
import net.mcreator.adas_artifacts.client.renderer.CartridgeRenderer;
import net.mcreator.adas_artifacts.client.renderer.TheOneRenderer;
import net.mcreator.adas_artifacts.client.renderer.TheTallerOnesRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AdasArtifactsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The renderer constructors are passed as factories and run later, when the renderer set
		// is built, so the TheOne and TheTallerOnes renderers can bake the layer registered below.
		event.registerEntityRenderer(AdasArtifactsModEntities.CARTRIDGE.get(), CartridgeRenderer::new);
		event.registerEntityRenderer(AdasArtifactsModEntities.THE_ONE.get(), TheOneRenderer::new);
		event.registerEntityRenderer(AdasArtifactsModEntities.THE_TALLER_ONES.get(), TheTallerOnesRenderer::new);
	}

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelthe_ones.LAYER_LOCATION, Modelthe_ones::createBodyLayer);
	}
}
