/*
 * Renders JohnxinaEntity with a humanoid body model, a humanoid armor layer and one fixed texture.
 */
package no.ixdenor.mogus.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

import no.ixdenor.mogus.entity.JohnxinaEntity;

public class JohnxinaRenderer extends HumanoidMobRenderer<JohnxinaEntity, HumanoidModel<JohnxinaEntity>> {
	public JohnxinaRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from layer f_171162_, with 0.5f as the shadow radius; the armor
		// layer gets two more humanoid models, baked from f_171164_ and f_171165_.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(JohnxinaEntity entity) {
		// Every entity gets the same texture: the argument is ignored and a new ResourceLocation
		// is built on each call.
		return new ResourceLocation("mogusmod:textures/entities/4c188541169689c33efcf82529cd723269ea2375.png");
	}
}
