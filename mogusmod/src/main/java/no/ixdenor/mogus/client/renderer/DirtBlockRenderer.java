/*
 * Renders DirtBlockEntity with the shared ModelDirtBlockEntity geometry and a dirt texture, with a
 * shadow of radius 0.5.
 */
package no.ixdenor.mogus.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import no.ixdenor.mogus.client.model.ModelDirtBlockEntity;
import no.ixdenor.mogus.entity.DirtBlockEntity;

public class DirtBlockRenderer extends MobRenderer<DirtBlockEntity, ModelDirtBlockEntity<DirtBlockEntity>> {
	public DirtBlockRenderer(EntityRendererProvider.Context context) {
		// Changing ModelDirtBlockEntity.LAYER_LOCATION or its body layer also changes the diamond
		// and oak log renderers, which build from the same layer.
		super(context, new ModelDirtBlockEntity<DirtBlockEntity>(context.m_174023_(ModelDirtBlockEntity.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DirtBlockEntity entity) {
		// The entity argument is unused, so all dirt block entities look identical.
		return new ResourceLocation("mogusmod:textures/entities/dirt.png");
	}
}
