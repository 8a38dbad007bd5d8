/*
 * Binds the clam guy entity type to ClamGuyRenderer on the client only, through the
 * renderer-registration event on the mod bus, where the constructor reference is later called with
 * a renderer context.
 */
package net.mcreator.colorway.init;

import net.mcreator.colorway.client.renderer.ClamGuyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ColorwayModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ColorwayModEntities.CLAM_GUY.get(), ClamGuyRenderer::new);
	}
}
