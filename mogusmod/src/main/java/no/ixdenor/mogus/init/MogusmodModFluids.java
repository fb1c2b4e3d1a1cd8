/*
 * Registers three fluids in the mod's "mogusmod" namespace through one deferred register, each as
 * a still source form plus a flowing form, giving six fluid entries. Each entry's supplier runs
 * only when Forge fires fluid registration, so calling get() on any of the six fields only works
 * after that point. The nested client-only handler then runs at client setup, which comes after
 * registration. It gives all six fluids the same render layer so they are drawn in that pass.
 */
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

public class MogusmodModFluids {
	/**
	 * Every id registered here takes "mogusmod" as its namespace, so "moltenmogus" becomes
	 * mogusmod:moltenmogus in saves, commands and data files.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "mogusmod");
	/**
	 * The source and flowing forms are separate registry entries with separate ids, and both need
	 * a render layer in clientSetup below.
	 */
	public static final RegistryObject<FlowingFluid> MOLTENMOGUS = REGISTRY.register("moltenmogus", () -> new MoltenmogusFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTENMOGUS = REGISTRY.register("flowing_moltenmogus", () -> new MoltenmogusFluid.Flowing());
	public static final RegistryObject<FlowingFluid> OIL = REGISTRY.register("oil", () -> new OilFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_OIL = REGISTRY.register("flowing_oil", () -> new OilFluid.Flowing());
	public static final RegistryObject<FlowingFluid> O_OIL = REGISTRY.register("o_oil", () -> new OOilFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_O_OIL = REGISTRY.register("flowing_o_oil", () -> new OOilFluid.Flowing());

	/**
	 * Limiting this subscriber to the client dist keeps the rendering classes it touches from
	 * being loaded on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// get() resolves the registered fluid and throws if registration has not happened yet;
			// every line here passes the same RenderType.m_110466_() value, so both forms of a
			// fluid draw alike.
			ItemBlockRenderTypes.setRenderLayer(MOLTENMOGUS.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTENMOGUS.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(OIL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_OIL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(O_OIL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_O_OIL.get(), RenderType.m_110466_());
		}
	}
}
