/*
 * Draws clam guy mobs on the client with the stock chicken model and one fixed texture; instances
 * are built through the constructor reference registered in ColorwayModEntityRenderers.
 */
package net.mcreator.colorway.client.renderer;

import net.mcreator.colorway.entity.ClamGuyEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ClamGuyRenderer extends MobRenderer<ClamGuyEntity, ChickenModel<ClamGuyEntity>> {
	public ClamGuyRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that context.m_174023_ returns for that layer, and 0.5
		// is the shadow radius passed to MobRenderer.
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ClamGuyEntity entity) {
		// The entity argument is ignored, so every clam guy is drawn with this same texture
		// whatever its state.
		return new ResourceLocation("colorway:textures/entities/endermite-planetminecraft-com-13928009.png");
	}
}
