package no.ixdenor.mogus.init;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import no.ixdenor.mogus.fluid.MoltenmogusFluid;
import no.ixdenor.mogus.fluid.OOilFluid;
import no.ixdenor.mogus.fluid.OilFluid;

/**
 * Every fluid comes as a source and flowing pair, and the source ids match the type ids in
 * MogusmodModFluidTypes.
 */
public class MogusmodModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "mogusmod");
	/**
	 * A new fluid needs both halves registered here and in the client handler below, or its
	 * flowing form goes missing or draws differently.
	 */
	public static final RegistryObject<FlowingFluid> MOLTENMOGUS = REGISTRY.register("moltenmogus", () -> new MoltenmogusFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTENMOGUS = REGISTRY.register("flowing_moltenmogus", () -> new MoltenmogusFluid.Flowing());
	public static final RegistryObject<FlowingFluid> OIL = REGISTRY.register("oil", () -> new OilFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_OIL = REGISTRY.register("flowing_oil", () -> new OilFluid.Flowing());
	public static final RegistryObject<FlowingFluid> O_OIL = REGISTRY.register("o_oil", () -> new OOilFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_O_OIL = REGISTRY.register("flowing_o_oil", () -> new OOilFluid.Flowing());

	/**
	 * Client only, because ItemBlockRenderTypes and RenderType are client classes that a dedicated
	 * server cannot load.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup runs after registration, so get() holds a value here; the source and
			// flowing forms each need the same render type, or they draw differently.
			ItemBlockRenderTypes.setRenderLayer(MOLTENMOGUS.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTENMOGUS.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(OIL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_OIL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(O_OIL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_O_OIL.get(), RenderType.m_110466_());
		}
	}
}
