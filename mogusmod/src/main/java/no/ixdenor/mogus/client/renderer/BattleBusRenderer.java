/*
 * Draws each battle bus with a Modelbattlebus built from the baked layer at
 * Modelbattlebus.LAYER_LOCATION. The 0.5 passed to the MobRenderer base is the shadow radius, and
 * every instance uses one fixed texture.
 */
package no.ixdenor.mogus.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import no.ixdenor.mogus.client.model.Modelbattlebus;
import no.ixdenor.mogus.entity.BattleBusEntity;

public class BattleBusRenderer extends MobRenderer<BattleBusEntity, Modelbattlebus<BattleBusEntity>> {

    public BattleBusRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelbattlebus(context.m_174023_(Modelbattlebus.LAYER_LOCATION)), 0.5f);
        
    }

    @Override
    public ResourceLocation m_5478_(BattleBusEntity entity) {
        // A new location is built on each call, but the path never depends on the entity, so every
        // bus looks the same.
        return new ResourceLocation("mogusmod:textures/entities/battlebus.png");
    }
}
