/*
 * Renders DiamondBlockEntity with the ModelDirtBlockEntity geometry that the dirt and oak log
 * renderers also use, so only the texture sets it apart.
 */
package no.ixdenor.mogus.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import no.ixdenor.mogus.client.model.ModelDirtBlockEntity;
import no.ixdenor.mogus.entity.DiamondBlockEntity;

public class DiamondBlockRenderer extends MobRenderer<DiamondBlockEntity, ModelDirtBlockEntity<DiamondBlockEntity>> {
	public DiamondBlockRenderer(EntityRendererProvider.Context context) {
		// The layer read here is the one MogusmodModModels.registerLayerDefinitions registers for
		// ModelDirtBlockEntity; 0.5f is the shadow radius.
		super(context, new ModelDirtBlockEntity<DiamondBlockEntity>(context.m_174023_(ModelDirtBlockEntity.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DiamondBlockEntity entity) {
		// Returned for every entity regardless of its state.
		return new ResourceLocation("mogusmod:textures/entities/diamond.png");
	}
}
