/*
 * Registers the mod's six entity model layer definitions on the client-side mod event bus, pairing
 * each model's LAYER_LOCATION with its createBodyLayer factory.
 */
package no.ixdenor.mogus.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import no.ixdenor.mogus.client.model.ModelDirtBlockEntity;
import no.ixdenor.mogus.client.model.Modelbattlebus;
import no.ixdenor.mogus.client.model.Modelcustom_model;
import no.ixdenor.mogus.client.model.Modelinfected_bat;
import no.ixdenor.mogus.client.model.Modelminion;
import no.ixdenor.mogus.client.model.Modelmodel;

/**
 * Dist.CLIENT keeps this class from subscribing on a dedicated server, where the model classes are
 * not needed.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MogusmodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelmodel.LAYER_LOCATION, Modelmodel::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelminion.LAYER_LOCATION, Modelminion::createBodyLayer);
		// A single definition serves three renderers: DiamondBlockRenderer, DirtBlockRenderer and
		// OakLogRenderer all build from ModelDirtBlockEntity.LAYER_LOCATION.
		event.registerLayerDefinition(ModelDirtBlockEntity.LAYER_LOCATION, ModelDirtBlockEntity::createBodyLayer);
		event.registerLayerDefinition(Modelinfected_bat.LAYER_LOCATION, Modelinfected_bat::createBodyLayer);
		// A location used by a renderer but missing here would leave that renderer without a layer
		// to build from.
		event.registerLayerDefinition(Modelbattlebus.LAYER_LOCATION, Modelbattlebus::createBodyLayer);
	}
}
