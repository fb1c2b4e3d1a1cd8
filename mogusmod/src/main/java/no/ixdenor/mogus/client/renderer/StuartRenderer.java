/*
 * Renders StuartEntity with Modelminion geometry and a fixed minion texture, with a shadow of
 * radius 0.5.
 */
package no.ixdenor.mogus.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import no.ixdenor.mogus.client.model.Modelminion;
import no.ixdenor.mogus.entity.StuartEntity;

public class StuartRenderer extends MobRenderer<StuartEntity, Modelminion<StuartEntity>> {
	public StuartRenderer(EntityRendererProvider.Context context) {
		// Modelminion.LAYER_LOCATION is registered in MogusmodModModels.registerLayerDefinitions;
		// a change to that layer changes this model.
		super(context, new Modelminion<StuartEntity>(context.m_174023_(Modelminion.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StuartEntity entity) {
		// The entity argument is ignored.
		return new ResourceLocation("mogusmod:textures/entities/minion4.png");
	}
}
