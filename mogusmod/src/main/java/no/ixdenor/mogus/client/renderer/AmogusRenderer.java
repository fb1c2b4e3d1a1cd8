/*
 * Renders AmogusEntity with the vanilla CreeperModel and one fixed texture from the mogusmod
 * namespace, casting a shadow of radius 0.5.
 */
package no.ixdenor.mogus.client.renderer;

import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import no.ixdenor.mogus.entity.AmogusEntity;

public class AmogusRenderer extends MobRenderer<AmogusEntity, CreeperModel<AmogusEntity>> {
	public AmogusRenderer(EntityRendererProvider.Context context) {
		// The model's parts come from the vanilla layer ModelLayers.f_171285_, so this renderer
		// needs none of the layer definitions registered in MogusmodModModels.
		super(context, new CreeperModel<AmogusEntity>(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AmogusEntity entity) {
		// The entity argument is ignored, so every instance gets the same texture.
		return new ResourceLocation("mogusmod:textures/entities/creeper-planetminecraft-com-13517074.png");
	}
}
