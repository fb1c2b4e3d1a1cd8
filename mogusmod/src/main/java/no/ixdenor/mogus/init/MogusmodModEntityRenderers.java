/*
 * Binds a renderer to each of the twelve entity types, on the client only, using the fields of the
 * entity registry class. The five projectile types share ThrownItemRenderer, which draws them as
 * their item, while each mob has its own renderer class.
 */
package no.ixdenor.mogus.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import no.ixdenor.mogus.client.renderer.AmogusRenderer;
import no.ixdenor.mogus.client.renderer.BattleBusRenderer;
import no.ixdenor.mogus.client.renderer.DiamondBlockRenderer;
import no.ixdenor.mogus.client.renderer.DirtBlockRenderer;
import no.ixdenor.mogus.client.renderer.JohnxinaRenderer;
import no.ixdenor.mogus.client.renderer.OakLogRenderer;
import no.ixdenor.mogus.client.renderer.StuartRenderer;

/**
 * value = Dist.CLIENT keeps this class from loading on a dedicated server, where the client
 * renderer classes it refers to are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MogusmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() has a value here because renderer registration fires after the entity registry has
		// filled. Any entity type not listed here has no renderer on the client.
		event.registerEntityRenderer(MogusmodModEntities.KSLAUNCHER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MogusmodModEntities.AMOGUS.get(), AmogusRenderer::new);
		event.registerEntityRenderer(MogusmodModEntities.JOHNXINA.get(), JohnxinaRenderer::new);
		event.registerEntityRenderer(MogusmodModEntities.PENIS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MogusmodModEntities.BATTLE_BUS.get(), BattleBusRenderer::new);
		event.registerEntityRenderer(MogusmodModEntities.PINECONE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MogusmodModEntities.POWDERED_SNOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MogusmodModEntities.AK_47.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MogusmodModEntities.STUART.get(), StuartRenderer::new);
		event.registerEntityRenderer(MogusmodModEntities.DIRT_BLOCK.get(), DirtBlockRenderer::new);
		event.registerEntityRenderer(MogusmodModEntities.DIAMOND_BLOCK.get(), DiamondBlockRenderer::new);
		event.registerEntityRenderer(MogusmodModEntities.OAK_LOG.get(), OakLogRenderer::new);
	}
}
