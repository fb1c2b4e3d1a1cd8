/*
 * Renders OakLogEntity with the shared ModelDirtBlockEntity geometry and an oak log texture, with
 * a shadow of radius 0.5.
 */
package no.ixdenor.mogus.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import no.ixdenor.mogus.client.model.ModelDirtBlockEntity;
import no.ixdenor.mogus.entity.OakLogEntity;

public class OakLogRenderer extends MobRenderer<OakLogEntity, ModelDirtBlockEntity<OakLogEntity>> {
	public OakLogRenderer(EntityRendererProvider.Context context) {
		// Builds from the layer that MogusmodModModels registers for ModelDirtBlockEntity, the
		// same one the dirt and diamond renderers use.
		super(context, new ModelDirtBlockEntity<OakLogEntity>(context.m_174023_(ModelDirtBlockEntity.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OakLogEntity entity) {
		// The same texture is returned whatever the entity's state.
		return new ResourceLocation("mogusmod:textures/entities/oaklog-export.png");
	}
}
